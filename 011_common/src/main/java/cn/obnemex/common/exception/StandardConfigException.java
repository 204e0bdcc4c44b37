package cn.obnemex.common.exception;

import java.util.Locale;

/**
 * 标准配置异常
 */
public class StandardConfigException extends LocalizedException
{

    /** serialVersionUID */
    private static final long serialVersionUID = -8304486676180024022L;

    /**
     * @param exceptionCode
     *            异常枚举
     * @param locale
     *            语言环境
     * @param cause
     *            父异常
     */
    public StandardConfigException(ExceptionCode exceptionCode, Locale locale,
            Throwable cause)
    {
        // Every constructor only forwards to LocalizedException and this class adds no state.
        // Handling of the code or key, argus and locale is left to the superclass. Keep
        // serialVersionUID unchanged, or instances serialized earlier will no longer deserialize.
        super(exceptionCode, locale, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param locale
     *            语言环境
     */
    public StandardConfigException(ExceptionCode exceptionCode, Locale locale)
    {
        super(exceptionCode, locale);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            参数数组
     * @param locale
     *            语言环境
     * @param cause
     *            父异常
     */
    public StandardConfigException(ExceptionCode exceptionCode, Object[] argus,
            Locale locale, Throwable cause)
    {
        super(exceptionCode, argus, locale, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            参数数组
     * @param locale
     *            语言环境
     */
    public StandardConfigException(ExceptionCode exceptionCode, Object[] argus,
            Locale locale)
    {
        super(exceptionCode, argus, locale);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            参数数组
     * @param cause
     *            父异常
     */
    public StandardConfigException(ExceptionCode exceptionCode, Object[] argus,
            Throwable cause)
    {
        super(exceptionCode, argus, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            参数数组
     */
    public StandardConfigException(ExceptionCode exceptionCode, Object[] argus)
    {
        super(exceptionCode, argus);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param cause
     *            父异常
     */
    public StandardConfigException(ExceptionCode exceptionCode, Throwable cause)
    {
        // new StandardConfigException(code, null) does not compile. The (ExceptionCode, Locale),
        // (ExceptionCode, Object[]) and (ExceptionCode, Throwable) constructors all accept the
        // null, so cast it.
        super(exceptionCode, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     */
    public StandardConfigException(ExceptionCode exceptionCode)
    {
        // A bare null argument is ambiguous across the ExceptionCode, String and Throwable
        // single-argument constructors and will not compile.
        super(exceptionCode);
    }

    /**
     * 字段默认构造函数
     */
    public StandardConfigException()
    {
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     * @param locale
     *            语言环境
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardConfigException(String message, Object[] argus,
            Locale locale, Throwable cause)
    {
        // The String-key family mirrors the ExceptionCode family one for one. Add or remove
        // constructors in pairs, and in the app and system exceptions too, so the three stay
        // interchangeable.
        super(message, argus, locale, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param locale
     *            语言环境
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardConfigException(String message, Locale locale,
            Throwable cause)
    {
        super(message, locale, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardConfigException(String message, Object[] argus,
            Throwable cause)
    {
        super(message, argus, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardConfigException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     * @param locale
     *            语言环境
     */
    public StandardConfigException(String message, Object[] argus,
            Locale locale)
    {
        super(message, argus, locale);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     */
    public StandardConfigException(String message, Object[] argus)
    {
        // A null second argument is ambiguous among the (String, Object[]), (String, Locale) and
        // (String, Throwable) constructors and needs a cast to pick one.
        super(message, argus);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param locale
     *            语言环境
     */
    public StandardConfigException(String message, Locale locale)
    {
        super(message, locale);
    }

    /**
     * @param message
     *            正文，消息关键字
     */
    public StandardConfigException(String message)
    {
        super(message);
    }

    /**
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardConfigException(Throwable cause)
    {
        super(cause);
    }

}
