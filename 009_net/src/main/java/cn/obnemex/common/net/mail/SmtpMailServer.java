package cn.obnemex.common.net.mail;

import cn.obnemex.common.mail.MailServer;

/**
 * The Class SmtpMailServer.
 */
public class SmtpMailServer extends MailServer {

    /**
     * Instantiates a new smtp mail server.
     *
     * @param host the host
     */
    public SmtpMailServer(String host) {
        // Defaults to 25, the standard SMTP port; submission on 587 or 465 needs the two-argument
        // form.
        this(host, 25);
    }

    /**
     * Instantiates a new smtp mail server.
     *
     * @param host the host
     * @param port the port
     */
    public SmtpMailServer(String host, int port) {
        super(host, port, "smtp");
    }
}
