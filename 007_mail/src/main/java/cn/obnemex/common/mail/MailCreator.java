package cn.obnemex.common.mail;

import javax.mail.Message;

/**
 * 邮件创建器
 * 
 */
public interface MailCreator<E> {

    /**
     * 创建邮件实体
     * 
     * @param message
     *            消息
     * @return 邮件实体
     */
    E create(Message message);
}
