package cn.obnemex.common.lang.function;

/**
 * serializable consumer
 */
@FunctionalInterface
public interface SerializableConsumer5<T> extends SerializableConsumer<T> {
}
