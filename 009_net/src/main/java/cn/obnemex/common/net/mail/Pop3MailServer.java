package cn.obnemex.common.net.mail;

import cn.obnemex.common.mail.MailServer;

/**
 * The Class Pop3MailServer.
 */
public class Pop3MailServer extends MailServer {

    /**
     * Instantiates a new pop3 mail server.
     *
     * @param host the host
     */
    public Pop3MailServer(String host) {
        // Defaults to 110, the standard POP3 port; POP3S on 995 needs the two-argument form.
        this(host, 110);
    }

    /**
     * Instantiates a new pop3 mail server.
     *
     * @param host the host
     * @param port the port
     */
    public Pop3MailServer(String host, int port) {
        super(host, port, "pop3");
    }
}
