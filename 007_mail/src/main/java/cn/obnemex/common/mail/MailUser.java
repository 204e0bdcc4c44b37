package cn.obnemex.common.mail;

/**
 * 邮件用户
 *
 */
public class MailUser {

    /** 用户名 */
    private String username;

    /** 密码 */
    private String password;

    /**
     * 返回 username
     *
     * @return 返回 username
     */
    public String getUsername() {
        return username;
    }

    /**
     * 设置 username
     *
     * @param username
     *            用户名
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * 返回 password
     *
     * @return 返回 password
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置 password
     *
     * @param password
     *            密码
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
