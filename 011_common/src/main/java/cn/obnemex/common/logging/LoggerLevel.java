package cn.obnemex.common.logging;

/**
 * 日志等级.
 */
public enum LoggerLevel {

    /** ERROR */
    ERROR,
    /** WARN */
    WARN,
    /** INFO */
    INFO,
    /** DEBUG */
    DEBUG,
    /** TRACE */
    TRACE;
}
