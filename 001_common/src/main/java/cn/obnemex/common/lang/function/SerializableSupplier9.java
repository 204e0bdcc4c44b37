package cn.obnemex.common.lang.function;

/**
 * serializable supplier
 */
@FunctionalInterface
public interface SerializableSupplier9<T> extends SerializableSupplier<T> {
}
