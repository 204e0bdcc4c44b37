/*
 * Static entry point to one shared Assert built with IllegalArgumentException, so a failed check
 * here throws that exception carrying the caller's message.
 */
package cn.obnemex.common.lang;

/**
 * 断言工具，断言失败时抛出IllegalArgumentException
 */
public final class AssertIllegalArgument {

    /** 抛出IllegalArgumentException的断言实例 */
    private static final Assert ASSERT = new Assert(IllegalArgumentException.class);

    private AssertIllegalArgument() {
    }

    /**
     * 断言传入的引用不为空
     *
     * @param object  object
     * @param message message
     */
    public static void isNotNull(Object object, String message) {
        ASSERT.isNotNull(object, message);
    }
}
