package cn.obnemex.common.structure.typevalue;

/**
 * TypeInteger.
 */
public class TypeInteger extends AbstractTypeValue<Integer> {

    /**
     * a construct.
     *
     * @param value the value
     */
    public TypeInteger(Integer value) {
        // The declared Integer argument is what getValueType() resolves; null allowed.
        super(value);
    }

}
