/*
 * Declares the callbacks a login presenter can make on its screen. They cover SSO login,
 * completion, the form, loading, email and password validation errors, API errors, password-reset
 * outcomes and Smart Lock status handling.
 */
package com.weltedex.mobile.authentication.login;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.google.android.gms.common.api.Status;

public interface LoginView extends RxMvpView<UserToken> {

    void loginWithSso();

    void loginCompleted();

    void showLoginForm();

    void showLoading();

    void showEmailValidationError();

    void showPasswordValidationError();

    void clearEmailValidationError();

    void clearPasswordValidationError();

    void showError(ApiError error);

    void showErrorResettingPassword();

    void showPasswordRequestSuccess();

    void handleSmartLockError(Status status);
}
