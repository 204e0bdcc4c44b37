package cn.obnemex.common.mqtt;

/**
 * <p>
 * Qos enum
 * </p>
 * .
 *
 */
public enum Qos {

    /** AT_MOST_ONCE */
    AT_MOST_ONCE,

    /** AT_LEAST_ONCE */
    AT_LEAST_ONCE,

    /** ONLY_ONCE  */
    ONLY_ONCE
}
