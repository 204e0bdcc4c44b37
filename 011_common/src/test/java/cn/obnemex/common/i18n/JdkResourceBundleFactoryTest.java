/*
 * Checks that the factory loads the simplified Chinese messages bundle, returning patterns
 * unformatted, exactly its two keys, and its locale.
 */
package cn.obnemex.common.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

class JdkResourceBundleFactoryTest {

    @Test
    void readsTheBundleOfTheLocale() {
        ResourceBundle bundle = new JdkResourceBundleFactory().getBundle("messages", Locale.SIMPLIFIED_CHINESE);

        // The {0} stays in place; formatting happens only when an exception builds its message.
        assertEquals("缺少代码 {0}", bundle.getString("code.missing"));
        assertEquals(Set.of("greeting", "code.missing"), bundle.keySet());
        assertEquals(Locale.SIMPLIFIED_CHINESE, bundle.getLocale());
    }
}
