package cn.obnemex.common.lang.function;

/**
 * serializable consumer
 */
@FunctionalInterface
public interface SerializableConsumer3<T> extends SerializableConsumer<T> {
}
