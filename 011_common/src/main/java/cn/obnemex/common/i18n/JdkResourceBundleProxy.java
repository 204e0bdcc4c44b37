/*
 * Adapts a java.util.ResourceBundle to the project's ResourceBundle interface by forwarding every
 * call unchanged to the wrapped bundle, so values, keys and locale come straight from the JDK.
 */
package cn.obnemex.common.i18n;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Set;

/**
 * JDK 资源文件代理，将 {@link java.util.ResourceBundle} 包装为 {@link ResourceBundle}.
 */
public class JdkResourceBundleProxy implements ResourceBundle {

    private final java.util.ResourceBundle bundle;

    /**
     * 构造函数.
     *
     * @param bundle JDK 资源文件
     */
    public JdkResourceBundleProxy(java.util.ResourceBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public String getString(String key) {
        // As in the JDK, a missing key throws MissingResourceException instead of returning null,
        // which is why LocalizedException calls containsKey before getString.
        return bundle.getString(key);
    }

    @Override
    public String[] getStringArray(String key) {
        return bundle.getStringArray(key);
    }

    @Override
    public Object getObject(String key) {
        return bundle.getObject(key);
    }

    @Override
    public Locale getLocale() {
        return bundle.getLocale();
    }

    @Override
    public Enumeration<String> getKeys() {
        return bundle.getKeys();
    }

    @Override
    public boolean containsKey(String key) {
        // The JDK also searches parent bundles here, so a key found only in the base messages file
        // counts as present.
        return bundle.containsKey(key);
    }

    @Override
    public Set<String> keySet() {
        return bundle.keySet();
    }
}
