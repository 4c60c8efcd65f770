package com.weltedex.mobile.service;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Usual order is readVerificationCodeAutomatically, then sendVerificationSms, then
 * verifyPhoneNumber with the code from verificationCodeReceived or from another source. An
 * implementation may hand out a new automatic-code Maybe after each send.
 */
public interface PhoneVerificationService {
    /**
     * Sends a verification SMS to the given phone number.
     *
     * @param phoneNumber The full phone number to receive the SMS verification code.
     */
    Completable sendVerificationSms(String phoneNumber);

    /**
     * Reports that the verification code has been received by an automatic method on the device.
     *
     * @return A hot Maybe if the SMS retriever service is working correctly that will receive the verification code.
     * Should subscribe before sending the SMS.
     */
    Maybe<String> readVerificationCodeAutomatically();

    /**
     * Verifies the given phone number against the given verification code.
     *
     * @param phoneNumber      The given phone number.
     * @param verificationCode The given verification code.
     */
    Completable verifyPhoneNumber(String phoneNumber, String verificationCode);

    /**
     * Informs the service that the verification code has been received by an automatic method on the device.
     *
     * @param verificationCode The verification code received by the SMS Receiver.
     */
    void verificationCodeReceived(String verificationCode);

    /**
     * Starts listening for the verification SMS.
     */
    Completable getSmsRetrieverCompletable();
}
