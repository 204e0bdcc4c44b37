package cn.obnemex.common.lang.function;

/**
 * serializable supplier
 */
@FunctionalInterface
public interface SerializableSupplier2<T> extends SerializableSupplier<T> {
}
