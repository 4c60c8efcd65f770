/*
 * Shows a non-cancelable premium-upgrade prompt with an upgrade button and a maybe-later button,
 * and reports the choice to an optional ConfirmDenyListener. The dialog is built from the
 * inherited builder, and its dependencies come from a component obtained through the application.
 */
package com.weltedex.mobile.upgrade;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class UpgradeDialogFragment extends BaseDialogFragment {
    /**
     * Set through setListener and may stay null. Both button handlers check it, so a click with no
     * listener set skips the callback.
     */
    private SimplePopupInterface.ConfirmDenyListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by super is discarded, and this method builds its own from
        // this.builder instead.
        super.onCreateDialog(savedInstanceState);
        AlertDialog create = this.builder.setTitle(R.string.dl_premium_upgraded_title_dialog).setMessage(R.string.dl_premium_upgraded_message_dialog).setPositiveButton(R.string.dl_action_upgrade, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses before calling onConfirm, so the listener runs while the dialog is
                // already going away.
                UpgradeDialogFragment.this.dismiss();
                if (UpgradeDialogFragment.this.listener != null) {
                    UpgradeDialogFragment.this.listener.onConfirm();
                }
            }
        }).setNegativeButton(R.string.dl_action_maybe_later, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (UpgradeDialogFragment.this.listener != null) {
                    UpgradeDialogFragment.this.listener.onDeny();
                }
            }
        }).create();
        // Blocks dismissal by the back button or an outside touch, leaving the two buttons as the
        // only way out.
        setCancelable(false);
        return create;
    }

    public void setListener(SimplePopupInterface.ConfirmDenyListener listener) {
        this.listener = listener;
    }

    /**
     * Casts the hosting activity's Application to FragmentComponentBuilderHandler, so an
     * application of any other type throws ClassCastException here.
     */
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication()).getFragmentComponentBuilder(UpgradeDialogFragment.class, UpgradeDialogFragmentComponent.Builder.class).fragmentModule(new FragmentModule(this)).build().inject(this);
    }
}
