package cn.obnemex.common.lang.function;

import java.io.Serializable;
import java.util.function.Consumer;

/**
 * serializable consumer
 */
@FunctionalInterface
public interface SerializableConsumer<T> extends Serializable, Consumer<T> {
}
