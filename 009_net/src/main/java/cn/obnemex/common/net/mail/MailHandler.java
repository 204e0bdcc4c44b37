package cn.obnemex.common.net.mail;

/**
 * The Interface MailHandler.
 *
 * @param <E> the element type
 */
public interface MailHandler<E> {

    /**
     * Handle.
     *
     * @param message the message
     */
    public void handle(E message);
}
