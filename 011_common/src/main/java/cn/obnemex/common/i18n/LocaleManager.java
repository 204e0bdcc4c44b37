package cn.obnemex.common.i18n;

import java.util.Locale;

/**
 * 获取本地化信息管理器.
 */
public interface LocaleManager {

    /**
     * 获取本地化实例.
     * 
     * @return the locale
     */
    Locale getLocale();
}
