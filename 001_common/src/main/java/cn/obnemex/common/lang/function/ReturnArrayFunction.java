package cn.obnemex.common.lang.function;

/**
 * 数组 function
 *
 * @param <T> the type of the input
 * @param <E> the array component type
 */
@FunctionalInterface
public interface ReturnArrayFunction<T, E> extends SerializableFunction<T, E[]> {
}
