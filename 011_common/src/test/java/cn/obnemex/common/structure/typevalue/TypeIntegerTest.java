/*
 * Checks that TypeInteger reports Integer as its value type and renders a null value as an empty
 * string.
 */
package cn.obnemex.common.structure.typevalue;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TypeIntegerTest {

    @Test
    void valueTypeIsTheDeclaredArgument() {
        assertEquals(Integer.class, new TypeInteger(5).getValueType());
        assertEquals("", new TypeInteger(null).toString());
    }
}
