package com.weltedex.mobile.messaging.verification;

import com.weltedex.mobile.core.ui.view.RxMvpView;

/**
 * VerifyPhoneCodePresenter calls each method here only while the view is attached.
 */
public interface VerifyPhoneCodeView extends RxMvpView<Void> {

    /**
     * Show loading when verification code is being checked against the server.
     */
    void showLoading();

    /**
     * Called once the phone number has been verified.
     */
    void verificationComplete();

    /**
     * General errors should be shown with error view.
     */
    void showError();

    /**
     * Sets the verificationCode field; null clears it.
     */
    void setVerificationCode(String verificationCode);

}
