package cn.obnemex.common.net;

import cn.obnemex.common.exception.LocalizedException;

import java.util.Locale;

/**
 * <p>
 * MailException.
 * </p>
 *
 */
public class MailException extends LocalizedException {

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     */
    public MailException() {
        // Leaves message and cause unset; this class keeps no state of its own.
        super();
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param argus   an array of {@link java.lang.Object} objects.
     * @param locale  a {@link java.util.Locale} object.
     * @param ex      a {@link java.lang.Throwable} object.
     */
    public MailException(String message, Object[] argus, Locale locale, Throwable ex) {
        // Each constructor adds nothing and passes its arguments unchanged to the
        // LocalizedException constructor with the same parameters, so how message, argus and
        // locale are combined is decided there.
        super(message, argus, locale, ex);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param locale  a {@link java.util.Locale} object.
     * @param ex      a {@link java.lang.Throwable} object.
     */
    public MailException(String message, Locale locale, Throwable ex) {
        super(message, locale, ex);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param argus   an array of {@link java.lang.Object} objects.
     * @param ex      a {@link java.lang.Throwable} object.
     */
    public MailException(String message, Object[] argus, Throwable ex) {
        super(message, argus, ex);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param ex      a {@link java.lang.Throwable} object.
     */
    public MailException(String message, Throwable ex) {
        super(message, ex);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param argus   an array of {@link java.lang.Object} objects.
     * @param locale  a {@link java.util.Locale} object.
     */
    public MailException(String message, Object[] argus, Locale locale) {
        super(message, argus, locale);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param argus   an array of {@link java.lang.Object} objects.
     */
    public MailException(String message, Object[] argus) {
        super(message, argus);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     * @param locale  a {@link java.util.Locale} object.
     */
    public MailException(String message, Locale locale) {
        super(message, locale);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public MailException(String message) {
        super(message);
    }

    /**
     * <p>
     * Constructor for MailException.
     * </p>
     *
     * @param ex a {@link java.lang.Throwable} object.
     */
    public MailException(Throwable ex) {
        super(ex);
    }

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes Java
     * deserialization of previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6808611112386674974L;

}
