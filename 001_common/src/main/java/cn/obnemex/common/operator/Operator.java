package cn.obnemex.common.operator;

/**
 * The interface Operator 运算符
 *
 */
public interface Operator {

    /**
     * 获取运算符号
     *
     * @return 运算符号
     */
    String getSymbol();
}
