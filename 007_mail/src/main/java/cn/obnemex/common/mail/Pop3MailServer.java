package cn.obnemex.common.mail;

/**
 * pop3 协议服务器
 *
 * <p>邮件收取服务器，默认端口 110</p>
 */
public class Pop3MailServer extends MailServer {

    /**
     * 构造器
     * @param host 地址
     */
    public Pop3MailServer(String host) {
        // Falls back to the standard POP3 port 110 when no port is given.
        this(host, 110);
    }

    /**
     * 构造器
     * @param host 地址
     * @param port 端口
     */
    public Pop3MailServer(String host, int port) {
        // The protocol name is fixed as pop3.
        super(host, port, "pop3");
    }
}
