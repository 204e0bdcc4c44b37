package cn.obnemex.common.lang.function;

/**
 * Number function
 */
@FunctionalInterface
public interface ReturnNumberFunction<T, R extends Number> extends SerializableFunction<T, R> {
}
