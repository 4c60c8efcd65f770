/*
 * Asks the user to confirm a permission change for one recipient, offering to continue with the
 * selected option or keep the previous one. Arguments reach the plain fields through the companion
 * builder, and the analytics logger comes through injectDependencies. The user's choice goes back
 * through an optional SharingConfirmationListener set with setSharingConfirmationListener. The
 * dialog can't be cancelled and logs a view event each time it is built. It logs a proceed event
 * only from the keep-previous button.
 */
package com.weltedex.mobile.document.share.tip;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingConfirmationListener;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.SharingSignaturePermissionWarningTipDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;

public class SharingSignaturePermissionWarningTipDialogFragment extends BaseDialogFragment {
    public static final String FRAGMENT_TAG = "SharingSignaturePermissionWarningTipDialogFragment";

    AnalyticsLogger analyticsLogger;

    /**
     * Filled by the builder's injectArguments. recipientId is optional there: it stays 0 when the
     * builder's recipientId method was not called, and that 0 is what the listener then receives.
     */
    String name;

    long recipientId;

    SharePermissionsOption selectedOption;

    SharePermissionsOption previousOption;

    long viewId;

    /**
     * Not part of the arguments bundle, so a new instance starts with it null. While it is null,
     * both button handlers skip the callback.
     */
    private SharingConfirmationListener sharingConfirmationListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // A null or empty name falls back to the default recipient string before being formatted
        // into the description.
        String recipient = TextUtils.isEmpty(name) ? getString(R.string.share_confirmation_default_recipient) : name;
        String description = getString(R.string.share_confirmation_description, recipient);

        builder.setTitle(R.string.share_confirmation_title)
                .setMessage(description);

        builder.setPositiveButton(getString(R.string.action_continue), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Hands over the newly selected option; this button logs no analytics event.
                if (null != sharingConfirmationListener) {
                    sharingConfirmationListener.onContinue(recipientId, selectedOption);
                }
            }
        });

        // previousOption is dereferenced for the label, so it must be non-null when the dialog is
        // built.
        builder.setNegativeButton(getString(R.string.share_confirmation_keep_selection, previousOption.toString()),
                  new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialogInterface, int i) {
                          if (null != sharingConfirmationListener) {
                              // The callback runs before the proceed event is logged, and that
                              // event carries only the view id.
                              sharingConfirmationListener.onKeepPreviousPermission(recipientId);
                          }
                          trackAnalyticsProceed();
                      }
                  });

        setCancelable(false);

        // Always sends the downgrade-sign payload, whichever options were passed in.
        trackAnalyticsView();

        return builder.create();
    }

    public void setSharingConfirmationListener(SharingConfirmationListener listener) {
        sharingConfirmationListener = listener;
    }

    private void trackAnalyticsView() {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARING_TIP_VIEW)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.PAYLOAD, AnalyticsValue.PAYLOAD_DOWNGRADE_SIGN));
    }

    private void trackAnalyticsProceed() {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARING_TIP_PROCEED)
                .addLoopContext(viewId));
    }

    @Override
    protected void injectDependencies() {
        // Provides analyticsLogger, which trackAnalyticsView dereferences during onCreateDialog.
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(SharingSignaturePermissionWarningTipDialogFragment.class,
                        SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
