package cn.obnemex.common.lang.function;

/**
 * enum function
 */
@FunctionalInterface
public interface ReturnEnumFunction<T, R extends Enum<?>> extends SerializableFunction<T, R> {
}
