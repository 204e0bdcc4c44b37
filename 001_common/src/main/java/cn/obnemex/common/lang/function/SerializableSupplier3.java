package cn.obnemex.common.lang.function;

/**
 * serializable supplier
 */
@FunctionalInterface
public interface SerializableSupplier3<T> extends SerializableSupplier<T> {
}
