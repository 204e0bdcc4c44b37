package cn.obnemex.common.lang;

import java.lang.reflect.ParameterizedType;

/**
 * 类工具
 */
public final class ClassUtils {

    private ClassUtils() {
    }

    /**
     * 获取类的泛型父类声明的第一个泛型参数类型，如 TypeInteger extends AbstractTypeValue&lt;Integer&gt; 得到 Integer
     *
     * @param clazz 类
     * @param <T>   泛型参数类型
     * @return 第一个泛型参数类型
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getSuperClassGenricType(Class<?> clazz) {
        return (Class<T>) ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
