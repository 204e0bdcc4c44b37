package cn.obnemex.common.exception;

import java.util.Locale;

/**
 * 标准应用异常
 */
public class StandardAppException extends LocalizedException
{

    /** serialVersionUID */
    private static final long serialVersionUID = -7005360573113235374L;

    /**
     * 字段默认构造函数
     */
    public StandardAppException()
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
    public StandardAppException(String message, Object[] argus, Locale locale,
            Throwable cause)
    {
        // Every constructor only forwards to LocalizedException and this class adds no state.
        // Handling of the message key, argus and locale is left entirely to the superclass. Keep
        // serialVersionUID unchanged, or instances serialized earlier will no longer deserialize.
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
    public StandardAppException(String message, Locale locale, Throwable cause)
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
    public StandardAppException(String message, Object[] argus, Throwable cause)
    {
        super(message, argus, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardAppException(String message, Throwable cause)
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
    public StandardAppException(String message, Object[] argus, Locale locale)
    {
        super(message, argus, locale);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     */
    public StandardAppException(String message, Object[] argus)
    {
        // new StandardAppException("key", null) does not compile. The (String, Object[]), (String,
        // Locale) and (String, Throwable) constructors all accept the null, so cast it to the
        // intended type.
        super(message, argus);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param locale
     *            语言环境
     */
    public StandardAppException(String message, Locale locale)
    {
        super(message, locale);
    }

    /**
     * @param message
     *            正文，消息关键字
     */
    public StandardAppException(String message)
    {
        // A bare null argument is ambiguous across the String, Throwable and ExceptionCode
        // single-argument constructors and will not compile.
        super(message);
    }

    /**
     * @param cause
     *            指定产生此异常类的异常
     */
    public StandardAppException(Throwable cause)
    {
        super(cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param locale
     *            语言环境
     * @param cause
     *            父异常
     */
    public StandardAppException(ExceptionCode exceptionCode, Locale locale,
            Throwable cause)
    {
        // Keep the two families in step. Each String-key constructor has an ExceptionCode twin
        // with the same trailing parameters, and the config and system exceptions repeat the same
        // set.
        super(exceptionCode, locale, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param locale
     *            语言环境
     */
    public StandardAppException(ExceptionCode exceptionCode, Locale locale)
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
    public StandardAppException(ExceptionCode exceptionCode, Object[] argus,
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
    public StandardAppException(ExceptionCode exceptionCode, Object[] argus,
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
    public StandardAppException(ExceptionCode exceptionCode, Object[] argus,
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
    public StandardAppException(ExceptionCode exceptionCode, Object[] argus)
    {
        super(exceptionCode, argus);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param cause
     *            父异常
     */
    public StandardAppException(ExceptionCode exceptionCode, Throwable cause)
    {
        // As with the String key, a null second argument is ambiguous among the Locale, Object[]
        // and Throwable variants and needs a cast.
        super(exceptionCode, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     */
    public StandardAppException(ExceptionCode exceptionCode)
    {
        super(exceptionCode);
    }

}
