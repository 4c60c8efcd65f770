/*
 * Drives a sign-up screen. registerUser checks the form fields locally, and only when all of them
 * pass does it send a registration request, store the credentials through RxSmartLock, and then
 * fetch the user token; the onNext override receives that token and tells the view registration is
 * done. loadRoles fills the role picker from StaticValuesService and retries failed loads through
 * retryWithDelay. Failures of the registration chain arrive at onError, which separates smart-lock
 * status failures from server errors and maps per-field server errors onto the matching form
 * fields. View calls made from stream callbacks first check isViewAttached.
 */
package com.weltedex.mobile.authentication.registration;

import android.text.TextUtils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.rxsmartlock.exception.StatusException;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;
import com.google.android.gms.common.api.Status;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * The UserToken type argument matches the onNext override, which receives the token the
 * registration chain ends with.
 */
public class RegistrationPresenter extends RxMvpPresenter<RegistrationView, UserToken> {

    /**
     * These four fields are package-private so RegistrationPresenter_MembersInjector can assign
     * them directly; on an instance built with the bare constructor they stay null until that
     * injection runs.
     */
    @Inject
    UserTokenService userTokenService;

    @Inject
    RxSmartLock rxSmartLock;

    @Inject
    StaticValuesService staticValuesService;

    @Inject
    AnalyticsLogger analyticsLogger;

    /**
     * Built with the builder's defaults; only loadRoles uses it, to resubscribe to the role
     * request after errors.
     */
    private RetryWithDelay retryWithDelay = new RetryWithDelay.Builder().build();

    /**
     * Validates all five inputs before any network work; every invalid field gets its own error
     * rather than only the first, and nothing is sent while any check fails.
     */
    public void registerUser(String name, String email, String password, long roleId, String organizationName) {
        if (isViewAttached()) {
            getView().showRegistrationForm();
        }

        //region Check/Validate the data

        boolean anyInvalid = false;
        // The empty check runs first and short-circuits, so NameUtils.isValidName never sees a
        // null or empty name.
        if (TextUtils.isEmpty(name) || !NameUtils.isValidName(name)) {
            getView().showNameError(R.string.dl_error_first_last_name);
            anyInvalid = true;
        }
        if (!StringUtils.isValidEmailAddress(email)) {
            getView().showEmailError(R.string.dl_error_email);
            anyInvalid = true;
        }
        // A non-empty password is not checked further here; the view shows the requirements
        // instead, and any server objection comes back later through handleFieldErrors.
        if (TextUtils.isEmpty(password)) {
            getView().showPasswordError(R.string.dl_error_password);
            anyInvalid = true;
        } else {
            getView().showPasswordRequirements();
        }
        // Any id of zero or below counts as no role selected.
        if (roleId <= 0) {
            getView().showRoleError();
            anyInvalid = true;
        }
        // An empty organization name is reported through showStateError.
        if (TextUtils.isEmpty(organizationName)) {
            getView().showStateError();
            anyInvalid = true;
        }

        // Example: a valid name and email with an empty password and roleId 0 set both the
        // password and the role error, then return here with no request sent.
        if (anyInvalid) {
            return;
        }
        //endregion

        if (isViewAttached()) {
            getView().showLoading();
        }

        RegistrationUser registrationUser = new RegistrationUser(name, email, password, roleId, organizationName);

        // Order matters: handleRegistrationSuccess posts the login event and logs SIGN_UP as soon
        // as register emits a token, before the credential is stored; flatMapCompletable then
        // waits for the store to finish, and defer keeps getUserToken(false) from being called
        // until that point. A smart-lock failure therefore reaches onError after the login event
        // has already been posted.
        subscribe(userTokenService.register(registrationUser)
                .doOnNext(this::handleRegistrationSuccess)
                .flatMapCompletable(userToken -> rxSmartLock.storeCredential(email, password))
                .andThen(Observable.defer((Callable<ObservableSource<UserToken>>) () -> userTokenService.getUserToken(false))));
    }

    /**
     * Disables the role picker until a list arrives; if an error reaches the observer, the picker
     * stays disabled and an error message is shown.
     */
    public void loadRoles() {
        if (isViewAttached()) {
            getView().setRoleSelectionEnabled(false);
        }

        SimpleWeltedexObserver<List<KeyValueOption>> weltedexObserver = new SimpleWeltedexObserver<List<KeyValueOption>>() {
            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().showRoleError("Error loading role list");
                }
            }

            @Override
            public void onNext(List<KeyValueOption> roles) {
                if (isViewAttached()) {
                    getView().addRoles(roles);
                    getView().setRoleSelectionEnabled(true);
                }
            }

        };

        // The request passes through retryWithDelay before weltedexObserver sees a result.
        subscribe(staticValuesService.getUserRoles(false)
                        .retryWhen(retryWithDelay.forObservable()),
                weltedexObserver);
    }

    @Override
    public void onError(ApiError apiError) {
        // Smart-lock failures carry a Status that the view handles itself; the early return also
        // skips the SIGN_UP_ERROR log below.
        if (apiError.getSourceError() instanceof StatusException) {
            if (isViewAttached()) {
                Status status = ((StatusException) apiError.getSourceError()).getStatus();
                getView().handleSmartLockError(status);
            }
            return;
        } else {
            // Other failures bring back the form; field-level errors go to their fields, otherwise
            // a single generic error is shown.
            if (isViewAttached()) {
                getView().showRegistrationForm();

                List<ApiError.FieldError> fieldErrors = apiError.getFieldErrors();
                if (!ArrayUtils.isEmpty(fieldErrors)) {
                    handleFieldErrors(fieldErrors);
                } else {
                    getView().showError(apiError);
                }
            }
        }
        // Logged for every error that is not a smart-lock failure, even when no view is attached.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SIGN_UP_ERROR));
    }

    /**
     * Matches server field names to form fields case-insensitively; names other than the four
     * handled are ignored. Example: errors for emailAddress and userRoleId show those two
     * messages, and because password had none, the password requirements are shown as well.
     */
    private void handleFieldErrors(List<ApiError.FieldError> fieldErrors) {
        boolean passwordErrorDisplayed = false;
        for (ApiError.FieldError fieldError : fieldErrors) {
            if ("name".equalsIgnoreCase(fieldError.getFieldName())) {
                getView().showNameError(fieldError.getMessage());
            } else if ("emailAddress".equalsIgnoreCase(fieldError.getFieldName())) {
                getView().showEmailError(fieldError.getMessage());
            } else if ("password".equalsIgnoreCase(fieldError.getFieldName())) {
                getView().showPasswordError(fieldError.getMessage());
                passwordErrorDisplayed = true;
            } else if ("userRoleId".equalsIgnoreCase(fieldError.getFieldName())) {
                getView().showRoleError(fieldError.getMessage());
            }
        }
        if (!passwordErrorDisplayed) {
            getView().showPasswordRequirements();
        }
    }

    /**
     * Runs from doOnNext on the register response, so it fires once per token emitted and before
     * the credential is stored; eventBus is set through RxMvpPresenter_MembersInjector.
     */
    private void handleRegistrationSuccess(UserToken userToken) {
        eventBus.post(new LoginSuccessfulEvent(userToken, rootViewId));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SIGN_UP));
    }

    /**
     * Receives the token from the final getUserToken(false) step, not the one emitted by register.
     */
    @Override
    public void onNext(UserToken userToken) {
        if (isViewAttached()) {
            getView().registrationCompleted();
        }
    }
}
