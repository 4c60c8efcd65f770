/*
 * Shows a tip dialog that tells the user which permission a recipient was given. It has a checkbox
 * to stop showing the tip, a button to acknowledge it and a button to open a help page. Arguments
 * reach the plain fields through the companion builder's injectArguments. Services arrive through
 * injectDependencies, and views through the ButterKnife binding. onCreateDialog reads all three,
 * so they must be set before it runs. Analytics records a view event when the dialog is built,
 * then a proceed or help event from whichever button is pressed.
 */
package com.weltedex.mobile.document.share.tip;

import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingTipSourceScreen;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.OptOutSharingTipDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.service.SharingTipSharedPrefs;

import java.util.HashMap;
import java.util.Map;

public class OptOutSharingTipDialogFragment extends BaseDialogFragment {
    public static final String FRAGMENT_TAG = "OptOutSharingTipDialogFragment";

    // description and details string resources per permission option
    private static Map<SharePermissionsOption, int[]> optionDescriptions = new HashMap<>();

    static {
        optionDescriptions.put(SharePermissionsOption.EDIT_IN_PRIVATE,
                               new int[]{R.string.share_tip_edit_in_private_description, R.string.share_tip_edit_in_private_details});
        optionDescriptions.put(SharePermissionsOption.SIGN,
                               new int[]{R.string.share_tip_sign_description, R.string.share_tip_sign_details});
    }

    @BindView(R.id.tip_title)
    TextView titleTextView;

    @BindView(R.id.tip_subtitle)
    TextView subTitleTextView;

    @BindView(R.id.tip_description)
    TextView descriptionTextView;

    @BindView(R.id.tip_details)
    TextView detailsTextView;

    @BindView(R.id.tip_optout)
    CheckBox optOutCheckbox;

    /**
     * Filled by dependency injection, not by the arguments bundle: prefs is used by the positive
     * button, navigator by the negative button and analyticsLogger by the three tracking helpers.
     */
    SharingTipSharedPrefs prefs;
    Navigator navigator;
    AnalyticsLogger analyticsLogger;

    /**
     * Set from the fragment arguments by the builder's injectArguments. recipientName may be null
     * or empty, which onCreateDialog replaces with a default label, and viewId tags every
     * analytics event as loop context.
     */
    String recipientName;
    long viewId;
    SharingTipSourceScreen sourceScreen;
    SharePermissionsOption option;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_sharing_tip_with_opt_out_option;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The steps below use builder and the bound text views, so both must be ready once the
        // super call returns.
        super.onCreateDialog(savedInstanceState);

        // A null or empty recipientName gives the share_tip_recipient string, and any other name
        // is used unchanged; the result is then formatted into share_tip_access_set_to.
        String recipient = TextUtils.isEmpty(recipientName) ? getString(R.string.share_tip_recipient) : recipientName;
        titleTextView.setText(getString(R.string.share_tip_access_set_to, recipient));

        // For SIGN this yields the sign description and details ids. The subtitle shows the
        // option's own toString text rather than a resource.
        int[] descriptions = optionDescriptions.get(option);
        subTitleTextView.setText(option.toString());
        descriptionTextView.setText(descriptions[0]);
        detailsTextView.setText(descriptions[1]);

        builder.setPositiveButton(R.string.action_got_it, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The preference is written only when the box is checked, keyed by both the option
                // and the source screen. The proceed event is logged either way and carries the
                // checkbox state.
                final boolean checked = optOutCheckbox.isChecked();
                if (checked) {
                    prefs.disableSharingTipForDefaultPermission(option, sourceScreen);
                }
                trackAnalyticsProceed(checked);
            }
        })
                .setNegativeButton(R.string.action_learn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens the address held in the url_permissions_learn_more string
                        // resource, then logs the help event for the current option.
                        navigator.showExternalUri(getContext(), Uri.parse(getString(R.string.url_permissions_learn_more)));
                        trackAnalyticsHelp();
                    }
                });

        // A back press or an outside touch can't dismiss the dialog, so the user has to pick one
        // of the two buttons.
        setCancelable(false);

        // Logged each time onCreateDialog runs, so a recreated dialog logs another view event.
        trackAnalyticsView();

        return builder.create();
    }

    private void trackAnalyticsView() {
        // Defaults to the edit payload and only SIGN switches it, so EDIT_IN_PRIVATE or any other
        // option reports PAYLOAD_CAN_EDIT_TIP.
        AnalyticsValue payload = AnalyticsValue.PAYLOAD_CAN_EDIT_TIP;
        if (option == SharePermissionsOption.SIGN) {
            payload = AnalyticsValue.PAYLOAD_CAN_SIGN_TIP;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARING_TIP_VIEW)
                                         .addLoopContext(viewId)
                                         .addProperty(AnalyticsPropertyKey.PAYLOAD, payload));
    }

    private void trackAnalyticsProceed(boolean isOptOut) {
        // The opt-out choice is sent as the string "true" or "false" through String.valueOf.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARING_TIP_PROCEED)
                                         .addLoopContext(viewId)
                                         .addProperty(AnalyticsPropertyKey.IS_OPT_OUT, String.valueOf(isOptOut)));
    }

    private void trackAnalyticsHelp() {
        // Same choice as trackAnalyticsView: SIGN reports HELP_SHARE_FROM_CAN_SIGN_TIP and every
        // other option reports the edit variant.
        AnalyticsValue from = AnalyticsValue.HELP_SHARE_FROM_CAN_EDIT_TIP;
        if (option == SharePermissionsOption.SIGN) {
            from = AnalyticsValue.HELP_SHARE_FROM_CAN_SIGN_TIP;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_HELP)
                                         .addLoopContext(viewId)
                                         .addProperty(AnalyticsPropertyKey.FROM, from));
    }

    @Override
    protected void injectDependencies() {
        // Builds a component for this fragment class, with a FragmentModule wrapping this
        // fragment, and injects into it. This supplies prefs, navigator and analyticsLogger, all
        // of which are dereferenced later without null checks.
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(OptOutSharingTipDialogFragment.class,
                                             OptOutSharingTipDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
