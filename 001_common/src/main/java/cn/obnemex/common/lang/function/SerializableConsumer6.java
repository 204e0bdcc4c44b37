package cn.obnemex.common.lang.function;

/**
 * serializable consumer
 */
@FunctionalInterface
public interface SerializableConsumer6<T> extends SerializableConsumer<T> {
}
