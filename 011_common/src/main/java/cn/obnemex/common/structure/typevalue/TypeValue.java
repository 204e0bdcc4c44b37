package cn.obnemex.common.structure.typevalue;

/**
 * TypeValue.
 *
 * @param <V> the value type
 */
public interface TypeValue<V> {

    /**
     * 获取值.
     *
     * @return the value
     */
    V getValue();

    /**
     * 获取值类型.
     *
     * @return the value type
     */
    Class<V> getValueType();
}
