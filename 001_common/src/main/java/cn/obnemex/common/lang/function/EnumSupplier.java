package cn.obnemex.common.lang.function;

/**
 * enum supplier
 *
 * @param <T> the type of return value
 */
@FunctionalInterface
public interface EnumSupplier<T extends Enum<?>> extends SerializableSupplier<T> {
}
