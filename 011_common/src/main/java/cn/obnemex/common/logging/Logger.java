package cn.obnemex.common.logging;

/**
 * 日志.
 */
public interface Logger {

    /**
     * 按日志等级输出日志.
     *
     * @param level     日志等级
     * @param format    格式
     * @param arguments 参数
     */
    void log(LoggerLevel level, String format, Object... arguments);
}
