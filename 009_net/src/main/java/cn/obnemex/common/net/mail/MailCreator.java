package cn.obnemex.common.net.mail;

import javax.mail.Message;

/**
 * The Interface MailCreator.
 *
 * @param <E> the element type
 */
public interface MailCreator<E> {

    /**
     * Creates an element from the message.
     *
     * @param message the message
     * @return the created element
     */
    public E create(Message message);
}
