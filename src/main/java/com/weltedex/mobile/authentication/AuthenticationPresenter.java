/*
 * Drives the authentication screen's login flows as an Rx presenter that emits UserToken values to
 * its view. A launch first checks for a saved session and, if none exists, can fall back to a
 * Smart Lock credential fetched directly or read from an Intent; demo mode is a separate entry.
 * Each successful token passes through handleLoginSuccess, which identifies the user for analytics
 * and posts a LoginSuccessfulEvent, before onNext tells the view login finished. A stored
 * credential rejected with the incorrect-credentials message is deleted and the view is sent to
 * sign in; other failures continue to the inherited error handling.
 */
package com.weltedex.mobile.authentication;

import android.content.Intent;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.rxsmartlock.exception.StatusException;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.rxjava.SimpleCompletableObserver;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

import timber.log.Timber;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Single;

public class AuthenticationPresenter extends RxMvpPresenter<AuthenticationView, UserToken> {
    /**
     * Matched by exact, case-sensitive equality against ApiError.toString(), so any change in
     * either text stops the credential deletion path.
     */
    private static final String INCORRECT_CREDENTIALS_ERROR = "Incorrect email/password combination.";

    /**
     * The same exact-text match in askUserToLogin selects the too-many-attempts message instead of
     * the generic error.
     */
    private static final String TOO_MANY_ATTEMPTS_ERROR = "Too many login attempts, please try again in 24 hours.";

    /**
     * Tokens with exactly this email skip analytics identification but still post the login event.
     */
    private static final String TEST_ACCOUNT_MAIL = "qa.account+01@test.example";

    /**
     * Neither field is set in this class; both must be assigned before any login method runs, or
     * their first use fails with a NullPointerException.
     */
    RxSmartLock rxSmartLock;

    AnalyticsLogger analyticsLogger;

    @Override
    protected void showForceUpgradeIfNeeded(Configuration configuration) {
        // Intentionally left empty, to avoid showing the force upgrade screen when the authentication screen is
        // presented
    }

    public void checkAuthentication(boolean attemptSmartLockLogin) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        // handleLoginSuccess runs before the automatic-login analytics event, so the event bus
        // hears of the login first. A NotLoggedInException is handled here: when
        // attemptSmartLockLogin is true it triggers a Smart Lock attempt, which shows loading
        // again; otherwise loading is hidden.
        subscribe(userTokenService.checkAuthenticationSaved(rootViewId)
                .doOnNext(this::handleLoginSuccess)
                .doOnNext(token -> {
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOGIN_AUTOMATIC));
                }),
                errorHandlerDoInstead(
                        NotLoggedInException.class,
                        exception -> {
                            if (attemptSmartLockLogin) {
                                attemptLoginWithSavedCredentials();
                            } else if (isViewAttached()) {
                                getView().hideLoading();
                            }
                        }));
    }

    public void startDemo() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // Demo mode logs no analytics event of its own; only handleLoginSuccess runs before the
        // inherited onNext.
        subscribe(userTokenService.startDemoMode().doOnNext(this::handleLoginSuccess));
    }

    public void attemptLoginWithSavedCredentials() {
        attemptLoginWithSavedCredentials(rxSmartLock.fetchCredential());
    }

    public void attemptLoginFromIntent(Intent intent) {
        attemptLoginWithSavedCredentials(rxSmartLock.fetchCredentialFromIntent(intent));
    }

    /**
     * Both public Smart Lock entry points funnel here and differ only in where the Credential
     * comes from.
     */
    private void attemptLoginWithSavedCredentials(Single<Credential> credentialSource) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The credential becomes LoginCredentials first, then observeOn moves the login call to
        // ioScheduler. On the incorrect-credentials error the inner stream ends empty, so no token
        // reaches the analytics step or onNext, and the deletion path shows sign-in instead; any
        // other error propagates unchanged.
        subscribe(credentialSource
                        .map(credential -> new LoginCredentials(credential.getId(), credential.getPassword()))
                        .observeOn(ioScheduler)
                        .flatMapObservable(credentials -> userTokenService.login(credentials)
                                .doOnNext(this::handleLoginSuccess)
                                .onErrorResumeNext((Throwable e) -> deleteSmartlockCredentialsIfWrongPassword(e, credentials.getUsername()))
                        )
                        .doOnNext(token -> {
                            // Logged only for tokens that came from Smart Lock, after
                            // handleLoginSuccess has already run for them.
                            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.AUTHENTICATION_LOGIN)
                                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SMART_LOCK));
                        })
        );
    }

    /**
     * Only a NotLoggedInException whose ApiError text equals INCORRECT_CREDENTIALS_ERROR deletes
     * the stored credential. Every other throwable is handed to Observable.error unchanged.
     */
    private Observable<UserToken> deleteSmartlockCredentialsIfWrongPassword(Throwable throwable, String username) {
        if (throwable instanceof NotLoggedInException && INCORRECT_CREDENTIALS_ERROR
                .equals(((NotLoggedInException) throwable).getApiError().toString())) {
            deleteSavedCredentialsAndShowLogin(username);
            return Observable.empty();
        } else {
            return Observable.error(throwable);
        }
    }

    @Override
    public void askUserToLogin(NotLoggedInException exception) {
        // Local user data is cleared before any message is chosen. A null exception or null
        // ApiError yields null for the comparison, which fails, so the view receives
        // showError(null).
        userTokenService.clearLocalUserInformation();
        Timber.d("We just cleared any local user information that could cause the user to fail login");
        ApiError apiError = exception != null ? exception.getApiError() : null;
        if (TOO_MANY_ATTEMPTS_ERROR.equals(apiError != null ? apiError.toString() : null)) {
            if (isViewAttached()) {
                getView().hideLoading();
                getView().showTooManyAttemptsError();
            }
        } else {
            if (isViewAttached()) {
                getView().hideLoading();
                getView().showError(apiError);
            }
        }
    }

    private void deleteSavedCredentialsAndShowLogin(String username) {
        // Added to subscriptions directly instead of through subscribe, so its outcome bypasses
        // the presenter's onNext and onError. Deletion runs on ioScheduler and results arrive on
        // uiScheduler; success and failure both hide loading and open sign-in, so a failed delete
        // still leads to sign-in.
        subscriptions.add(rxSmartLock.deleteCredential(username)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribeWith(new SimpleCompletableObserver() {
                    @Override
                    public void onComplete() {
                        if (isViewAttached()) {
                            getView().hideLoading();
                            getView().signIn();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) {
                            getView().hideLoading();
                            getView().signIn();
                        }
                    }

                }));
    }

    private void handleLoginSuccess(UserToken userToken) {
        // Expects a non-null email address, since equals is called on it.
        if (!userToken.getEmailAddress().equals(TEST_ACCOUNT_MAIL)) {
            analyticsLogger.identifyUser(userToken);
        }
        // Posted for every token, test account included, tagged with rootViewId.
        eventBus.post(new LoginSuccessfulEvent(userToken, rootViewId));
    }

    @Override
    public void onNext(UserToken userToken) {
        if (isViewAttached()) {
            getView().loginCompleted();
        }
    }

    @Override
    public void onError(ApiError error) {
        // The source error is logged before any view update, even when no view is attached.
        Timber.e(error.getSourceError());
        if (isViewAttached()) {
            getView().hideLoading();
        }
        // Smart Lock failures arrive wrapped in StatusException. A status with a resolution goes
        // to handleSmartLockError unless its code is 4; code 4, or any status without a
        // resolution, goes to handleSmartLockErrorNoResolution. Example: a resolvable status with
        // code 4 takes the no-resolution branch.
        if (error.getSourceError() instanceof StatusException) {
            Status status = ((StatusException) error.getSourceError()).getStatus();
            if (status.hasResolution() && status.getStatusCode() != 4) {
                if (isViewAttached()) {
                    getView().handleSmartLockError(status);
                }
            } else {
                if (isViewAttached()) {
                    getView().handleSmartLockErrorNoResolution();
                }
            }
        } else {
            if (isViewAttached()) {
                getView().showError(error);
            }
        }
    }

    @Override
    protected void notAllowedWithAnInvitation(ApiError error) {
        subscribe(
                userTokenService.logout(rootViewId).toObservable(),
                new SimpleWeltedexObserver<EmptyBody>() {
                    @Override
                    public void onError(ApiError error) {
                        Timber.e("Failed to logout: %s", error.toString());
                    }

                    @Override
                    public void onFinally(boolean success) {
                        attemptLoginWithSavedCredentials();
                    }
                });
    }

    @Override
    protected boolean closeWhenLogout() {
        return false;
    }
}
