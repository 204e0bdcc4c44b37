package cn.obnemex.common.i18n;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Set;

/**
 * 资源文件处理接口.
 */
public interface ResourceBundle {

    /**
     * 获取国际化资源字符串.
     * 
     * @param key key
     * @return {@link String String}
     */
    String getString(String key);

    /**
     * 获取国际化资源字符串数组.
     * 
     * @param key key
     * @return {@link String String}
     */
    String[] getStringArray(String key);

    /**
     * 获取国际化资源对象.
     * 
     * @param key key
     * @return {@link Object Object}
     */
    Object getObject(String key);

    /**
     * 获取国际化locale.
     *
     * @return the locale
     */
    Locale getLocale();

    /**
     * 获取key枚举.
     *
     * @return the keys
     */
    Enumeration<String> getKeys();

    /**
     * 是否包含key.
     *
     * @param key key
     * @return true, if successful
     */
    boolean containsKey(String key);

    /**
     * key集合.
     *
     * @return the key set
     */
    Set<String> keySet();
}
