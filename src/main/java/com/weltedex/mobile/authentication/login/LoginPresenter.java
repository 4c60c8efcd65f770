/*
 * Drives the login screen: it checks the typed e-mail and password, chooses between single sign-on
 * and a credential login, signs the user in, saves the credentials to Smart Lock, and sends
 * password-reset requests. login first asks whether the address qualifies for SSO and, if it does,
 * asks the configuration service whether SSO is on; otherwise it validates the input before
 * loginWithCredentials sends the token request. On success the chain posts a LoginSuccessfulEvent
 * and logs analytics before storing the credentials, then reloads the token, and onNext turns that
 * token into loginCompleted on the view. onError(ApiError) passes Smart Lock status failures to
 * the view and shows every other error. Each view call checks isViewAttached first because a
 * result can arrive after the view has detached.
 */
package com.weltedex.mobile.authentication.login;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.rxsmartlock.exception.StatusException;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.core.utils.rxjava.SimpleCompletableObserver;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;
import com.google.android.gms.common.api.Status;

import timber.log.Timber;

import io.reactivex.Observable;

/**
 * The type arguments tie the presenter to LoginView and make UserToken the value type that its
 * onNext callback receives.
 */
public class LoginPresenter extends RxMvpPresenter<LoginView, UserToken> {

    /**
     * Set by LoginPresenter_MembersInjector after construction; it sends login and password-reset
     * requests and reloads the token once the login chain has finished.
     */
    UserTokenService userTokenService;

    /**
     * Saves the credentials after a successful login and deletes the stored entry after a
     * password-reset request.
     */
    RxSmartLock rxSmartLock;

    /**
     * Logs LOGIN_MANUALLY on success and LOGIN_MANUALLY_ERROR for failures that are not Smart Lock
     * status errors.
     */
    AnalyticsLogger analyticsLogger;

    /**
     * Nothing is passed in; these fields and the base-class ones are assigned after construction,
     * so no dependency can be used here.
     */
    public LoginPresenter() {
    }

    //region User login
    public void login(LoginCredentials loginCredentials) {
        // Company addresses may sign in through SSO when the configuration enables it
        if (StringUtils.isValidZillowGroupEmailAddress(loginCredentials.getUsername())) {
            // onErrorReturnItem(false) turns a failed configuration fetch into "SSO off", so when
            // the configuration cannot be reached the user falls back to a password login and sees
            // no error.
            subscribe(
                    configurationService.fetchConfiguration()
                            .map(Configuration::isSsoEnabled)
                            .onErrorReturnItem(false),
                    new SimpleWeltedexObserver<Boolean>() {
                        @Override public void onNext(Boolean ssoEnabled) {
                            // When SSO is on, the view takes over and the password is never
                            // checked; for example, a qualifying address with an empty password
                            // still goes to SSO.
                            if (ssoEnabled) {
                                if (isViewAttached()) {
                                    getView().loginWithSso();
                                }
                            }
                            else {
                                // On this path the credentials go to the login request without
                                // isAllInputValid, so the view's field errors are not updated.
                                loginWithCredentials(loginCredentials);
                            }
                        }
                    }
            );
        }
        else if (isAllInputValid(loginCredentials.getUsername(), loginCredentials.getPassword())) {
            // isAllInputValid also updates both fields' error markers, and it must pass before any
            // network call is made.
            loginWithCredentials(loginCredentials);
        }
    }

    /**
     * Shows the loading state, then runs login, success handling, credential storage and a token
     * reload as a single stream.
     */
    private void loginWithCredentials(LoginCredentials credentials) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        // The order matters. handleLoginSuccess runs through doOnNext as soon as a token arrives,
        // before Smart Lock storage, so if storage fails the stream ends in an error after the
        // success event has already been posted. defer holds back getUserToken(false) until
        // storage completes, so the token is read only once the whole chain has succeeded.
        subscribe(
                userTokenService.login(credentials)
                .doOnNext(this::handleLoginSuccess)
                .flatMapCompletable(token -> rxSmartLock.storeCredential(credentials.getUsername(), credentials.getPassword()))
                .andThen(Observable.defer(() -> userTokenService.getUserToken(false)))
        );
    }
    //endregion

    //region Password reset
    public void resetPassword(String emailAddress, String captchaResponse) {
        // The reset request reuses the registration model, with only the address, the captcha
        // answer and sso=false set.
        final RegistrationUser resetPasswordUser = new RegistrationUser();
        resetPasswordUser.setEmailAddress(emailAddress);
        resetPasswordUser.setCaptchaAnswer(captchaResponse);
        resetPasswordUser.setSso(false);

        // This request has its own observer on the io and ui schedulers, so its results never
        // reach the presenter's onNext or onError. onErrorComplete turns a failed Smart Lock
        // delete into completion, so only a failed reset request reaches the onError below.
        subscriptions.add(
                userTokenService.requestPasswordReset(resetPasswordUser)
                    .flatMapCompletable(requestedUser ->
                            rxSmartLock.deleteCredential(requestedUser.getEmailAddress()).onErrorComplete()
                    )
                    .subscribeOn(ioScheduler)
                    .observeOn(uiScheduler)
                    .subscribeWith(new SimpleCompletableObserver() {
                        @Override
                        public void onComplete() {
                            if (isViewAttached()) {
                                getView().showPasswordRequestSuccess();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "User password reset failed");
                            if (isViewAttached()) {
                                getView().showErrorResettingPassword();
                            }
                        }
                    })
        );
    }
    //endregion

    //region Errors handling
    @Override public void askUserToLogin(NotLoggedInException exception) {
        // we are on the login page. Stay here.
        if (isViewAttached() && exception != null) {
            // The exception's API error is shown in place on this screen; a null exception shows
            // nothing.
            getView().showError(exception.getApiError());
        }
        // Logged on every call, whether or not the view is attached and whether or not the
        // exception is null.
        Timber.e("NotLoginException on the login page ???");
    }

    /**
     * Splits failures in two. A StatusException source hands its Status to the view and is not
     * counted as a login error; any other ApiError is shown and logged.
     */
    @Override public void onError(ApiError error) {
        if (error.getSourceError() instanceof StatusException) {
            if (isViewAttached()) {
                final Status status = ((StatusException) error.getSourceError()).getStatus();
                getView().handleSmartLockError(status);
            }
        }
        else {
            if (isViewAttached()) {
                getView().showError(error);
            }
            // Logged even when the view is detached, so failures are counted whatever the screen's
            // state.
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOGIN_MANUALLY_ERROR));
        }
    }
    //endregion

    private void handleLoginSuccess(UserToken userToken) {
        // Runs inside doOnNext, before credential storage, so listeners are notified even if
        // saving to Smart Lock fails afterwards.
        eventBus.post(new LoginSuccessfulEvent(userToken, rootViewId));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOGIN_MANUALLY));
    }

    //region Callbacks setups
    @Override
    public void onNext(UserToken userToken) {
        // Overrides the base presenter's UserToken callback; the view hears that login is complete
        // only here.
        if (isViewAttached()) {
            getView().loginCompleted();
        }
    }
    //endregion

    //region Input validation
    public boolean isValidEmailAddress(String emailAddress) {
        // Only null or empty counts as invalid, and the format is not checked; for example "a"
        // passes.
        final boolean isValid = emailAddress != null && !emailAddress.isEmpty();

        // Each call either clears or shows the field error, so the view always matches the latest
        // check.
        if (isValid) {
            if (isViewAttached()) {
                getView().clearEmailValidationError();
            }
        }
        else {
            if (isViewAttached()) {
                getView().showEmailValidationError();
            }
        }

        return isValid;
    }

    public boolean isValidPassword(String password) {
        // Same rule as the e-mail check: any non-empty string passes, including " ".
        final boolean isValid = password != null && !password.isEmpty();

        if (isValid) {
            if (isViewAttached()) {
                getView().clearPasswordValidationError();
            }
        }
        else {
            if (isViewAttached()) {
                getView().showPasswordValidationError();
            }
        }

        return isValid;
    }

    public boolean isAllInputValid(String emailAddress, String password) {
        // Both checks run before their results are combined, so with an empty e-mail and an empty
        // password both field errors appear at once instead of stopping at the first.
        final boolean isValidEmailAddress = isValidEmailAddress(emailAddress);
        final boolean isValidPassword = isValidPassword(password);

        return isValidPassword && isValidEmailAddress;
    }
    //endregion
}
