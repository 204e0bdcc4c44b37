package cn.obnemex.common.lang.function;

/**
 * string function
 */
@FunctionalInterface
public interface ReturnStringFunction<T> extends SerializableFunction<T, String> {
}
