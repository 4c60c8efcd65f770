package com.weltedex.mobile.core.platform.model.user;

/**
 * Request and response body of a sign-up, and of a password reset, which sends only the e-mail
 * address with the captcha answer or the SSO flag.
 */
public class RegistrationUser {

    String name;
    String emailAddress;
    String password;
    long userRoleId;
    String organizationName;
    String captchaAnswer;
    boolean sso;

    public RegistrationUser() {
    }

    public RegistrationUser(String name, String emailAddress, String password, long userRoleId, String organizationName) {
        this.name = name;
        this.emailAddress = emailAddress;
        this.password = password;
        this.userRoleId = userRoleId;
        this.organizationName = organizationName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPassword() {
        return password;
    }

    public void setCaptchaAnswer(String captchaAnswer) {
        this.captchaAnswer = captchaAnswer;
    }

    public void setSso(boolean sso) {
        this.sso = sso;
    }
}
