package cn.obnemex.common.net.mail;

import cn.obnemex.common.mail.MailAddress;
import cn.obnemex.common.mail.MailBody;
import cn.obnemex.common.mail.MailUser;

/**
 * The Class Mail.
 */
public class Mail {
    /**
     * All four fields start as null and no setter checks its argument, so every getter can return
     * null until set.
     */
    private String id;
    private MailUser mailUser;
    private MailAddress mailAddress;
    private MailBody mailBody;

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(String id) {
        // Stores the given reference without copying; the other setters behave the same way.
        this.id = id;
    }

    /**
     * Gets the mail user.
     *
     * @return the mail user
     */
    public MailUser getMailUser() {
        return mailUser;
    }

    /**
     * Sets the mail user.
     *
     * @param mailUser the new mail user
     */
    public void setMailUser(MailUser mailUser) {
        this.mailUser = mailUser;
    }

    /**
     * Gets the mail address.
     *
     * @return the mail address
     */
    public MailAddress getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the mail address.
     *
     * @param mailAddress the new mail address
     */
    public void setMailAddress(MailAddress mailAddress) {
        this.mailAddress = mailAddress;
    }

    /**
     * Gets the mail body.
     *
     * @return the mail body
     */
    public MailBody getMailBody() {
        return mailBody;
    }

    /**
     * Sets the mail body.
     *
     * @param mailBody the new mail body
     */
    public void setMailBody(MailBody mailBody) {
        this.mailBody = mailBody;
    }
}
