/*
 * Checks that each mail server class, from this package and from cn.obnemex.common.mail, keeps the
 * host it was built with and reports its protocol's usual port and name. The helper asserts all
 * three getters against one fixed host, so each case passes only the port and protocol.
 */
package cn.obnemex.common.net.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cn.obnemex.common.mail.MailServer;

class MailServerTest {

    private static void defaults(MailServer server, int port, String protocol) {
        assertEquals("mail.test", server.getHost());
        assertEquals(port, server.getPort());
        assertEquals(protocol, server.getProtocol());
    }

    @Test
    void serversHaveTheirDefaultPortAndProtocol() {
        defaults(new SmtpMailServer("mail.test"), 25, "smtp");
        defaults(new Pop3MailServer("mail.test"), 110, "pop3");
        defaults(new ImapMailServer("mail.test"), 143, "imap");
        // The fully qualified names select the classes of the same simple names in
        // cn.obnemex.common.mail, so both sets must agree on 25, 110 and 143.
        defaults(new cn.obnemex.common.mail.SmtpMailServer("mail.test"), 25, "smtp");
        defaults(new cn.obnemex.common.mail.Pop3MailServer("mail.test"), 110, "pop3");
        defaults(new cn.obnemex.common.mail.ImapMailServer("mail.test"), 143, "imap");
    }
}
