/*
 * Runs the email-and-password sign-in screen: it hands input to LoginPresenter and shows the
 * states the presenter reports back through LoginView. Login is sent from the button or from
 * either field's done action. Each field is validated when it loses focus, and its error clears
 * once it holds text again. The forgot-password button opens a reset dialog prefilled with the
 * current email, and the dialog's answer returns through onSubmitEmail. A completed login,
 * including one that comes back from the SSO screen, is passed on to the host only when the host
 * is an AuthenticationActivity.
 */
package com.weltedex.mobile.authentication.login;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.AuthenticationForm;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragmentBuilder;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.LoginFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.utils.IntentKeys;
import com.weltedex.mobile.utils.KeyboardUtils;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.gms.common.api.Status;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class LoginFragment extends RxMvpFragment<UserToken, LoginView, LoginPresenter> implements
        TextView.OnEditorActionListener, AuthenticationForm, ResetPasswordDialogFragment.ConfirmPasswordResetListener, LoginView {

    /**
     * Tag under which the reset dialog is added to the child fragment manager.
     */
    private static final String RESET_PWD_FRAGMENT_TAG = "ResetPasswordDialogFragment";
    /**
     * Holds an email from prefillForm that arrived while the email field was unavailable.
     * onViewCreated copies it in only on a fresh start, so text restored from saved state is not
     * overwritten.
     */
    private String defaultEmail;

    @BindView(R.id.inputLayoutEmail)
    TextInputLayout emailInputLayout;
    @BindView(R.id.inputLayoutPassword)
    TextInputLayout passwordInputLayout;
    @BindView(R.id.login_errorView)
    TextView errorView;
    @BindView(R.id.root_container)
    ViewGroup rootContainer;
    @BindView(R.id.loginButton)
    MaterialButton loginButton;
    @BindView(R.id.forgotPasswordButton)
    MaterialButton forgotPasswordButton;

    /**
     * LoginFragment_MembersInjector fills these four fields during injectDependencies and writes
     * them directly, so they cannot be private.
     */
    LoginPresenter presenter;
    AnalyticsLogger analyticsLogger;
    Navigator navigator;
    ErrorUtils errorUtils;

    @Override
    protected void injectDependencies() {
        // Unlike the dialog fragment, this takes the component builder from the host activity, so
        // the activity must implement FragmentComponentBuilderHandler or the cast throws.
        FragmentComponentBuilderHandler componentFactory = (FragmentComponentBuilderHandler) getActivity();
        LoginFragmentComponent component = componentFactory.getFragmentComponentBuilder(LoginFragment.class, LoginFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_fragment_login;
    }

    @Override
    public LoginPresenter createPresenter() {
        // Returns the injected instance rather than creating one, so the result is null until
        // injectDependencies has run.
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setToolbarTitle(getString(R.string.dl_title_activity_signin));

        if (savedInstanceState == null && !TextUtils.isEmpty(defaultEmail)) {
            emailInputLayout.getEditText().setText(defaultEmail);
        }

        Typeface font = ResourcesCompat.getFont(getContext(), R.font.proxima_nova);
        emailInputLayout.getEditText().setOnEditorActionListener(this);
        passwordInputLayout.getEditText().setOnEditorActionListener(this);
        passwordInputLayout.setTypeface(font);

        // The form starts enabled with the error text hidden, and the validation listeners are
        // attached after that.
        showLoginForm();
        addValidationListeners();
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The done action in either field submits the form. Returning false leaves the event
        // unconsumed, so the default editor handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onLoginClicked();
        }
        return false;
    }

    @OnClick
    public void onForgotPasswordClicked() {
        // The reset dialog starts with whatever the email field holds, which may be empty or not
        // yet valid.
        ResetPasswordDialogFragment fragment = new ResetPasswordDialogFragmentBuilder(emailInputLayout.getEditText().getText().toString()).build();
        // The dialog's answer comes back through onSubmitEmail.
        fragment.setConfirmPasswordResetListener(this);
        fragment.show(getChildFragmentManager(), RESET_PWD_FRAGMENT_TAG);
    }

    @OnClick
    public void onLoginClicked() {
        String email = emailInputLayout.getEditText().getText().toString();
        String password = passwordInputLayout.getEditText().getText().toString();
        KeyboardUtils.hideKeyboard(getActivity());

        // Checking the credentials is left to the presenter. The text goes in untrimmed here,
        // while the focus checks below trim it.
        presenter.login(new LoginCredentials(email, password));
    }

    @Override
    public void showEmailValidationError() {
        showError(emailInputLayout, R.string.dl_error_email);
    }

    @Override
    public void showPasswordValidationError() {
        showError(passwordInputLayout, R.string.dl_error_password);
    }

    @Override
    public void clearEmailValidationError() {
        clearError(emailInputLayout);
    }

    @Override
    public void clearPasswordValidationError() {
        clearError(passwordInputLayout);
    }

    private void addValidationListeners() {
        if (emailInputLayout.getEditText() != null) {
            emailInputLayout.getEditText().addTextChangedListener(new InputTextWatcher(emailInputLayout));
            // Validation runs only when the field loses focus, not on each keystroke; typing can
            // only clear an error.
            emailInputLayout.getEditText().setOnFocusChangeListener((view, hasFocus) -> {
                // The field is read again here because unbinding can set it to null; in that case
                // the focus change is ignored.
                if (emailInputLayout != null && !hasFocus) {
                    presenter.isValidEmailAddress(emailInputLayout.getEditText().getText().toString().trim());
                }
            });
        }

        if (passwordInputLayout.getEditText() != null) {
            passwordInputLayout.getEditText().addTextChangedListener(new InputTextWatcher(passwordInputLayout));
            passwordInputLayout.getEditText().setOnFocusChangeListener((view, hasFocus) -> {
                if (passwordInputLayout != null && !hasFocus) {
                    presenter.isValidPassword(passwordInputLayout.getEditText().getText().toString().trim());
                }
            });
        }
    }

    @Override
    public void prefillForm(String password, String email) {
        // The event is logged on every call, whether or not the view exists yet.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.AUTHENTICATION_PREFILL)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SIGN_IN));

        // If the field is available the email is written at once; otherwise it waits in
        // defaultEmail for onViewCreated.
        if (emailInputLayout != null && emailInputLayout.getEditText() != null) {
            emailInputLayout.getEditText().setText(email);
        } else {
            defaultEmail = email;
        }
    }

    @Override
    public void handleSmartLockError(Status status) {
        try {
            // Starts the resolution that the status carries; its result is delivered to the
            // activity under REQUEST_CODE_STORE_CREDENTIAL_RESOLUTION.
            status.startResolutionForResult(getActivity(), IntentKeys.LOGIN.REQUEST_CODE_STORE_CREDENTIAL_RESOLUTION);
        } catch (IntentSender.SendIntentException e) {
            timber.log.Timber.w(e, "STATUS: Failed to send resolution.");
            // If the resolution cannot be started, the warning is logged and login still
            // completes, so the user is not held on this screen.
            loginCompleted();
        }
    }

    @Override
    public void loginWithSso() {
        // A successful SSO result is picked up in onActivityResult.
        navigator.showSignInWithSso(this);
    }

    private void showError(TextInputLayout textInputLayout, int errorTextRes) {
        // Error display is switched on before the text is set, and only if it was off.
        if (!textInputLayout.isErrorEnabled()) {
            textInputLayout.setErrorEnabled(true);
        }
        textInputLayout.setError(getString(errorTextRes));
    }

    private void clearError(TextInputLayout textInputLayout) {
        // Does nothing when no error is shown, so it is harmless to call repeatedly, as
        // InputTextWatcher does on every text change.
        if (textInputLayout.isErrorEnabled()) {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError(null);
        }
    }

    @Override
    public void onSubmitEmail(String email, String callback) {
        emailInputLayout.getEditText().setText(email);
        emailInputLayout.getEditText().setSelection(email.length());
        // The callback string goes to the presenter unchanged.
        presenter.resetPassword(email, callback);
    }

    @Override
    public void showPasswordRequestSuccess() {
        new SnackbarBuilder(rootContainer, R.string.dl_login_request_password_confirmation, 0).build().show();
    }

    @Override
    public void showErrorResettingPassword() {
        new SnackbarBuilder(rootContainer, R.string.dl_error_reset_password, SnackbarBuilder.DURATION_EXTRA_LONG).build().show();
    }

    @Override
    public void showLoginForm() {
        // showLoginForm, showLoading and showError form three states. Loading disables the four
        // controls and hides the error; the other two re-enable the controls and then hide or show
        // the error text.
        setFormEnabled(true);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        setFormEnabled(false);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void showError(ApiError error) {
        errorView.setText(errorUtils.getErrorMessageToDisplay(getContext(), error));
        setFormEnabled(true);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Disables the EditTexts and the buttons, not the TextInputLayouts around the fields.
     */
    private void setFormEnabled(boolean formEnabled) {
        emailInputLayout.getEditText().setEnabled(formEnabled);
        passwordInputLayout.getEditText().setEnabled(formEnabled);
        loginButton.setEnabled(formEnabled);
        forgotPasswordButton.setEnabled(formEnabled);
    }

    @Override
    public void loginCompleted() {
        // With any other host the call does nothing.
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).loginCompleted();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an SSO result with RESULT_OK completes login; a cancelled SSO screen leaves the
        // form as it was.
        if (requestCode == IntentKeys.LOGIN.REQUEST_CODE_SSO_AUTHENTICATED && resultCode == Activity.RESULT_OK) {
            loginCompleted();
        }
    }

    @Override
    public void onDestroyView() {
        clearError(emailInputLayout);
        clearError(passwordInputLayout);
        // Setting empty text triggers InputTextWatcher, which skips empty text, so any error is
        // removed by the clearError calls above.
        emailInputLayout.getEditText().setText("");
        passwordInputLayout.getEditText().setText("");
        KeyboardUtils.hideKeyboard(getActivity());
        super.onDestroyView();
    }

    /**
     * Clears a field's error once the field holds text, but never shows one. For example, after a
     * password error, typing one character clears it, and deleting that character leaves no error
     * until the next focus loss.
     */
    private class InputTextWatcher implements SimpleTextWatcher {
        final TextInputLayout textInputLayout;

        public InputTextWatcher(TextInputLayout textInputLayout) {
            this.textInputLayout = textInputLayout;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the EditText's current text rather than the s argument.
            if (!textInputLayout.getEditText().getText().toString().isEmpty()) {
                clearError(textInputLayout);
            }
        }
    }
}
