package com.weltedex.mobile.core.platform.model.loop;

/**
 * Request body adding a person to a loop; sendEmail asks the server to invite them with message.
 */
public class NewLoopParticipant {

    String name;
    String emailAddress;
    long roleId;
    boolean sendEmail;
    String message;

    public NewLoopParticipant(String name) {
        this.name = name;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public void setSendEmail(boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
