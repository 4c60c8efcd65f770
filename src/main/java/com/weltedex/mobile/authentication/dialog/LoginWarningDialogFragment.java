/*
 * Shows a non-cancelable prompt with the text in message and passes the user's choice to a host
 * that implements LoginPromptListener. Log In calls chooseToLogin and Cancel calls cancelLogin.
 * onAttach picks up the listener before the dialog exists, and injectDependencies fills fields
 * through a component taken from the application.
 */
package com.weltedex.mobile.authentication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.LoginPromptListener;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class LoginWarningDialogFragment extends BaseDialogFragment {

    public static final String FRAGMENT_TAG_LOGIN_WARNING = "fragmentLoginWarning";

    /**
     * Filled by LoginWarningDialogFragmentBuilder.injectArguments through package access.
     * setMessage receives its value at the time onCreateDialog runs.
     */
    String message;
    private LoginPromptListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dl_login_warning_title)
                .setMessage(message)
                .setPositiveButton(R.string.dl_action_login, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // When the host is not a LoginPromptListener, the click only dismisses the
                        // dialog and no callback is made.
                        if (listener != null) {
                            listener.chooseToLogin();
                        }
                    }
                })
                .setNegativeButton(R.string.dl_action_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.cancelLogin();
                        }
                    }
                })
                .create();
        // Turning off cancelation means back and outside taps are ignored, so the user leaves only
        // through Log In or Cancel.
        setCancelable(false);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing the interface becomes the listener; otherwise the field stays
        // null.
        if (context instanceof LoginPromptListener) {
            listener = (LoginPromptListener) context;
        }
    }

    /**
     * The application object is cast to FragmentComponentBuilderHandler, so any other application
     * class throws ClassCastException here. The component builder is looked up by fragment class,
     * given a FragmentModule wrapping this fragment, built, and then used to inject.
     */
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(LoginWarningDialogFragment.class, LoginWarningDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
