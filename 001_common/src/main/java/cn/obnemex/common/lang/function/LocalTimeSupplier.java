package cn.obnemex.common.lang.function;

import java.time.LocalTime;

/**
 * LocalTime supplier
 */
@FunctionalInterface
public interface LocalTimeSupplier extends SerializableSupplier<LocalTime> {
}
