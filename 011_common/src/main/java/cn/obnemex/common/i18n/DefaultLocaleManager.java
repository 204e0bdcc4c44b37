/*
 * Returns the JVM's default locale, read again on every call, so changes made through
 * Locale.setDefault take effect.
 */
package cn.obnemex.common.i18n;

import java.util.Locale;

/**
 * 默认本地化管理器.
 */
public class DefaultLocaleManager implements LocaleManager {

    /*
     * (non-Javadoc)
     * 
     * @see cn.obnemex.common.i18n.LocaleManager#getLocale()
     */
    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }

}
