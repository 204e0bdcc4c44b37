package cn.obnemex.common.lang.function;

import java.io.Serializable;
import java.util.function.BiFunction;

/**
 * serializable bi function
 */
@FunctionalInterface
public interface SerializableBiFunction<T, U, R> extends Serializable, BiFunction<T, U, R> {
}
