/*
 * Shows a dialog that cannot be cancelled and suggests switching from the current share permission
 * to a suggested one. It reports the user's choice to an optional SharingSuggestionListener and
 * logs analytics events when the dialog is built and when the suggestion is accepted.
 * SharingSuggestionDialogFragmentBuilder.injectArguments fills the package-private argument fields
 * from the fragment arguments, and injectDependencies fills analyticsLogger, so both must have run
 * before onCreateDialog reads them.
 */
package com.weltedex.mobile.document.share.tip;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingSuggestionListener;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.SharingSuggestionDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;

public class SharingSuggestionDialogFragment extends BaseDialogFragment {

    public static final String FRAGMENT_TAG = SharingSuggestionDialogFragment.class.getSimpleName();

    /**
     * Both options must be non-null when the dialog is built, because their toString text goes
     * into the message and the button label.
     */
    SharePermissionsOption currentOption;

    /**
     * May be null, and null selects the shorter message that has no role name.
     */
    Role selectedRole;

    SharePermissionsOption suggestedOption;

    long viewId;

    AnalyticsLogger analyticsLogger;

    /**
     * Held only in memory and not in the arguments, so a recreated fragment has no listener until
     * it is set again, which is why each click checks for null.
     */
    private SharingSuggestionListener sharingSuggestionListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // With a role, the message takes three format arguments with the role name first; without
        // one, the light message takes only the suggested and current option text.
        String message;
        if (selectedRole == null) {
            message = getString(R.string.share_suggestion_permission_message_light, suggestedOption.toString(),
                    currentOption.toString());
        } else {
            message = getString(R.string.share_suggestion_permission_message, selectedRole.getName(),
                    suggestedOption.toString(), currentOption.toString());
        }

        // builder is not declared here and comes from the base class; it is used only after
        // super.onCreateDialog has run.
        builder.setTitle(R.string.share_suggestion_title).setMessage(message);

        builder.setPositiveButton(getString(R.string.share_suggestion_set_to_validation_button, suggestedOption.toString()),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (sharingSuggestionListener != null) {
                            sharingSuggestionListener.onChangePermission(suggestedOption);
                        }
                        // The proceed event is logged even when no listener is set, while the
                        // dismiss button logs nothing.
                        trackAnalyticsProceed();
                    }
                });

        builder.setNegativeButton(R.string.share_suggestion_dismiss_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (sharingSuggestionListener != null) {
                    sharingSuggestionListener.onKeepCurrentPermission();
                }
            }
        });

        // Turns off back-press and outside-touch cancelling, so the dialog closes only through one
        // of its two buttons.
        setCancelable(false);

        // Runs each time the dialog is built, so a recreated fragment logs the view event again.
        trackAnalyticsView();

        return builder.create();
    }

    public void setSharingSuggestionListener(SharingSuggestionListener sharingSuggestionListener) {
        this.sharingSuggestionListener = sharingSuggestionListener;
    }

    private void trackAnalyticsView() {
        // The payload is the fixed prefix with the suggested option's text appended directly, with
        // no separator.
        String payload = AnalyticsValue.PAYLOAD_SWITCH_HEADS_UP_PREFIX.toString() + this.suggestedOption.toString();

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARING_TIP_VIEW).addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.PAYLOAD, payload));
    }

    private void trackAnalyticsProceed() {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARING_TIP_PROCEED).addLoopContext(viewId));
    }

    @Override
    protected void injectDependencies() {
        // Gets the component builder registered for this fragment class, gives it a FragmentModule
        // wrapping this fragment, and injects the dependencies, including the analyticsLogger that
        // both tracking methods need.
        final FragmentComponentBuilderHandler diUtil = FeatureEditorDIUtil.getInstance(getActivity());

        diUtil
                .getFragmentComponentBuilder(SharingSuggestionDialogFragment.class,
                        SharingSuggestionDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this)).build().inject(this);
    }
}
