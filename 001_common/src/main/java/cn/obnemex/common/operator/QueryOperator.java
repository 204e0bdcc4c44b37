package cn.obnemex.common.operator;

/**
 * The enum QueryOperator 查询运算符
 *
 */
public enum QueryOperator implements Operator {

    /** 小于 */
    LT,
    /** 小于等于 */
    LE,
    /** 等于 */
    EQ,
    /** 不等于 */
    NE,
    /** 大于等于 */
    GE,
    /** 大于 */
    GT,
    /** 以...开始 */
    SW,
    /** 包含 */
    CO,
    /** 以...结束 */
    EW,
    /** 为 null */
    ISN,
    /** 为非 null */
    INN,
    /** 包含于集合 */
    IN,
    /** 不包含于集合 */
    NIN,
    /** sql like */
    LK;

    /**
     * 查询策略
     */
    public static enum QueryPolicy {

        /** 自动 */
        AUTO,
        /** 大小写不敏感 */
        CASE_INSENSITIVE,
        /** 大小写敏感 */
        CASE_SENSITIVE;
    }

    /**
     * The symbol is the constant's own name, for example "LT" or "NIN", so renaming a constant
     * changes its symbol.
     */
    @Override
    public String getSymbol() {
        return name();
    }
}
