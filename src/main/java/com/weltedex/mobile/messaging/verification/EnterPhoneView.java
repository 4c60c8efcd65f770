/*
 * Declares the screen operations a presenter can drive for phone entry: filling in a number,
 * showing progress or an API error, offering number hints through a PendingIntent, and handing on
 * a verification token.
 */
package com.weltedex.mobile.messaging.verification;

import android.app.PendingIntent;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import io.michaelrocks.libphonenumber.android.Phonenumber;

public interface EnterPhoneView extends RxMvpView<String> {

    void setPhoneNumber(Phonenumber.PhoneNumber phoneNumber);

    void showLoading();

    void showError(ApiError apiError);

    void showPhoneHints(PendingIntent intent);

    void askForVerificationCode(String verificationToken);
}
