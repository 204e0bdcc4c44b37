package cn.obnemex.common.exception;

/**
 * 异常枚举，由错误码枚举实现，向异常提供消息关键字
 */
public interface ExceptionCode
{

    /**
     * 获取消息关键字
     *
     * @return 消息关键字
     */
    String getCode();
}
