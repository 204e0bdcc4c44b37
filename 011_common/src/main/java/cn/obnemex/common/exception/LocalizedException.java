package cn.obnemex.common.exception;

import cn.obnemex.common.i18n.DefaultLocaleManager;
import cn.obnemex.common.i18n.JdkResourceBundleFactory;
import cn.obnemex.common.i18n.LocaleManager;
import cn.obnemex.common.i18n.ResourceBundle;
import cn.obnemex.common.i18n.ResourceBundleFactory;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * 本地化异常，消息为正文或消息关键字，取消息时从资源文件 messages 中查找语言环境的正文，再以消息参数格式化
 */
public class LocalizedException extends RuntimeException
{

    /** serialVersionUID */
    private static final long serialVersionUID = 3135946457208823571L;

    /** 消息资源文件的 baseName */
    private static final String BASE_NAME = "messages";

    /** 未指定语言环境时使用的本地化管理器 */
    private static final LocaleManager LOCALE_MANAGER = new DefaultLocaleManager();

    /** 资源文件工厂 */
    private static final ResourceBundleFactory BUNDLE_FACTORY = new JdkResourceBundleFactory();

    /** 消息参数 */
    private Object[] argus;

    /** 语言环境，为 null 时取默认本地化管理器的 */
    private Locale locale;

    /** 消息是否为正文或消息关键字，无参或只由异常构造时为 false */
    private boolean localized;

    /**
     * 字段默认构造函数
     */
    public LocalizedException()
    {
    }

    /**
     * @param cause
     *            指定产生此异常类的异常，消息沿用 JDK 的
     */
    public LocalizedException(Throwable cause)
    {
        super(cause);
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
    public LocalizedException(String message, Object[] argus, Locale locale,
            Throwable cause)
    {
        super(message, cause);
        this.argus = argus;
        this.locale = locale;
        this.localized = true;
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param locale
     *            语言环境
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(String message, Locale locale, Throwable cause)
    {
        this(message, null, locale, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(String message, Object[] argus, Throwable cause)
    {
        this(message, argus, null, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(String message, Throwable cause)
    {
        this(message, null, null, cause);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     * @param locale
     *            语言环境
     */
    public LocalizedException(String message, Object[] argus, Locale locale)
    {
        this(message, argus, locale, null);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param argus
     *            消息参数
     */
    public LocalizedException(String message, Object[] argus)
    {
        this(message, argus, null, null);
    }

    /**
     * @param message
     *            正文，消息关键字
     * @param locale
     *            语言环境
     */
    public LocalizedException(String message, Locale locale)
    {
        this(message, null, locale, null);
    }

    /**
     * @param message
     *            正文，消息关键字
     */
    public LocalizedException(String message)
    {
        this(message, null, null, null);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            消息参数
     * @param locale
     *            语言环境
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(ExceptionCode exceptionCode, Object[] argus, Locale locale, Throwable cause)
    {
        this(exceptionCode.getCode(), argus, locale, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param locale
     *            语言环境
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(ExceptionCode exceptionCode, Locale locale, Throwable cause)
    {
        this(exceptionCode.getCode(), null, locale, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            消息参数
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(ExceptionCode exceptionCode, Object[] argus, Throwable cause)
    {
        this(exceptionCode.getCode(), argus, null, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param cause
     *            指定产生此异常类的异常
     */
    public LocalizedException(ExceptionCode exceptionCode, Throwable cause)
    {
        this(exceptionCode.getCode(), null, null, cause);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            消息参数
     * @param locale
     *            语言环境
     */
    public LocalizedException(ExceptionCode exceptionCode, Object[] argus, Locale locale)
    {
        this(exceptionCode.getCode(), argus, locale, null);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param argus
     *            消息参数
     */
    public LocalizedException(ExceptionCode exceptionCode, Object[] argus)
    {
        this(exceptionCode.getCode(), argus, null, null);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     * @param locale
     *            语言环境
     */
    public LocalizedException(ExceptionCode exceptionCode, Locale locale)
    {
        this(exceptionCode.getCode(), null, locale, null);
    }

    /**
     * @param exceptionCode
     *            异常枚举
     */
    public LocalizedException(ExceptionCode exceptionCode)
    {
        this(exceptionCode.getCode(), null, null, null);
    }

    /**
     * 获取本地化消息：消息关键字在语言环境的资源文件 messages 中的正文，资源文件或关键字不存在时为关键字本身；
     * 有消息参数时再以 {@link MessageFormat} 格式化
     *
     * @return 本地化消息
     */
    @Override
    public String getMessage()
    {
        String message = super.getMessage();
        if (!localized || message == null)
        {
            return message;
        }
        Locale target = locale != null ? locale : LOCALE_MANAGER.getLocale();
        try
        {
            ResourceBundle bundle = BUNDLE_FACTORY.getBundle(BASE_NAME, target);
            if (bundle.containsKey(message))
            {
                message = bundle.getString(message);
            }
        }
        catch (MissingResourceException e)
        {
            // 没有资源文件时以关键字本身为正文
        }
        if (argus == null || argus.length == 0)
        {
            return message;
        }
        return new MessageFormat(message, target).format(argus);
    }
}
