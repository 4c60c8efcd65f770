/*
 * Declares what a registration screen must do when its presenter tells it to. It switches between
 * the form, the password rules and a loading state, and reports errors for the name, email,
 * password, role and state fields. It also fills and enables the role choices, handles a Play
 * services Status from Smart Lock, and reports completion or an ApiError.
 */
package com.weltedex.mobile.authentication.registration;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.google.android.gms.common.api.Status;

import java.util.List;

public interface RegistrationView extends RxMvpView<UserToken> {

    void showRegistrationForm();

    void showPasswordRequirements();

    void showLoading();

    /**
     * The name, email and password errors each come as a pair: the int overload takes a string
     * resource id, and the String overload takes a ready-made message.
     */
    void showNameError(int resId);

    void showNameError(String errorMessage);

    void showEmailError(int resId);

    void showEmailError(String errorMessage);

    void showPasswordError(int resId);

    void showPasswordError(String errorMessage);

    void addRoles(List<KeyValueOption> roles);

    void setRoleSelectionEnabled(boolean enabled);

    void showRoleError(String errorMessage);

    void showRoleError();

    void showStateError();

    void handleSmartLockError(Status status);

    void registrationCompleted();

    void showError(ApiError error);
}
