package cn.obnemex.common.lang.function;

/**
 * serializable supplier
 */
@FunctionalInterface
public interface SerializableSupplier5<T> extends SerializableSupplier<T> {
}
