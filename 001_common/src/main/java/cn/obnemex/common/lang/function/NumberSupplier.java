package cn.obnemex.common.lang.function;

/**
 * number supplier
 */
@FunctionalInterface
public interface NumberSupplier<T extends Number> extends SerializableSupplier<T> {
}
