/*
 * Shows an alert dialog warning about unsaved changes, with yes and no buttons that forward to an
 * optional confirm/deny listener. injectDependencies builds a fragment component through the
 * application and injects fragmentArgsHelper. onCreateDialog then passes the fragment to that
 * helper before reading messageResId, so injection must have happened before the dialog is
 * created.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.utils.FragmentArgsHelper;

public class UnsavedChangesWarningDialogFragment extends BaseDialogFragment {

    private SimplePopupInterface.ConfirmDenyListener listener;

    FragmentArgsHelper fragmentArgsHelper;

    /**
     * The default message, kept unless argument injection assigns another id.
     */
    int messageResId = R.string.dl_unsaved_changes_exit_warning_message;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Must come before the builder below reads messageResId, or whatever the helper sets there
        // would not reach the dialog.
        fragmentArgsHelper.inject(this);

        return new AlertDialog.Builder(getActivity())
            .setTitle(R.string.dl_unsaved_changes_warning_title)
            .setMessage(messageResId)
            .setPositiveButton(R.string.dl_action_yes, (dialog, which) -> {
                // Without a listener the button still closes the dialog and reports nothing.
                if (listener != null) {
                    listener.onConfirm();
                }
            })
            .setNegativeButton(R.string.dl_action_no, (dialog, which) -> {
                if (listener != null) {
                    listener.onDeny();
                }
            })
            .create();
    }

    public void setListener(SimplePopupInterface.ConfirmDenyListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.UNSAVED_CHANGES_WARNING.getLabel();
    }

    /**
     * The application is cast to FragmentComponentBuilderHandler, so an application that does not
     * implement it makes this throw ClassCastException.
     */
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
            .getFragmentComponentBuilder(UnsavedChangesWarningDialogFragment.class,
                                         UnsavedChangesWarningDialogFragmentComponent.Builder.class)
            .fragmentModule(new FragmentModule(this))
            .build()
            .inject(this);
    }
}
