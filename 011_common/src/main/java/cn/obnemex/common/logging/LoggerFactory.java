package cn.obnemex.common.logging;

/**
 * 日志基础工厂.
 */
public interface LoggerFactory {

    /**
     * get logger.
     *
     * @param name the name
     * @return the logger
     */
    Logger getLogger(String name);

    /**
     * get logger.
     *
     * @param clazz the clazz
     * @return the logger
     */
    Logger getLogger(Class<?> clazz);

}
