/*
 * Tests AssertStandardApp: each failing check must throw StandardAppException carrying the
 * caller's message, or a default beginning with [断言失败] when no message is given, and each passing
 * check must return normally. The two helpers wrap assertThrows so every case fits on one line. A
 * last test confirms that the config and sys variants throw their own exception types.
 */
package cn.obnemex.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AssertStandardAppTest
{

    /**
     * Compares the whole message, so any text added around a caller's message would fail these
     * cases.
     */
    private static void fails(String message, Executable check)
    {
        assertEquals(message, assertThrows(StandardAppException.class, check).getMessage());
    }

    /**
     * Only the prefix is checked, leaving the rest of the default text free to differ between
     * checks; the message is handed to assertTrue so a failure shows it.
     */
    private static void failsWithDefault(Executable check)
    {
        String message = assertThrows(StandardAppException.class, check).getMessage();
        assertTrue(message.startsWith("[断言失败]"), message);
    }

    @Test
    void failedChecksThrowWithTheGivenMessage()
    {
        fails("m", () -> AssertStandardApp.isNotNull(null, "m"));
        fails("m", () -> AssertStandardApp.isTrue(false, "m"));
        fails("m", () -> AssertStandardApp.isFalse(true, "m"));
        fails("m", () -> AssertStandardApp.isNotBlank(" \t", "m"));
        // The Object overload counts null, an empty string and a zero-length primitive array all
        // as empty.
        fails("m", () -> AssertStandardApp.isNotEmpty((Object) null, "m"));
        fails("m", () -> AssertStandardApp.isNotEmpty((Object) "", "m"));
        fails("m", () -> AssertStandardApp.isNotEmpty((Object) new int[0], "m"));
        fails("m", () -> AssertStandardApp.isNotEmpty("", "m"));
        fails("m", () -> AssertStandardApp.isNotEmpty(new Object[0], "m"));
        fails("m", () -> AssertStandardApp.isNotEmpty(Collections.emptyList(), "m"));
        fails("m", () -> AssertStandardApp.isNotEmpty((Map<?, ?>) null, "m"));
        // A relative path that does not exist under the working directory fails isExists.
        fails("m", () -> AssertStandardApp.isExists(new File("no/such/file"), "m"));
        // The type comes first, then the object; 1 boxes to Integer, which is not a String.
        fails("m", () -> AssertStandardApp.isInstanceOf(String.class, 1, "m"));
    }

    @Test
    void failedChecksWithoutMessageUseTheDefault()
    {
        failsWithDefault(() -> AssertStandardApp.isNotNull(null));
        failsWithDefault(() -> AssertStandardApp.isNotBlank(null));
        // A zero-length String array passed as Object is treated as empty, like the primitive
        // array above.
        failsWithDefault(() -> AssertStandardApp.isNotEmpty((Object) new String[0]));
        failsWithDefault(() -> AssertStandardApp.isNotEmpty((String) null));
        failsWithDefault(() -> AssertStandardApp.isNotEmpty((Object[]) null));
        failsWithDefault(() -> AssertStandardApp.isNotEmpty((Collection<?>) null));
        failsWithDefault(() -> AssertStandardApp.isNotEmpty(Collections.emptyMap()));
        // A null file counts as not existing, and a null object as no instance of any type.
        failsWithDefault(() -> AssertStandardApp.isExists(null));
        failsWithDefault(() -> AssertStandardApp.isInstanceOf(Integer.class, null));
    }

    @Test
    void goodInputPasses()
    {
        AssertStandardApp.isNotNull(1, "m");
        AssertStandardApp.isTrue(true, "m");
        AssertStandardApp.isFalse(false, "m");
        // Surrounding spaces are allowed as long as one non-space character remains.
        AssertStandardApp.isNotBlank(" a ");
        AssertStandardApp.isNotEmpty((Object) new int[] {1});
        // An empty List passed as Object passes, so only the Collection-typed overload treats an
        // empty collection as empty.
        AssertStandardApp.isNotEmpty((Object) List.of());
        AssertStandardApp.isNotEmpty("a");
        // An array holding a single null is not empty: only its length counts.
        AssertStandardApp.isNotEmpty(new Object[] {null});
        AssertStandardApp.isNotEmpty(List.of(1));
        AssertStandardApp.isNotEmpty(Map.of(1, 1));
        AssertStandardApp.isExists(new File("."));
        // Number.class accepts the boxed Integer because a subclass instance passes.
        AssertStandardApp.isInstanceOf(Number.class, 1);
    }

    @Test
    void configAndSysAssertsThrowTheirOwnType()
    {
        assertThrows(StandardConfigException.class, () -> AssertStandardConfig.isTrue(false, "m"));
        assertThrows(StandardSysException.class, () -> AssertStandardSys.isNotNull(null));
    }
}
