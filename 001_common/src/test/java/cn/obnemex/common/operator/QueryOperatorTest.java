/*
 * Checks that QueryOperator.NIN, seen as an Operator, reports its constant name as its symbol.
 */
package cn.obnemex.common.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryOperatorTest {

    @Test
    void symbolIsTheConstantName() {
        Operator operator = QueryOperator.NIN;
        assertEquals("NIN", operator.getSymbol());
    }
}
