package cn.obnemex.common.lang.function;

/**
 * serializable function
 */
@FunctionalInterface
public interface SerializableFunction3<T, R> extends SerializableFunction<T, R> {
}
