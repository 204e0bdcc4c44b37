package cn.obnemex.common.mail;

/**
 * 邮件服务器
 *
 */
public class MailServer {

    /** 地址 */
    private final String host;

    /** 端口 */
    private final int port;

    /** 协议 */
    private final String protocol;

    /**
     * 构造器
     * @param host 地址
     * @param port 端口
     * @param protocol 协议
     */
    public MailServer(String host, int port, String protocol) {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
    }

    /**
     * 返回 host
     *
     * @return 返回 host
     */
    public String getHost() {
        return host;
    }

    /**
     * 返回 port
     *
     * @return 返回 port
     */
    public int getPort() {
        return port;
    }

    /**
     * 返回 protocol
     *
     * @return 返回 protocol
     */
    public String getProtocol() {
        return protocol;
    }
}
