/*
 * Backs the logging factory with SLF4J. Each request asks SLF4J for a logger and wraps it in a new
 * proxy that implements this module's Logger interface.
 */
package cn.obnemex.common.logging;

/**
 * Slf4j的工厂实现.
 */
public class Slf4jLoggerFactory implements LoggerFactory {

    /*
     * (non-Javadoc)
     * 
     * @see
     * cn.obnemex.common.logging.LoggerFactory#getLogger(java.lang.String)
     */
    @Override
    public Logger getLogger(String name) {
        // A new proxy is built on every call.
        return new Slf4jLoggerProxy(org.slf4j.LoggerFactory.getLogger(name));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * cn.obnemex.common.logging.LoggerFactory#getLogger(java.lang.Class)
     */
    @Override
    public Logger getLogger(Class<?> clazz) {
        // SLF4J names the logger after the class.
        return new Slf4jLoggerProxy(org.slf4j.LoggerFactory.getLogger(clazz));
    }

}
