/*
 * Connects LoginFragment to its layout. The constructor looks up six views by id, writes them into
 * the fragment's fields, and routes clicks on the two buttons to onLoginClicked and
 * onForgotPasswordClicked. unbind reverses this exactly once: it nulls the fields and detaches the
 * click listeners.
 */
package com.weltedex.mobile.authentication.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class LoginFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind detects this and throws.
     */
    private LoginFragment target;

    /**
     * The button views are kept so that unbind can detach their listeners.
     */
    private View loginButtonView;
    private View forgotPasswordButtonView;

    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field if the id is missing from the layout or
        // the view has the wrong type.
        target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'emailInputLayout'", TextInputLayout.class);
        target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutPassword, "field 'passwordInputLayout'", TextInputLayout.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.login_errorView, "field 'errorView'", TextView.class);
        target.rootContainer = Utils.findRequiredViewAsType(source, R.id.root_container, "field 'rootContainer'", ViewGroup.class);
        // The view is looked up and then cast in two steps because the uncast view is also kept
        // for listener removal.
        View loginView = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onLoginClicked'");
        target.loginButton = Utils.castView(loginView, R.id.loginButton, "field 'loginButton'",
                MaterialButton.class);
        loginButtonView = loginView;
        // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap
        // sends one login.
        loginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginClicked();
            }
        });
        View forgotPasswordView = Utils.findRequiredView(
                source, R.id.forgotPasswordButton, "field 'forgotPasswordButton' and method 'onForgotPasswordClicked'");
        target.forgotPasswordButton = Utils.castView(forgotPasswordView, R.id.forgotPasswordButton, "field 'forgotPasswordButton'",
                MaterialButton.class);
        forgotPasswordButtonView = forgotPasswordView;
        forgotPasswordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onForgotPasswordClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LoginFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields are nulled, so any later unbind call fails at
        // the check above.
        this.target = null;

        target.emailInputLayout = null;
        target.passwordInputLayout = null;
        target.errorView = null;
        target.rootContainer = null;
        target.loginButton = null;
        target.forgotPasswordButton = null;

        // Removing the listeners drops the references to the fragment that the anonymous listeners
        // hold.
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        forgotPasswordButtonView.setOnClickListener(null);
        forgotPasswordButtonView = null;
    }
}
