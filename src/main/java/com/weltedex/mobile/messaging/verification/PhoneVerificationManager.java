package com.weltedex.mobile.messaging.verification;

/**
 * Interface to assign to host objects (such as activities) of the phone verification workflow.
 */
public interface PhoneVerificationManager {

    /**
     * Method to request a phone verification code for a phone number.
     *
     * @param phoneNumber The phone number to receive the verification code.
     */
    void askForVerificationCode(String phoneNumber);

    /**
     * Method to inform the phone verification was successful.
     */
    void verificationSuccessful();
}
