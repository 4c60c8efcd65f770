/*
 * Drives the phone-entry screen. It asks RxSmartLock for a phone-hint intent, turns a picked
 * credential into a parsed PhoneNumber, and sends the verification SMS through
 * PhoneVerificationService. Each result reaches the view only while a view is attached. The SMS
 * request goes through the base class subscribe, and the onNext and onError overrides here turn
 * success into askForVerificationCode with the same number, and failure into showError.
 */
package com.weltedex.mobile.messaging.verification;

import android.app.PendingIntent;
import android.content.Intent;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.utils.rxjava.SimpleSingleObserver;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.utils.PhoneUtils;
import com.google.android.gms.auth.api.credentials.Credential;

import io.michaelrocks.libphonenumber.android.Phonenumber;
import io.reactivex.Observable;

import javax.inject.Inject;

public class EnterPhonePresenter extends RxMvpPresenter<EnterPhoneView, String> {

    @Inject PhoneVerificationService verificationService;
    @Inject RxSmartLock rxSmartLock;
    @Inject PhoneUtils phoneUtils;

    @Inject
    public EnterPhonePresenter() {
    }

    public void loadPhoneHint() {
        // Added to subscriptions. Only success is handled here: the pending intent is handed to
        // the view to launch.
        subscriptions.add(rxSmartLock.requestPhoneHint()
                .subscribeWith(new SimpleSingleObserver<PendingIntent>() {
                    @Override
                    public void onSuccess(PendingIntent hintPickerIntent) {
                        if (isViewAttached()) {
                            getView().showPhoneHints(hintPickerIntent);
                        }
                    }
                }));
    }

    public void populatePhoneNumberFromIntent(Intent data) {
        // The credential id carries the picked number as text, which is parsed before it reaches
        // the view.
        subscriptions.add(rxSmartLock.fetchCredentialFromIntent(data)
                .map(Credential::getId)
                .map(phoneUtils::parse)
                .subscribeWith(new SimpleSingleObserver<Phonenumber.PhoneNumber>() {
                    @Override
                    public void onSuccess(Phonenumber.PhoneNumber phoneNumber) {
                        if (isViewAttached()) {
                            getView().setPhoneNumber(phoneNumber);
                        }
                    }
                }));
    }

    public void sendVerificationCode(String phoneNumber) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The SMS call completes without a value, so andThen emits the original number once it
        // succeeds, and onNext receives that number.
        subscribe(verificationService.sendVerificationSms(phoneNumber)
                .andThen(Observable.just(phoneNumber)));
    }

    @Override
    public void onNext(String phoneNumber) {
        if (isViewAttached()) {
            getView().askForVerificationCode(phoneNumber);
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showError(apiError);
        }
    }
}
