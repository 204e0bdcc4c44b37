package cn.obnemex.common.structure.typevalue;

/**
 * TypeLong.
 */
public class TypeLong extends AbstractTypeValue<Long> {

    /**
     * a construct.
     *
     * @param value the value
     */
    public TypeLong(Long value) {
        // The declared Long argument is what getValueType() resolves; null allowed.
        super(value);
    }

}
