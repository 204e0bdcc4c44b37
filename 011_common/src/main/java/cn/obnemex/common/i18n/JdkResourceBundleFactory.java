/*
 * Loads bundles through the standard JDK lookup and wraps each one in a proxy that implements this
 * module's ResourceBundle interface.
 */
package cn.obnemex.common.i18n;

import java.util.Locale;

/**
 * JDK 资源文件工厂.
 */
public class JdkResourceBundleFactory implements ResourceBundleFactory {

    /*
     * (non-Javadoc)
     * 
     * @see
     * cn.obnemex.common.i18n.ResourceBundleFactory#getBundle(java.lang.
     * String, java.util.Locale)
     */
    @Override
    public ResourceBundle getBundle(String baseName, Locale locale) {
        // Nothing is caught here, so a missing bundle surfaces as the JDK's
        // MissingResourceException.
        return new JdkResourceBundleProxy(java.util.ResourceBundle.getBundle(baseName, locale));
    }

}
