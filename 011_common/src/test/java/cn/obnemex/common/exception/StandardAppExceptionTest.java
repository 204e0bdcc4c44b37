/*
 * Tests how StandardAppException builds its message. A key is replaced by its text from the
 * messages bundle for the given or default locale and then formatted with the arguments. An
 * unknown key is formatted as the pattern itself, an ExceptionCode is looked up by its code, and a
 * cause-only exception keeps the JDK message.
 */
package cn.obnemex.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class StandardAppExceptionTest
{

    /**
     * Test code whose getCode returns a key that the simplified Chinese messages bundle contains.
     */
    enum Code implements ExceptionCode
    {
        MISSING;

        @Override
        public String getCode()
        {
            return "code.missing";
        }
    }

    @Test
    void keyIsLookedUpInTheLocaleBundleAndFormatted()
    {
        Object[] argus = {"Ann", 3};
        assertEquals("Hello Ann, you have 3 messages",
                new StandardAppException("greeting", argus, Locale.ENGLISH).getMessage());
        assertEquals("你好 Ann，你有 3 条消息",
                new StandardAppException("greeting", argus, Locale.SIMPLIFIED_CHINESE).getMessage());
    }

    @Test
    void unknownKeyGivesItselfFormatted()
    {
        assertEquals("no such key 7",
                new StandardAppException("no such key {0}", new Object[] {7}, Locale.ENGLISH).getMessage());
    }

    @Test
    void exceptionCodeIsLookedUpLikeAKey()
    {
        assertEquals("缺少代码 x",
                new StandardAppException(Code.MISSING, new Object[] {"x"}, Locale.SIMPLIFIED_CHINESE).getMessage());
    }

    @Test
    void withoutLocaleTheDefaultLocaleIsUsed()
    {
        Locale before = Locale.getDefault();
        // The JVM default is changed for this check and restored in finally, so other tests keep
        // their own default.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        try
        {
            assertEquals("你好 Bo，你有 1 条消息",
                    new StandardAppException("greeting", new Object[] {"Bo", 1}).getMessage());
        }
        finally
        {
            Locale.setDefault(before);
        }
    }

    @Test
    void causeAloneKeepsTheJdkMessage()
    {
        IOException cause = new IOException("greeting");
        // The cause constructor sets the message to cause.toString(), the JDK rule for
        // Throwable(Throwable), and no bundle lookup happens.
        assertEquals(cause.toString(), new StandardAppException(cause).getMessage());
    }
}
