package cn.obnemex.common.lang.function;

import java.time.LocalDateTime;

/**
 * LocalDateTime supplier
 */
@FunctionalInterface
public interface LocalDateTimeSupplier extends SerializableSupplier<LocalDateTime> {
}
