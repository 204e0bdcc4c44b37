package cn.obnemex.common.mail;

/**
 * 邮件处理器
 * 
 */
public interface MailHandler<E> {

    /**
     * 处理邮件
     * 
     * @param mail
     *            邮件
     */
    void handle(E mail);
}
