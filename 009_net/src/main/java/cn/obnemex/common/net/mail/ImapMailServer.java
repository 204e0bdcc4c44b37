package cn.obnemex.common.net.mail;

import cn.obnemex.common.mail.MailServer;

/**
 * The Class ImapMailServer.
 */
public class ImapMailServer extends MailServer {

    /**
     * Instantiates a new imap mail server.
     *
     * @param host the host
     */
    public ImapMailServer(String host) {
        // Defaults to 143, the standard IMAP port; IMAPS on 993 needs the two-argument form.
        this(host, 143);
    }

    /**
     * Instantiates a new imap mail server.
     *
     * @param host the host
     * @param port the port
     */
    public ImapMailServer(String host, int port) {
        super(host, port, "imap");
    }
}
