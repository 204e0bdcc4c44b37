package cn.obnemex.common.i18n;

import java.util.Locale;

/**
 * {@link ResourceBundle ResourceBundle}的工厂.
 */
public interface ResourceBundleFactory {

    /**
     * 获取资源文件.
     *
     * @param baseName 资源文件baseName
     * @param locale {@link Locale Locale}
     * @return the bundle
     */
    ResourceBundle getBundle(String baseName, Locale locale);

}
