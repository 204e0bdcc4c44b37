package cn.obnemex.common.lang.function;

/**
 * serializable consumer
 */
@FunctionalInterface
public interface SerializableConsumer9<T> extends SerializableConsumer<T> {
}
