/*
 * Shows a dialog telling the user their email is unverified, with a resend button and a cancel
 * button. Pressing resend hands the work to the injected UnverifiedAccountPresenter and swaps the
 * message for a progress bar. The presenter then calls back either dismissDialog, which opens the
 * home screen, or showResendEmailError, which brings the message back with the error text.
 * injectDependencies fills presenter, navigator and errorUtils, and view binding fills message and
 * loader; both must be done before createPresenter and onCreateDialog read those fields.
 */
package com.weltedex.mobile.authentication.verification;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment;

public class UnverifiedAccountDialogFragment
        extends RxMvpDialogFragment<EmptyBody, UnverifiedAccountView, UnverifiedAccountPresenter>
        implements UnverifiedAccountView {

    public static final String FRAGMENT_TAG_UNVERIFIED_ACCOUNT = "fragmentTagUnverifiedDialog";
    @BindView(R.id.dl_message)
    TextView message;
    @BindView(R.id.dl_loader)
    ProgressBar loader;

    /**
     * Injected rather than built here, so createPresenter returns null until injection has run.
     */
    UnverifiedAccountPresenter presenter;
    Navigator navigator;
    ErrorUtils errorUtils;

    @NonNull
    @Override
    public UnverifiedAccountPresenter createPresenter() {
        return presenter;
    }

    @LayoutRes
    @Override
    protected int getLayoutRes() {
        return R.layout.dl_dialog_simple_message_with_loader;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // message, loader and builder are read right after this base call, so they must be ready
        // by the time it returns.
        super.onCreateDialog(savedInstanceState);
        message.setText(R.string.dl_errors_userEmail_unverified);
        loader.setVisibility(View.INVISIBLE);

        // Touching outside the dialog or pressing back cannot dismiss it. Back is handled by the
        // key listener below instead, which closes the whole activity.
        setCancelable(false);

        return builder
                .setTitle(R.string.dl_title_unverified_email)
                .setNeutralButton(R.string.dl_action_resend, null) //listener is set in onDialogShown
                .setPositiveButton(R.string.dl_action_cancel, (dialog, which) -> dismissDialog())
                .setOnKeyListener((dialog, keyCode, event) -> {
                    // Every key event is consumed by the return below, but only back has an
                    // effect.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        getActivity().finish();
                    }
                    //true so the system doesn't dismiss the dialog
                    return true;
                })
                .create();
    }

    /**
     * AlertDialog buttons exist only after the dialog is shown, so the neutral button's listener
     * can be replaced only from here.
     */
    @Override
    protected void onDialogShown(DialogInterface dialog) {
        ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> {
            presenter.resendEmailVerification();
            // Shows progress while the request runs. showResendEmailError undoes this on failure,
            // and success leaves the screen through dismissDialog.
            message.setVisibility(View.INVISIBLE);
            loader.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void dismissDialog() {
        navigator.showHome(getContext());
    }

    @Override
    public void showResendEmailError(ApiError error) {
        message.setVisibility(View.VISIBLE);
        message.setText(errorUtils.getErrorMessageToDisplay(getContext(), error));
        loader.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(UnverifiedAccountDialogFragment.class, UnverifiedAccountDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
