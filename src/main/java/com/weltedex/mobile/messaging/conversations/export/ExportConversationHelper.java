/*
 * Drives the conversation-export flow for any host that supplies a fragment manager, a navigator,
 * analytics objects, a fragment and a snackbar container. showExportConversationOptions opens the
 * options sheet. The sheet calls back onExportToEmail or onExportToLoop. The email path opens a
 * confirmation dialog whose onConfirm hands off to the host's onConversationExportedToEmail. The
 * host then reports the outcome through showExportToEmailSuccess or showExportToLoopSuccess.
 * Listeners are attached to fragment instances only, so a host must call restoreListeners after
 * its fragments are restored.
 */
package com.weltedex.mobile.messaging.conversations.export;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragment;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragmentBuilder;
import com.weltedex.mobile.utils.FragmentManagerUtils;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

/**
 * Acts as the listener for both the options sheet and the email dialog, so every callback comes
 * back into these default methods.
 */
public interface ExportConversationHelper extends ExportConversationOptionsBottomSheetDialogFragment.ExportOptionListener,
        ExportConversationDialogFragment.ConfirmExportTextListener {

    /**
     * Both tags are used twice: once to show a fragment and once to look it up again in
     * restoreListeners. Renaming one in a single place breaks that lookup.
     */
    String FRAGMENT_TAG_EXPORT_CONVERSATION_OPTIONS = "exportConversationOptionsTag";
    String EXPORT_CONVERSATION_DIALOG_TAG = "exportConversationDialogTag";

    FragmentManager getPrimaryFragmentManager();

    Navigator getNavigator();

    MessagingAnalyticsHelper getAnalyticsHelper();

    AnalyticsLogger getAnalyticsLogger();

    Fragment getFragment();

    View getSnackbarContainer();

    /**
     * Implemented by the host to perform the actual email export. onConfirm calls it before the
     * success analytics event is logged.
     */
    void onConversationExportedToEmail(String conversationId, String customMessage);

    /**
     * If showFragment returns null, no listener is attached. The start event is still logged
     * either way.
     */
    default void showExportConversationOptions(String conversationId) {
        ExportConversationOptionsBottomSheetDialogFragment fragment = FragmentManagerUtils.showFragment(getPrimaryFragmentManager(),
                FRAGMENT_TAG_EXPORT_CONVERSATION_OPTIONS,
                null,
                false,
                () -> new ExportConversationOptionsBottomSheetDialogFragmentBuilder(conversationId).build());

        if (fragment != null) {
            fragment.setListener(this);
        }

        // The event properties are built asynchronously from the conversation id and are not read
        // here.
        getAnalyticsLogger().logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_CONVERSATION_START)
                                              .withAsyncProperties(getAnalyticsHelper().asyncConversationProperties(conversationId)));
    }

    /**
     * Runs when the options sheet reports that email was chosen. It opens the confirmation dialog
     * under its own tag and wires it back to this helper.
     */
    @Override
    default void onExportToEmail(String conversationId) {
        ExportConversationDialogFragment fragment = FragmentManagerUtils.showFragment(getPrimaryFragmentManager(),
                EXPORT_CONVERSATION_DIALOG_TAG,
                null,
                false,
                () -> new ExportConversationDialogFragmentBuilder(conversationId).build());

        if (fragment != null) {
            fragment.setListener(this);
        }

        getAnalyticsLogger().logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_CONVERSATION_TO_EMAIL_START)
                                              .withAsyncProperties(getAnalyticsHelper().asyncConversationProperties(conversationId)));
    }

    /**
     * Unlike the email path, no dialog is opened here. Navigation goes straight to the loop export
     * screen, hosted by getFragment().
     */
    @Override
    default void onExportToLoop(String conversationId) {
        getNavigator().showExportConversationToLoop(getFragment(), conversationId);

        getAnalyticsLogger().logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_CONVERSATION_TO_LOOP_START)
                                              .withAsyncProperties(getAnalyticsHelper().asyncConversationProperties(conversationId)));
    }

    /**
     * No analytics event is logged here, because the email success event is already logged in
     * onConfirm.
     */
    default void showExportToEmailSuccess() {
        new SnackbarBuilder(getSnackbarContainer(), R.string.export_conversation_to_email_success, 0)
                .build()
                .show();
    }

    /**
     * Logs the success event once, when the snackbar is shown. The GO_TO_LOOP event is logged only
     * if the user taps the action.
     */
    default void showExportToLoopSuccess(long loopId, String conversationId) {
        getAnalyticsLogger().logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_CONVERSATION_TO_LOOP_SUCCESS)
                                              .withAsyncProperties(getAnalyticsHelper().asyncConversationProperties(conversationId)));

        new SnackbarBuilder(getSnackbarContainer(), R.string.export_conversation_to_loop_success, SnackbarBuilder.DURATION_EXTRA_LONG)
                .build()
                .setAction(R.string.export_conversation_to_loop_success_action, view -> {
                    // The context is read when the action is tapped, not when the snackbar is
                    // built, and loopId is captured from this call.
                    getNavigator().showLoopDetails(getFragment().getContext(), loopId);

                    getAnalyticsLogger().logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_CONVERSATION_GO_TO_LOOP)
                                                          .withAsyncProperties(getAnalyticsHelper().asyncConversationProperties(conversationId)));
                })
                .show();
    }

    /**
     * Re-attaches this helper to whichever of the two fragments still exists under its tag. Each
     * lookup casts to a fixed type, so these tags must not be reused for other fragment classes.
     */
    default void restoreListeners() {
        ExportConversationOptionsBottomSheetDialogFragment fragment = (ExportConversationOptionsBottomSheetDialogFragment) getPrimaryFragmentManager().findFragmentByTag(FRAGMENT_TAG_EXPORT_CONVERSATION_OPTIONS);
        if (fragment != null) {
            fragment.setListener(this);
        }

        ExportConversationDialogFragment fragmentDialog = (ExportConversationDialogFragment) getPrimaryFragmentManager().findFragmentByTag(EXPORT_CONVERSATION_DIALOG_TAG);
        if (fragmentDialog != null) {
            fragmentDialog.setListener(this);
        }
    }

    /**
     * The two arguments arrive as (customMessage, conversationId) and are passed on in the reverse
     * order. IS_CUSTOM_MSG is false for both null and "", and true for a message like "Hi".
     */
    @Override
    default void onConfirm(String customMessage, String conversationId) {
        onConversationExportedToEmail(conversationId, customMessage);

        getAnalyticsLogger().logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_CONVERSATION_TO_EMAIL_SUCCESS)
                                              .withAsyncProperties(getAnalyticsHelper().asyncConversationProperties(conversationId))
                                              .addProperty(AnalyticsPropertyKey.IS_CUSTOM_MSG, !TextUtils.isEmpty(customMessage)));
    }
}
