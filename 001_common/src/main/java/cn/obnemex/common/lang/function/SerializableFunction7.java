package cn.obnemex.common.lang.function;

/**
 * serializable function
 */
@FunctionalInterface
public interface SerializableFunction7<T, R> extends SerializableFunction<T, R> {
}
