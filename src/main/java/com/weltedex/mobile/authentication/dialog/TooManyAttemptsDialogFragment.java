/*
 * Shows an error dialog with a single OK button that tells the user there were too many attempts,
 * and it cannot be cancelled. Pressing OK dismisses the dialog first. Then, if setListener was
 * given a non-null listener, the button calls that listener's onAction. Dependencies come from a
 * component built through the application, which must implement FragmentComponentBuilderHandler.
 */
package com.weltedex.mobile.authentication.dialog;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.TooManyAttemptsDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class TooManyAttemptsDialogFragment extends BaseDialogFragment {

    /**
     * Stays null until setListener is called; with no listener, OK only dismisses the dialog.
     */
    private SimplePopupInterface.SingleActionListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // Error dialog with a single OK action that notifies the listener
        Dialog dialog = builder
                .setTitle(R.string.dl_error_title_unknown)
                .setMessage(R.string.dl_error_too_many_attempts)
                .setPositiveButton(R.string.dl_action_ok, (dialogInterface, i) -> {
                    dismiss();
                    if (listener != null) {
                        listener.onAction();
                    }
                })
                .create();

        // Back presses and touches outside cannot close the dialog, so the user can only leave
        // through OK, which is the path that notifies the listener.
        setCancelable(false);

        return dialog;
    }

    @Override
    protected void injectDependencies() {
        // getActivity() must be non-null here, so the fragment must be attached. The cast throws
        // ClassCastException if the application does not implement
        // FragmentComponentBuilderHandler.
        FragmentComponentBuilderHandler componentFactory = (FragmentComponentBuilderHandler) getActivity().getApplication();
        TooManyAttemptsDialogFragmentComponent component = componentFactory.getFragmentComponentBuilder(TooManyAttemptsDialogFragment.class, TooManyAttemptsDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }

    public void setListener(SimplePopupInterface.SingleActionListener listener) {
        this.listener = listener;
    }

}
