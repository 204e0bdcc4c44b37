package cn.obnemex.common.lang.function;

import java.time.LocalTime;

/**
 * LocalTime function
 */
@FunctionalInterface
public interface ReturnLocalTimeFunction<T> extends SerializableFunction<T, LocalTime> {
}
