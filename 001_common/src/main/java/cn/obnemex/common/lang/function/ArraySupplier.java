package cn.obnemex.common.lang.function;

/**
 * 数组 Supplier
 *
 * @param <E> the array component type
 */
public interface ArraySupplier<E> extends SerializableSupplier<E[]> {
}
