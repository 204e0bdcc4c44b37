/*
 * Serializes lambdas typed by SerializableFunction and by ReturnStringFunction through Java object
 * streams and checks that the restored copies still compute the same results.
 */
package cn.obnemex.common.lang.function;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SerializableFunctionTest {

    @SuppressWarnings("unchecked")
    private static <F> F roundTrip(F function) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(function);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (F) in.readObject();
        }
    }

    @Test
    void lambdasApplyAfterSerialization() throws Exception {
        SerializableFunction<Integer, Integer> twice = i -> i * 2;
        ReturnStringFunction<Integer> text = i -> "n" + i;

        assertEquals(42, roundTrip(twice).apply(21));
        assertEquals("n7", roundTrip(text).apply(7));
    }
}
