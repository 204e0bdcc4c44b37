package cn.obnemex.common.lang.function;

import java.util.Date;

/**
 * date function
 */
@FunctionalInterface
public interface ReturnDateFunction<T, R extends Date> extends SerializableFunction<T, R> {
}
