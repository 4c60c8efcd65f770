/*
 * Shows a non-cancelable alert that warns about downloading the app and reports the user's choice
 * to the host. In onAttach, the host context becomes the listener when it implements
 * AppDownloadListener. After that, the positive button calls continueInstantApp and the negative
 * button calls chooseToDownload. The body text comes from the message field, which
 * AppDownloadDialogFragmentBuilder.injectArguments copies from the fragment arguments.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;

public class AppDownloadDialogFragment extends BaseDialogFragment {

    public static final String FRAGMENT_TAG_APP_DOWNLOAD_WARNING = "fragmentAppDownloadWarning";
    
    private AppDownloadListener listener;
    
    /**
     * Package-private so that AppDownloadDialogFragmentBuilder.injectArguments, in the same
     * package, can assign it.
     */
    String message;

    @Override 
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dl_app_download_warning_title)
                .setMessage(message)
                .setPositiveButton(R.string.dl_action_continue, (dialog, which) -> {
                    if(listener != null) {
                        listener.continueInstantApp();
                    }
                })
                .setNegativeButton(R.string.dl_action_download, (dialog, which) -> {
                    if(listener != null) {
                        listener.chooseToDownload();
                    }
                }).create();
        // Back press and outside taps cannot close the alert, so the user has to leave through one
        // of the two buttons.
        setCancelable(false);
        return alertDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement AppDownloadListener, listener stays null and both buttons
        // only close the alert.
        if (context instanceof AppDownloadListener) {
            listener = (AppDownloadListener) context;
        }
    }
    
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(
                        AppDownloadDialogFragment.class, AppDownloadDialogFragmentComponent.Builder.class
                )
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
