package com.ixbebex.arya3.serverobjects.initResponse;

/**
 * Whether a captcha is asked on each form, as text ("true"/"false"): callers compare the text.
 */
public class Captcha {
    private String login;
    private String forgotPassword;
    private String forgotUsername;

    public String getLogin() {
        return login;
    }

    public String getForgotPassword() {
        return forgotPassword;
    }

    public String getForgotUsername() {
        return forgotUsername;
    }
}
