/*
 * Holds a serializable value together with its Class, which is resolved from the generic argument
 * that a concrete subclass declares. For example, a TypeInteger reports Integer.
 */
package cn.obnemex.common.structure.typevalue;

import cn.obnemex.common.lang.ClassUtils;

import java.io.Serializable;

/**
 * AbstractTypeValue.
 *
 * @param <V> the value type
 */
public abstract class AbstractTypeValue<V extends Serializable> implements TypeValue<V> {

    private V            value;

    // 值类型从子类声明的泛型参数中解析
    private Class<V> type;

    /**
     * a construct.
     *
     * @param value the value
     */
    public AbstractTypeValue(V value) {
        this.value = value;
        // getClass() returns the concrete subclass, such as TypeLong, whose extends clause names
        // Long as V.
        type = ClassUtils.getSuperClassGenricType(getClass());
    }

    /*
     * (non-Javadoc)
     * 
     * @see cn.obnemex.common.structure.typevalue.TypeValue#getValue()
     */
    @Override
    public V getValue() {
        return value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see cn.obnemex.common.structure.typevalue.TypeValue#getValueType()
     */
    @Override
    public Class<V> getValueType() {
        return type;
    }

    @Override
    public String toString() {
        // A null value prints as an empty string rather than "null".
        if (value != null) {
            return value.toString();
        }
        return "";
    }
}
