package cn.obnemex.common.structure.typevalue;

/**
 * TypeString.
 */
public class TypeString extends AbstractTypeValue<String> {

    /**
     * a construct.
     *
     * @param value the value
     */
    public TypeString(String value) {
        // The declared String argument is what getValueType() resolves; null allowed.
        super(value);
    }

}
