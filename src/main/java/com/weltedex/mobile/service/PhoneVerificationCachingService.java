/*
 * Drives SMS phone verification: the backend is asked to send a code SMS tagged with the app hash,
 * the Play services SMS retriever is then started, and the code is later checked by the backend
 * before the number is added to the user token service. A code read on the device enters through
 * verificationCodeReceived and reaches subscribers through the same MaybeSubject that
 * readVerificationCodeAutomatically returns. That subject is the state shared by the three paths:
 * it takes at most one code, is replaced on the next send once terminated, and is completed by a
 * successful verification.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.exceptions.InstantAppNotSupportedException;
import com.weltedex.mobile.core.platform.model.messaging.VerifiedPhone;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.model.messaging.PhoneVerification;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

import java.util.List;

public class PhoneVerificationCachingService extends BaseCacheService<Long, List<VerifiedPhone>> implements PhoneVerificationService {
    private UserTokenService userTokenService;

    private FeatureMessagingWeltedexApi.VerificationApi verificationApi;

    private SmsRetrieverClient smsRetrieverClient;

    private String appHash;

    private boolean isInstantApp;

    private MaybeSubject<String> verifyCodeSubject;

    public PhoneVerificationCachingService(FeatureMessagingWeltedexApi.VerificationApi verificationApi,
                                           UserTokenService userTokenService,
                                           SmsRetrieverClient smsRetrieverClient,
                                           String requiredAppHashToUseWithPlayCoreUserConsentAPI,
                                           boolean isInstantApp) {
        this.verificationApi = verificationApi;
        this.userTokenService = userTokenService;
        this.smsRetrieverClient = smsRetrieverClient;
        this.appHash = requiredAppHashToUseWithPlayCoreUserConsentAPI;
        this.isInstantApp = isInstantApp;
        // Created here so readVerificationCodeAutomatically has a subject to return before any SMS
        // is sent.
        verifyCodeSubject = MaybeSubject.create();
    }

    @Override
    public Completable sendVerificationSms(final String phoneNumber) {
        // When any check on the current subject holds, a new subject replaces it. Callers still
        // holding the old Maybe no longer get codes, so they should fetch it again.
        if (verifyCodeSubject.hasThrowable() || verifyCodeSubject.hasValue() || verifyCodeSubject.hasComplete()) {
            verifyCodeSubject = MaybeSubject.create();
        }

        // andThen starts the retriever only after the backend call completes; onErrorComplete
        // turns any retriever failure, including the instant app error, into completion, so only a
        // failed backend call fails the send.
        return verificationApi.sendVerificationSms(new PhoneVerification.Builder(phoneNumber).appHash(appHash).build())
                .andThen(getSmsRetrieverCompletable().onErrorComplete());
    }

    @Override
    public Maybe<String> readVerificationCodeAutomatically() {
        return verifyCodeSubject;
    }

    @Override
    public Completable verifyPhoneNumber(final String phoneNumber, String verificationToken) {
        // doOnComplete ends the subject only after the backend accepts the code, so later codes
        // are dropped; defer delays calling addVerifiedPhoneNumber until that point instead of
        // when this chain is built.
        return verificationApi.verifyPhoneNumber(new PhoneVerification.Builder(phoneNumber)
                .verificationCode(verificationToken)
                .build())
                .doOnComplete(() -> verifyCodeSubject.onComplete())
                .andThen(Completable.defer(() -> userTokenService.addVerifiedPhoneNumber(phoneNumber)));
    }

    @Override
    public void verificationCodeReceived(String verificationCode) {
        // A MaybeSubject signals once; checking every terminal state drops a code that arrives
        // after an earlier code, a verification or an error.
        if (verifyCodeSubject != null && !verifyCodeSubject.hasComplete() && !verifyCodeSubject.hasValue() && !verifyCodeSubject.hasThrowable()) {
            verifyCodeSubject.onSuccess(verificationCode);
        }
    }

    @Override
    public Completable getSmsRetrieverCompletable() {
        // Instant apps get an immediate error and the retriever client is never touched.
        if (isInstantApp) {
            return Completable.error(new InstantAppNotSupportedException());
        }

        return Completable.create((CompletableOnSubscribe) emitter -> {
            // startSmsRetriever runs again for each subscription, since it sits inside the create
            // callback.
            Task task = smsRetrieverClient.startSmsRetriever();

            // Completion is signalled only when result.isSuccessful() holds, and errors come through the
            // failure listener. Both skip a disposed emitter so no event follows disposal.
            task.addOnCompleteListener((OnCompleteListener<Object>) result -> {
                if (result.isSuccessful()) {
                    if (!emitter.isDisposed()) {
                        emitter.onComplete();
                    }
                }
            });

            task.addOnFailureListener((OnFailureListener) exception -> {
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                }
            });
        }).doOnSubscribe((Consumer<Disposable>) disposable -> Timber.d("Started listening for SMS to verify phone"))
                .doOnError((Consumer<Throwable>) error -> Timber.e(error, "Error starting SMS listener to verify phone"));
    }
}
