package cn.obnemex.common.mail;

/**
 * smtp 协议服务器
 *
 * <p>邮件发送服务器，默认端口 25</p>
 */
public class SmtpMailServer extends MailServer {

    /**
     * 构造器
     * @param host 地址
     */
    public SmtpMailServer(String host) {
        // Falls back to the standard SMTP port 25 when no port is given.
        this(host, 25);
    }

    /**
     * 构造器
     * @param host 地址
     * @param port 端口
     */
    public SmtpMailServer(String host, int port) {
        // The protocol name is fixed as smtp.
        super(host, port, "smtp");
    }
}
