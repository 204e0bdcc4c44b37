package cn.obnemex.common.lang;

import java.io.File;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 断言，断言失败时抛出构造时指定的异常
 */
public class Assert {

    /** 断言失败时抛出的异常类型，须有 (String) 构造函数 */
    private final Class<? extends RuntimeException> exceptionClass;

    /**
     * 构造函数
     *
     * @param exceptionClass 断言失败时抛出的异常类型
     */
    public Assert(Class<? extends RuntimeException> exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    /**
     * 断言传入的引用不为空
     *
     * @param object  object
     * @param message message
     */
    public void isNotNull(Object object, String message) {
        isTrue(object != null, message);
    }

    /**
     * 断言传入的引用不为空
     *
     * @param object object
     */
    public void isNotNull(Object object) {
        isNotNull(object, "[断言失败] - 对象不能为null");
    }

    /**
     * 断言表达式为真
     *
     * @param expression expression
     * @param message    message
     */
    public void isTrue(boolean expression, String message) {
        if (!expression) {
            throw newException(message);
        }
    }

    /**
     * 断言表达式为假
     *
     * @param expression expression
     * @param message    message
     */
    public void isFalse(boolean expression, String message) {
        isTrue(!expression, message);
    }

    /**
     * 断言字符串不为空引用且不全是空白字符
     *
     * @param text    text
     * @param message message
     */
    public void isNotBlank(String text, String message) {
        isTrue(text != null && !text.isBlank(), message);
    }

    /**
     * 断言字符串不为空引用且不全是空白字符
     *
     * @param text text
     */
    public void isNotBlank(String text) {
        isNotBlank(text, "[断言失败] - 字符串不能为空白");
    }

    /**
     * 断言指定的引用不能为空引用或空数组或空字符串
     *
     * @param obj     obj
     * @param message message
     */
    public void isNotEmpty(Object obj, String message) {
        isTrue(obj != null && !"".equals(obj) && !(obj.getClass().isArray() && Array.getLength(obj) == 0),
                message);
    }

    /**
     * 断言指定的引用不能为空引用或空数组或空字符串
     *
     * @param obj obj
     */
    public void isNotEmpty(Object obj) {
        isNotEmpty(obj, "[断言失败] - 对象不能为null、空数组或空字符串");
    }

    /**
     * 断言字符串不为空引用或空字符串
     *
     * @param text    text
     * @param message message
     */
    public void isNotEmpty(String text, String message) {
        isTrue(text != null && !text.isEmpty(), message);
    }

    /**
     * 断言字符串不为空引用或空字符串
     *
     * @param text text
     */
    public void isNotEmpty(String text) {
        isNotEmpty(text, "[断言失败] - 字符串不能为空");
    }

    /**
     * 断言数组不为空引用或空数组
     *
     * @param array   array
     * @param message message
     */
    public void isNotEmpty(Object[] array, String message) {
        isTrue(array != null && array.length > 0, message);
    }

    /**
     * 断言数组不为空引用或空数组
     *
     * @param array array
     */
    public void isNotEmpty(Object[] array) {
        isNotEmpty(array, "[断言失败] - 数组不能为空");
    }

    /**
     * 断言集合不为空引用或空集合
     *
     * @param collection collection
     * @param message    message
     */
    public void isNotEmpty(Collection<?> collection, String message) {
        isTrue(collection != null && !collection.isEmpty(), message);
    }

    /**
     * 断言集合不为空引用或空集合
     *
     * @param collection collection
     */
    public void isNotEmpty(Collection<?> collection) {
        isNotEmpty(collection, "[断言失败] - 集合不能为空");
    }

    /**
     * 断言Map不为空引用或空Map
     *
     * @param map     map
     * @param message message
     */
    public void isNotEmpty(Map<?, ?> map, String message) {
        isTrue(map != null && !map.isEmpty(), message);
    }

    /**
     * 断言Map不为空引用或空Map
     *
     * @param map map
     */
    public void isNotEmpty(Map<?, ?> map) {
        isNotEmpty(map, "[断言失败] - Map不能为空");
    }

    /**
     * 断言文件存在
     *
     * @param file    file
     * @param message message
     */
    public void isExists(File file, String message) {
        isTrue(file != null && file.exists(), message);
    }

    /**
     * 断言文件存在
     *
     * @param file file
     */
    public void isExists(File file) {
        isExists(file, "[断言失败] - 文件不存在");
    }

    /**
     * 断言对象是指定类型的实例
     *
     * @param clazz   clazz
     * @param obj     obj
     * @param message message
     */
    public void isInstanceOf(Class<?> clazz, Object obj, String message) {
        isTrue(clazz.isInstance(obj), message);
    }

    /**
     * 断言对象是指定类型的实例
     *
     * @param clazz clazz
     * @param obj   obj
     */
    public void isInstanceOf(Class<?> clazz, Object obj) {
        isInstanceOf(clazz, obj, "[断言失败] - 对象必须是 " + clazz.getName() + " 的实例");
    }

    /**
     * 用消息创建断言失败时抛出的异常
     *
     * @param message message
     * @return 异常
     */
    private RuntimeException newException(String message) {
        try {
            return exceptionClass.getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
