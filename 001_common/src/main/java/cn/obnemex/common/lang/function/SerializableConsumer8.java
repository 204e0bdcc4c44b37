package cn.obnemex.common.lang.function;

/**
 * serializable consumer
 */
@FunctionalInterface
public interface SerializableConsumer8<T> extends SerializableConsumer<T> {
}
