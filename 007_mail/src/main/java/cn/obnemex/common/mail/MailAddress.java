package cn.obnemex.common.mail;

/**
 * 邮件地址
 *
 */
public class MailAddress {

    /** 发件人 */
    private String from;

    /** 收件人 */
    private String to;

    /**
     * 返回 from
     *
     * @return 返回 from
     */
    public String getFrom() {
        return from;
    }

    /**
     * 设置 from
     *
     * @param from
     *            发件人
     */
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * 返回 to
     *
     * @return 返回 to
     */
    public String getTo() {
        return to;
    }

    /**
     * 设置 to
     *
     * @param to
     *            收件人
     */
    public void setTo(String to) {
        this.to = to;
    }
}
