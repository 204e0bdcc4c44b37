package cn.obnemex.common.lang.function;

import java.io.Serializable;
import java.util.function.BiConsumer;

/**
 * serializable bi consumer
 */
@FunctionalInterface
public interface SerializableBiConsumer<T, U> extends Serializable, BiConsumer<T, U> {
}
