/*
 * Shows a warning with a title, the text in message and two buttons, and reports which button was
 * pressed to a host that implements DemoPromptListener. onAttach captures that host as the
 * listener. onCreateDialog wires Continue to continueDemo and Register to chooseToRegister.
 * injectDependencies fills this fragment's fields through a component obtained from the
 * application.
 */
package com.weltedex.mobile.authentication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.DemoPromptListener;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class DemoWarningDialogFragment extends BaseDialogFragment {

    public static final String FRAGMENT_TAG_DEMO_WARNING = "fragmentDemoWarning";

    /**
     * Package-private so that DemoWarningDialogFragmentBuilder.injectArguments, in the same
     * package, can write the "message" argument here; onCreateDialog shows whatever it holds at
     * that moment.
     */
    String message;
    private DemoPromptListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dl_demo_warning_title)
                .setMessage(message)
                .setPositiveButton(R.string.dl_action_continue_demo, (dialog1, which) -> {
                    // With no listener the button still closes the dialog, because AlertDialog
                    // dismisses after the click handler; only the callback is skipped.
                    if (listener != null) {
                        listener.continueDemo();
                    }
                })
                .setNegativeButton(R.string.dl_action_register, (dialog1, which) -> {
                    if (listener != null) {
                        listener.chooseToRegister();
                    }
                })
                .create();
        // Back presses and outside taps no longer close it, so the dialog ends through one of its
        // two buttons.
        setCancelable(false);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement DemoPromptListener leaves listener null, and both buttons
        // then only dismiss.
        if (context instanceof DemoPromptListener) {
            listener = (DemoPromptListener) context;
        }
    }

    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(DemoWarningDialogFragment.class, DemoWarningDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
