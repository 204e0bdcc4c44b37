package cn.obnemex.common.lang.function;

import java.time.LocalDate;

/**
 * LocalDate supplier
 */
@FunctionalInterface
public interface LocalDateSupplier extends SerializableSupplier<LocalDate> {
}
