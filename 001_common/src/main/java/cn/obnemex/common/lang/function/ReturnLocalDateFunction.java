package cn.obnemex.common.lang.function;

import java.time.LocalDate;

/**
 * LocalDate function
 */
@FunctionalInterface
public interface ReturnLocalDateFunction<T> extends SerializableFunction<T, LocalDate> {
}
