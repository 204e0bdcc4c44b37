package cn.obnemex.common.lang.function;

import java.time.LocalDateTime;

/**
 * LocalDateTime function
 */
@FunctionalInterface
public interface ReturnLocalDateTimeFunction<T> extends SerializableFunction<T, LocalDateTime> {
}
