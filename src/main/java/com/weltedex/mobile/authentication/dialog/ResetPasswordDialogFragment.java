/*
 * Collects an email address and a captcha answer for a password reset and passes both to a
 * ConfirmPasswordResetListener. onCreateDialog starts loading the captcha image and finishes the
 * dialog from the inherited builder. Once the dialog is shown, addTextListeners prefills the
 * email, keeps Reset disabled until both fields pass validateInput, and toggles inline errors as
 * the text changes and when focus is lost. onDestroyView clears any remaining errors.
 */
package com.weltedex.mobile.authentication.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import javax.inject.Inject;

import butterknife.BindView;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.ResestPasswordDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.MemoryPolicy;

public class ResetPasswordDialogFragment extends BaseDialogFragment {

    @Inject
    Picasso picasso;

    @BindView(R.id.email)
    EditText emailEditText;
    @BindView(R.id.inputLayoutEmail)
    TextInputLayout emailInputLayout;
    @BindView(R.id.captchaAnswer)
    EditText captchaEditText;
    @BindView(R.id.inputLayoutCaptcha)
    TextInputLayout captchaInputLayout;
    @BindView(R.id.captcha_image)
    ImageView captchaImage;

    /**
     * Package-private so that ResetPasswordDialogFragmentBuilder.injectArguments can set it;
     * addTextListeners uses it to prefill the email field and place the cursor at its end.
     */
    String emailAddress;
    /**
     * Set only through setConfirmPasswordResetListener, not from the host in onAttach, so whoever
     * shows the dialog must supply it.
     */
    private ConfirmPasswordResetListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_dialog_reset_password;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // The captcha image is loaded uncached so every dialog shows a fresh one
        picasso.load(System.getProperty("weltedex.server", "https://www.portal.example") + "/my/captcha").fit().centerInside().error(R.drawable.dl_ic_cloud_off).memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(captchaImage);

        // Finishes the builder inherited from BaseDialogFragment rather than a new
        // AlertDialog.Builder; the super.onCreateDialog call runs first. Cancel has a null
        // listener, so it only dismisses.
        return builder.setTitle(R.string.dl_login_request_password)
                .setNegativeButton(R.string.dl_action_cancel, null)
                .setPositiveButton(R.string.dl_action_reset, (dialog1, which) -> {
                    String email = emailEditText.getText().toString().trim();
                    String captcha = captchaEditText.getText().toString().trim();
                    // With no listener set, Reset only closes the dialog.
                    if (listener != null) {
                        listener.onSubmitEmail(email, captcha);
                    }
                })
                .create();
    }

    @Override
    protected void onDialogShown(DialogInterface dialogInterface) {
        addTextListeners();
    }

    @Override
    public void onDestroyView() {
        // Each call changes only a layout that currently shows an error; see clearError.
        clearError(emailInputLayout);
        clearError(captchaInputLayout);

        super.onDestroyView();
    }

    public void setConfirmPasswordResetListener(ConfirmPasswordResetListener listener) {
        this.listener = listener;
    }

    private boolean validateInput(String email, String captcha) {
        return StringUtils.isValidEmailAddress(email) && !(captcha == null || captcha.isEmpty());
    }

    private void addTextListeners() {
        // AlertDialog buttons exist only once the dialog has been shown, which is why this runs
        // from onDialogShown. Reset starts disabled.
        final Button positiveButton = ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setEnabled(false);

        // The prefill happens before the watcher is attached, so it does not enable the button.
        // For example, with a valid prefilled address the button turns on only when the user types
        // a captcha such as "7", which fires the captcha watcher.
        emailEditText.setText(emailAddress);
        emailEditText.setSelection(emailAddress.length());
        emailEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The email text goes to validateInput untrimmed, while the captcha is trimmed.
                // This watcher clears the email error once the address is valid but never shows
                // one; showing it is left to the focus listener.
                boolean valid = validateInput(s.toString(), captchaEditText.getText().toString().trim());
                positiveButton.setEnabled(valid);
                if (StringUtils.isValidEmailAddress(emailEditText.getText().toString())) {
                    clearError(emailInputLayout);
                }
            }
        });
        emailEditText.setOnFocusChangeListener((v, hasFocus) -> {
            // On losing focus the email error is shown for an invalid address and cleared for a
            // valid one.
            if (!hasFocus) {
                if (StringUtils.isValidEmailAddress(emailEditText.getText().toString())) {
                    clearError(emailInputLayout);
                } else {
                    showError(emailInputLayout, R.string.dl_error_email);
                }
            }
        });

        captchaEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean valid = validateInput(emailEditText.getText().toString().trim(), s.toString().trim());
                positiveButton.setEnabled(valid);
                // This test does not trim, while validateInput does. A captcha of only spaces
                // therefore clears the error but leaves Reset disabled.
                if (!captchaEditText.getText().toString().isEmpty()) {
                    clearError(captchaInputLayout);
                }
            }
        });
        captchaEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                // The captcha error appears on focus loss only when the field is literally empty.
                if (!captchaEditText.getText().toString().isEmpty()) {
                    clearError(captchaInputLayout);
                } else {
                    showError(captchaInputLayout, R.string.dl_error_captcha);
                }
            }
        });
    }

    private void showError(TextInputLayout inputLayout, int resId) {
        // Error display is enabled once and then the text is replaced, so repeated calls just swap
        // the message.
        if (!inputLayout.isErrorEnabled()) {
            inputLayout.setErrorEnabled(true);
        }
        inputLayout.setError(getString(resId));
    }

    private void clearError(TextInputLayout inputLayout) {
        // Does nothing when no error is enabled. Otherwise it turns error display off and removes
        // the text.
        if (inputLayout.isErrorEnabled()) {
            inputLayout.setErrorEnabled(false);
            inputLayout.setError(null);
        }
    }

    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(ResetPasswordDialogFragment.class, ResestPasswordDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    /**
     * Receives the trimmed email and captcha when Reset is pressed.
     */
    public interface ConfirmPasswordResetListener {
        void onSubmitEmail(String email, String captcha);
    }
}
