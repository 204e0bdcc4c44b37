package cn.obnemex.common.lang.function;

import java.io.Serializable;
import java.util.function.Supplier;

/**
 * serializable supplier
 */
@FunctionalInterface
public interface SerializableSupplier<T> extends Serializable, Supplier<T> {
}
