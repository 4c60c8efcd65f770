/*
 * Abstract base for two-button alerts: subclasses supply the title, message and button labels as
 * resource ids through the four getters, and this class builds a non-cancelable AlertDialog from
 * them. The listener comes either from the host context in onAttach, when it implements
 * ConfirmDenyListener, or from setListener, whichever runs last. The positive button dismisses the
 * alert and calls onConfirm; the negative button calls onDeny.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

/**
 * This should be used for any Dialog that has a positive and negative action to perform.
 */
public abstract class DoubleActionDialogFragment extends BaseDialogFragment {

    public abstract int getTitle();

    public abstract int getMessage();

    public abstract int getPositiveButton();

    public abstract int getNegativeButton();

    SimplePopupInterface.ConfirmDenyListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by the super call is discarded; the returned dialog is built from
        // the inherited builder field.
        super.onCreateDialog(savedInstanceState);

        final AlertDialog alertDialog = builder
                .setTitle(getTitle())
                .setMessage(getMessage())
                .setPositiveButton(getPositiveButton(), (dialog, which) -> {
                    dismiss();
                    if(listener != null) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton(getNegativeButton(), (dialog, which) -> {
                    if(listener != null) {
                        listener.onDeny();
                    }
                }).create();

        // With cancelling disabled the user must tap a button, so when a listener is set, any
        // close by the user reaches onConfirm or onDeny.
        setCancelable(false);
        return alertDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof SimplePopupInterface.ConfirmDenyListener){
            listener = (SimplePopupInterface.ConfirmDenyListener) context;
        }
    }

    public void setListener(SimplePopupInterface.ConfirmDenyListener listener) {
        this.listener = listener;
    }
}
