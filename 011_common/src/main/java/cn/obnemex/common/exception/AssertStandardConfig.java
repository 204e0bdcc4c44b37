/*
 * Offers the same static checks as its sibling helpers, but the single shared Assert instance is
 * built with StandardConfigException.class, which the class comment gives as the exception raised
 * on a failed check. Every method only forwards its arguments to ASSERT, which is set once when
 * the class initialises, so checks carry no state between calls and can run in any order.
 */
package cn.obnemex.common.exception;

import cn.obnemex.common.lang.Assert;

import java.io.File;
import java.util.Collection;
import java.util.Map;

/**
 * 断言工具，断言失败时抛出StandardConfigException
 */
public final class AssertStandardConfig
{
    /**
     * <p>
     * Description:抛出StandardConfigException的断言实例
     * </p>
     */
    private static final Assert ASSERT = new Assert(
            StandardConfigException.class);

    /**
     * Empty private constructor blocks instances; callers use the static methods only.
     */
    private AssertStandardConfig()
    {
    }

    /**
     * 断言传入的引用不为空
     * @param object object
     * @param message message
     */
    public static void isNotNull(Object object, String message)
    {
        ASSERT.isNotNull(object, message);
    }

    public static void isNotNull(Object object)
    {
        ASSERT.isNotNull(object);
    }

    public static void isTrue(boolean expression, String message)
    {
        ASSERT.isTrue(expression, message);
    }

    public static void isFalse(boolean expression, String message)
    {
        ASSERT.isFalse(expression, message);
    }

    public static void isNotBlank(String text, String message)
    {
        ASSERT.isNotBlank(text, message);
    }

    public static void isNotBlank(String text)
    {
        ASSERT.isNotBlank(text);
    }

    /**
     * 断言指定的引用不能为空引用或空数组或空字符串
     * @param obj obj
     * @param message message
     */
    public static void isNotEmpty(Object obj, String message)
    {
        ASSERT.isNotEmpty(obj, message);
    }

    /**
     * Overload choice happens at compile time from the static type, so an array or collection
     * typed as Object is handled here rather than by its own overload, and isNotEmpty(null) with
     * no cast is ambiguous between the String, Object[], Collection and Map versions and will not
     * compile.
     */
    public static void isNotEmpty(Object obj)
    {
        ASSERT.isNotEmpty(obj);
    }

    public static void isNotEmpty(String text, String message)
    {
        ASSERT.isNotEmpty(text, message);
    }

    public static void isNotEmpty(String text)
    {
        ASSERT.isNotEmpty(text);
    }

    public static void isNotEmpty(Object[] array, String message)
    {
        ASSERT.isNotEmpty(array, message);
    }

    public static void isNotEmpty(Object[] array)
    {
        ASSERT.isNotEmpty(array);
    }

    public static void isNotEmpty(Collection<?> collection, String message)
    {
        ASSERT.isNotEmpty(collection, message);
    }

    public static void isNotEmpty(Collection<?> collection)
    {
        ASSERT.isNotEmpty(collection);
    }

    public static void isNotEmpty(Map<?, ?> map, String message)
    {
        ASSERT.isNotEmpty(map, message);
    }

    public static void isNotEmpty(Map<?, ?> map)
    {
        ASSERT.isNotEmpty(map);
    }

    /**
     * 断言文件存在
     * @param file file
     * @param message message
     */
    public static void isExists(File file, String message)
    {
        ASSERT.isExists(file, message);
    }

    public static void isExists(File file)
    {
        ASSERT.isExists(file);
    }

    /**
     * The Class comes first and the object second, the same order in which both are passed to
     * ASSERT.isInstanceOf.
     */
    public static void isInstanceOf(Class<?> clazz, Object obj, String message)
    {
        ASSERT.isInstanceOf(clazz, obj, message);
    }

    public static void isInstanceOf(Class<?> clazz, Object obj)
    {
        ASSERT.isInstanceOf(clazz, obj);
    }
}
