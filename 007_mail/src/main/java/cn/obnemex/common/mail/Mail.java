package cn.obnemex.common.mail;

/**
 * 邮件
 *
 */
public class Mail {

    /**
     * Every field starts null and no setter checks its argument, so code reading a Mail must
     * expect any part to be missing.
     */
    private String id;

    /**
     * The user, address and body are stored as passed in, so later changes to those objects show
     * through this Mail.
     */
    private MailUser mailUser;

    private MailAddress mailAddress;

    private MailBody mailBody;

    /**
     * 返回 id
     *
     * @return 返回 id
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 id
     *
     * @param id
     *            id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 返回 mailUser
     *
     * @return 返回 mailUser
     */
    public MailUser getMailUser() {
        return mailUser;
    }

    /**
     * 设置 mailUser
     *
     * @param mailUser
     *            mailUser
     */
    public void setMailUser(MailUser mailUser) {
        this.mailUser = mailUser;
    }

    /**
     * 返回 mailAddress
     *
     * @return 返回 mailAddress
     */
    public MailAddress getMailAddress() {
        return mailAddress;
    }

    /**
     * 设置 mailAddress
     *
     * @param mailAddress
     *            mailAddress
     */
    public void setMailAddress(MailAddress mailAddress) {
        this.mailAddress = mailAddress;
    }

    /**
     * 返回 mailBody
     *
     * @return 返回 mailBody
     */
    public MailBody getMailBody() {
        return mailBody;
    }

    /**
     * 设置 mailBody
     *
     * @param mailBody
     *            mailBody
     */
    public void setMailBody(MailBody mailBody) {
        this.mailBody = mailBody;
    }
}
