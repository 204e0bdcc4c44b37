package cn.obnemex.common.lang.function;

/**
 * string supplier
 */
@FunctionalInterface
public interface StringSupplier extends SerializableSupplier<String> {
}
