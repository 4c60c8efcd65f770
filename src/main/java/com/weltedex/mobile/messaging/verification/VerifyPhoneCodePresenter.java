/*
 * Drives the phone-code verification screen. It listens for an incoming code and fills it into the
 * view, checks an entered code with its phone number against the verification service, and can
 * request a new SMS. Every view update is guarded by isViewAttached, so results that arrive after
 * the view detaches are dropped. A successful check posts a refresh event on the event bus and
 * logs a success event tagged with whether the code was typed or auto-filled. A failed check logs
 * the matching fail event with the same tag.
 */
package com.weltedex.mobile.messaging.verification;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.event.RefreshMessagesIndicatorEvent;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.service.PhoneVerificationService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class VerifyPhoneCodePresenter extends RxMvpPresenter<VerifyPhoneCodeView, Void> {

    PhoneVerificationService verificationService;
    AnalyticsLogger analyticsLogger;

    /**
     * Holds the current auto-read subscription and is replaced on each call to
     * autoPopulateVerificationCode.
     */
    private Disposable awaitVerificationDisposable;

    public void autoPopulateVerificationCode() {
        // The previous auto-read is disposed first, so repeated calls, such as one after every
        // resend, leave only the newest listener able to fill the field.
        if (awaitVerificationDisposable != null) {
            awaitVerificationDisposable.dispose();
        }

        awaitVerificationDisposable = subscribe(verificationService.readVerificationCodeAutomatically().toObservable(), new SimpleWeltedexObserver<String>() {
            @Override
            public void onNext(String code) {
                if (VerifyPhoneCodePresenter.this.isViewAttached()) {
                    VerifyPhoneCodePresenter.this.getView().setVerificationCode(code);
                }
            }
        });
    }

    public void verifyCode(String code, String phoneNumber, boolean isFromAuto) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The tag is chosen once and captured by both lambdas below, so the success and fail
        // events carry the same tag. For example, isFromAuto true yields FROM_AUTO whichever way
        // the check ends.
        AnalyticsValue from = isFromAuto ? AnalyticsValue.FROM_AUTO : AnalyticsValue.FROM_MANUAL;

        // Unlike the other two calls, this subscribe gets no observer, so the doOnComplete and
        // doOnError steps are the only handling attached at this point.
        subscribe(verificationService.verifyPhoneNumber(code, phoneNumber)
                .doOnComplete(() -> {
                    // eventBus is the base-class field set through
                    // RxMvpPresenter_MembersInjector.injectEventBus.
                    eventBus.post(new RefreshMessagesIndicatorEvent());

                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_VERIFY_PHONE_SUCCESS)
                            .addProperty(AnalyticsPropertyKey.FROM, from));
                })
                .doOnError((Consumer<Throwable>) t -> analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_VERIFY_PHONE_FAIL)
                        .addProperty(AnalyticsPropertyKey.FROM, from)))
                .toObservable());
    }

    public void resendCode(String phoneNumber) {
        if (isViewAttached()) {
            // Passing null clears the entered code before the new SMS is requested.
            getView().setVerificationCode(null);
        }
        subscribe(verificationService.sendVerificationSms(phoneNumber).toObservable(), new SimpleWeltedexObserver<Void>() {
            @Override
            public void onCompleted() {
                // The auto-read restarts only once the SMS request completes. If sending fails,
                // the observer adds no handling here and no new listener starts.
                VerifyPhoneCodePresenter.this.autoPopulateVerificationCode();
            }
        });
    }

    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().verificationComplete();
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showError();
        }
    }
}
