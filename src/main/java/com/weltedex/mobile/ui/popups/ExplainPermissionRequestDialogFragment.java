/*
 * Shows a one-button alert about a permission, with title and message taken from two resource-id
 * fields. Both the OK button and cancelling the alert call the SingleActionListener's onAction, so
 * the caller continues the same way whichever the user does. getLabel builds the analytics label
 * by appending the permission string to a fixed label.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class ExplainPermissionRequestDialogFragment extends BaseDialogFragment {

    int messageResourceId;

    int aTitleResourceId;

    /**
     * Used only to extend the analytics label in getLabel.
     */
    String permission;

    private SimplePopupInterface.SingleActionListener listener;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The dialog returned by the super call is discarded; the inherited builder is configured
        // and its AlertDialog returned instead.
        super.onCreateDialog(savedInstanceState);

        final AlertDialog alertDialog = builder.setTitle(aTitleResourceId)
                .setMessage(messageResourceId)
                .setPositiveButton(R.string.dl_action_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        if (listener != null) {
                            listener.onAction();
                        }
                    }
                }).create();

        return alertDialog;
    }

    /**
     * The listener comes only from here, since there is no onAttach lookup; without this call
     * neither OK nor cancelling reports anything.
     */
    public void setListener(final SimplePopupInterface.SingleActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);
        // Back press or an outside tap reports onAction too, the same callback as the OK button.
        if (listener != null) {
            listener.onAction();
        }
    }

    @Override
    protected String getLabel() {
        // For example, a permission of android.permission.CAMERA yields the fixed label, a space,
        // then that string; a null permission appends the text null.
        return AnalyticsDialogLabel.EXPLAIN_PERMISSION_REQUEST.getLabel() + " " + permission;
    }

    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(
                        ExplainPermissionRequestDialogFragment.class, ExplainPermissionRequestDialogFragmentComponent.Builder.class
                )
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
