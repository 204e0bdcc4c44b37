package cn.obnemex.common.lang.function;

import java.util.Date;

/**
 * date supplier
 */
@FunctionalInterface
public interface DateSupplier<T extends Date> extends SerializableSupplier<T> {
}
