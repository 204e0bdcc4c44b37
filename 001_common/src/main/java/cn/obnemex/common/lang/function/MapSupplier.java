package cn.obnemex.common.lang.function;

import java.util.Map;

/**
 * map supplier
 *
 * @param <K> the type of key
 * @param <V> the type of value
 */
public interface MapSupplier<K, V> extends SerializableSupplier<Map<K, V>> {
}
