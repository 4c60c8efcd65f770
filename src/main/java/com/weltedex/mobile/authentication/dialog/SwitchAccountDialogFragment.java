/*
 * Asks whether to switch accounts with a fixed title and message from resources and reports the
 * choice to a host implementing LoginPromptListener. Switch calls chooseToLogin and Cancel calls
 * cancelLogin, the same callbacks LoginWarningDialogFragment uses. The fragment takes no
 * arguments; onAttach sets the listener and injectDependencies fills fields through the
 * application's component builder.
 */
package com.weltedex.mobile.authentication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.SwitchAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.LoginPromptListener;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class SwitchAccountDialogFragment extends BaseDialogFragment {

    public static final String FRAGMENT_TAG_SWITCH_ACCOUNT = "fragmentSwitchAccount";

    private LoginPromptListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The message is a string resource rather than an argument, so every instance shows the
        // same text.
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dl_switch_account_title)
                .setMessage(R.string.dl_switch_account_message)
                .setPositiveButton(R.string.dl_action_switch, (dialog1, which) -> {
                    // Without a listener the button only dismisses the dialog.
                    if (listener != null) {
                        listener.chooseToLogin();
                    }
                })
                .setNegativeButton(R.string.dl_action_cancel, (dialog1, which) -> {
                    if (listener != null) {
                        listener.cancelLogin();
                    }
                })
                .create();
        // Back and outside taps are ignored, so the dialog closes only through Switch or Cancel.
        setCancelable(false);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that is not a LoginPromptListener leaves listener null.
        if (context instanceof LoginPromptListener) {
            listener = (LoginPromptListener) context;
        }
    }

    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(SwitchAccountDialogFragment.class, SwitchAccountDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
