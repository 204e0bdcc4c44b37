package cn.obnemex.common.model.app;

/**
 * 应用平台
 */
public enum Platform {

    /** Android */
    ANDROID,
    /** iOS */
    IOS
}
