package cn.obnemex.common.lang.function;

import java.io.Serializable;
import java.util.function.Function;

/**
 * serializable function
 */
@FunctionalInterface
public interface SerializableFunction<T, R> extends Serializable, Function<T, R> {
}
