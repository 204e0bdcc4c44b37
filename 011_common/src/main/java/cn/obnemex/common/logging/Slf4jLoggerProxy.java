/*
 * Adapts the project's Logger to an SLF4J logger by mapping each LoggerLevel to the SLF4J method
 * of that level, passing format and arguments through so SLF4J fills the {} placeholders.
 */
package cn.obnemex.common.logging;

/**
 * Slf4j的日志代理.
 */
public class Slf4jLoggerProxy implements Logger {

    private final org.slf4j.Logger logger;

    /**
     * 构造函数.
     *
     * @param logger slf4j 日志
     */
    public Slf4jLoggerProxy(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    @Override
    public void log(LoggerLevel level, String format, Object... arguments) {
        // A null level makes the switch throw NullPointerException before anything is logged.
        switch (level) {
            case ERROR:
                logger.error(format, arguments);
                break;
            case WARN:
                logger.warn(format, arguments);
                break;
            case INFO:
                logger.info(format, arguments);
                break;
            case DEBUG:
                logger.debug(format, arguments);
                break;
            // Every level other than the four named ones is written at trace.
            default:
                logger.trace(format, arguments);
                break;
        }
    }
}
