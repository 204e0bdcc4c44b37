package cn.obnemex.common.lang.function;

/**
 * serializable supplier
 */
@FunctionalInterface
public interface SerializableSupplier6<T> extends SerializableSupplier<T> {
}
