/*
 * Callbacks that report whether sending a verification succeeded or failed with a string resource
 * message.
 */
package com.weltedex.mobile.authentication.verification;

import androidx.annotation.StringRes;

public interface AccountVerificationListener {

    void onSendVerificationSuccess();

    void onSendVerificationError(@StringRes int errorMessage);
}
