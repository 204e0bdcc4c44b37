package cn.obnemex.common.mail;

import cn.obnemex.common.exception.LocalizedException;

import java.util.Locale;

/**
 * 邮件异常
 *
 */
public class MailException extends LocalizedException {

    /**
     * This fixed serial id keeps serialized instances readable across builds. Change it only when
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = 6808611112386674974L;

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param argus
     *            参数
     * @param locale
     *            地点
     * @param ex
     *            异常
     */
    public MailException(String message, Object[] argus, Locale locale, Throwable ex) {
        // Every constructor hands its arguments to LocalizedException unchanged. Message lookup,
        // argus substitution and locale handling all happen there, so this class adds only a
        // distinct type that callers can catch.
        super(message, argus, locale, ex);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param locale
     *            地点
     * @param ex
     *            异常
     */
    public MailException(String message, Locale locale, Throwable ex) {
        super(message, locale, ex);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param argus
     *            参数
     * @param ex
     *            异常
     */
    public MailException(String message, Object[] argus, Throwable ex) {
        super(message, argus, ex);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param ex
     *            异常
     */
    public MailException(String message, Throwable ex) {
        // Use this form when wrapping a lower-level mail failure, so the original exception
        // travels along as ex.
        super(message, ex);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param argus
     *            参数
     * @param locale
     *            地点
     */
    public MailException(String message, Object[] argus, Locale locale) {
        super(message, argus, locale);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param argus
     *            参数
     */
    public MailException(String message, Object[] argus) {
        super(message, argus);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     * @param locale
     *            地点
     */
    public MailException(String message, Locale locale) {
        super(message, locale);
    }

    /**
     * 构造函数
     *
     * @param message
     *            消息
     */
    public MailException(String message) {
        super(message);
    }

    /**
     * 构造函数
     *
     * @param ex
     *            异常
     */
    public MailException(Throwable ex) {
        // Wraps a throwable without supplying a message of its own.
        super(ex);
    }
}
