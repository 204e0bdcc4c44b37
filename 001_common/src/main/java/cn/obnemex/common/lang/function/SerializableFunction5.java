package cn.obnemex.common.lang.function;

/**
 * serializable function
 */
@FunctionalInterface
public interface SerializableFunction5<T, R> extends SerializableFunction<T, R> {
}
