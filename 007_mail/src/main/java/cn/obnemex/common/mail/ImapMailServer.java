package cn.obnemex.common.mail;

/**
 * imap 协议服务器
 *
 * <p>邮件收取服务器，默认端口 143</p>
 */
public class ImapMailServer extends MailServer {

    /**
     * 构造器
     * @param host 地址
     */
    public ImapMailServer(String host) {
        // Falls back to the standard IMAP port 143 when no port is given.
        this(host, 143);
    }

    /**
     * 构造器
     * @param host 地址
     * @param port 端口
     */
    public ImapMailServer(String host, int port) {
        // The protocol name is fixed, so callers choose only host and port.
        super(host, port, "imap");
    }
}
