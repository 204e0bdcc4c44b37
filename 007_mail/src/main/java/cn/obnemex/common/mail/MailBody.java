package cn.obnemex.common.mail;

/**
 * 邮件正文
 *
 */
public class MailBody {

    /** 主题 */
    private String subject;

    /** 内容 */
    private String content;

    /**
     * 返回 subject
     *
     * @return 返回 subject
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 设置 subject
     *
     * @param subject
     *            主题
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * 返回 content
     *
     * @return 返回 content
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置 content
     *
     * @param content
     *            内容
     */
    public void setContent(String content) {
        this.content = content;
    }
}
