/*
 * Hosts the document sharing screens. It reads the view id, the document revision ids and an
 * optional invitation id and code from the launching Intent, and on first creation puts a
 * DocumentShareFragment into the container under a tag. Callbacks from the share and add-person
 * fragments swap in add-person, modify-access or permission-help fragments on the back stack. A
 * pending share from add-person is handed back to the tagged share fragment after the back stack
 * is popped. Registration and download-app prompts are tagged dialogs, shown at most one of each
 * at a time, and their analytics are logged against the view id.
 */
package com.weltedex.mobile.document.share;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentShareActivityComponent;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;
import com.weltedex.mobile.document.share.addperson.AddPersonFragmentBuilder;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragmentBuilder;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragmentBuilder;
import com.weltedex.mobile.ui.popups.InstantAppUpsellHandler;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragmentBuilder;

public class DocumentShareActivity
        extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>
        implements DocumentShareFragment.DocumentShareListener, PermissionHelpView, AddPersonFragment.AddPersonListener, InstantAppUpsellHandler {

    /**
     * Public, and used as the back-stack name for the add-person transaction; ACTION_MODIFY_ACCESS
     * plays the same role for modify access.
     */
    public static final String ACTION_ADD_PERSON = "com.weltedex.mobile.document.share.DocumentShareActivity.ACTION_ADD_PERSON";
    private static final String ACTION_MODIFY_ACCESS = "com.weltedex.mobile.document.share.DocumentShareActivity.ACTION_MODIFY_ACCESS";

    /**
     * Tags for findFragmentByTag. The share fragment tag must match between onCreate and
     * addPendingShare, and each prompt tag between its show method and restorePopupListeners.
     */
    private static final String TAG_PERMISSION_HELP_FRAGMENT = "PermissionHelpFragment";
    private static final String TAG_DOCUMENT_SHARE_FRAGMENT = "DocumentShareFragment";
    private static final String TAG_DOWNLOAD_APP_PROMPT = "TAG_DOWNLOAD_APP_PROMPT";
    private static final String TAG_REGISTRATION_PROMPT = "TAG_REGISTRATION_PROMPT";

    /**
     * Not assigned anywhere in this class; injectDependencies passes this activity to the
     * component's inject call.
     */
    PlainPresenter presenter;
    AnalyticsLogger analyticsLogger;
    Navigator navigator;

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    @BindView(R.id.coordinator_layout)
    protected ViewGroup coordinatorLayout;

    /**
     * viewId is -1 when the Intent has no view id extra, and documentIds is null when its extra is
     * absent. Both go to every child fragment builder.
     */
    private long viewId;
    private long[] documentIds;

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_document_share;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewId = getIntent().getLongExtra("com.weltedex.mobile.document.share.DocumentShareActivity.KEY_VIEW_ID", -1);
        documentIds = getIntent().getLongArrayExtra("com.weltedex.mobile.document.share.DocumentShareActivity.KEY_DOCUMENT_REVISION_IDS");

        // 0 when absent. Only positive ids are forwarded below, so 0 or a negative value means no
        // invitation.
        long invitationId = getIntent().getLongExtra("KEY_INVITATION_ID", 0);
        // null when absent, in which case no code is set on the builder.
        String invitationCode = getIntent().getStringExtra("KEY_INVITATION_CODE");

        ToolbarUtils.buildClosableToolBar(this, toolbar);
        // Routing the close icon through onBackPressed makes it act exactly like the system back
        // key, including the SHARE_EXIT log.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Only on first creation. After recreation the fragment manager restores the share
        // fragment and any dialogs itself, so adding again would stack a second copy; only the
        // dialog listeners need setting again.
        if (savedInstanceState == null) {
            DocumentShareFragmentBuilder builder = new DocumentShareFragmentBuilder(documentIds, viewId);
            if (invitationId > 0) {
                builder.invitationId(invitationId);
            }
            if (invitationCode != null) {
                builder.invitationCode(invitationCode);
            }
            // Not added to the back stack, so this fragment is the root that back navigation
            // returns to.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, builder.build(), TAG_DOCUMENT_SHARE_FRAGMENT)
                    .commit();
        } else {
            restorePopupListeners();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Logged after super on every back press, whether super popped a child fragment or
        // finished the activity. For example, leaving add-person with back also logs SHARE_EXIT.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_EXIT).addLoopContext(viewId));
    }

    /**
     * Restored dialogs are new instances without the listeners set earlier, so both listeners are
     * attached again; a dialog that is not showing is skipped.
     */
    private void restorePopupListeners() {
        RegistrationPromptDialogFragment registrationPrompt = (RegistrationPromptDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_REGISTRATION_PROMPT);
        if (registrationPrompt != null) {
            registrationPrompt.setListener(showRegistrationPromptListener);
        }

        DownloadAppPromptDialogFragment downloadAppPrompt = (DownloadAppPromptDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_DOWNLOAD_APP_PROMPT);
        if (downloadAppPrompt != null) {
            downloadAppPrompt.setListener(showDownloadPromptListener);
        }
    }

    @Override
    public void addContact() {
        switchToAddPersonFragment();
    }

    @Override
    public void launchModifyAccess() {
        switchToModifyAccessFragment();
    }

    private void switchToAddPersonFragment() {
        // Added to the back stack under ACTION_ADD_PERSON, so back navigation or the pop in
        // addPendingShare brings the share fragment back.
        AddPersonFragment addPersonFragment = new AddPersonFragmentBuilder(documentIds, viewId).build();
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, addPersonFragment)
                .addToBackStack(ACTION_ADD_PERSON)
                .commit();
    }

    private void switchToModifyAccessFragment() {
        // Same pattern as add-person but under ACTION_MODIFY_ACCESS. No tag is given, so nothing
        // here looks this fragment up later.
        ModifyAccessFragment modifyAccessFragment = new ModifyAccessFragmentBuilder(documentIds, viewId).build();
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, modifyAccessFragment)
                .addToBackStack(ACTION_MODIFY_ACCESS)
                .commit();
    }

    @Override
    public void addPendingShare(DocumentShare pendingShare) {
        // popBackStack only schedules the pop, and executePendingTransactions runs it now so the
        // share fragment is back before the lookup below. The pop removes whatever entry is on
        // top, which is the add-person one when that fragment calls this.
        getSupportFragmentManager().popBackStack();
        getSupportFragmentManager().executePendingTransactions();

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_DOCUMENT_SHARE_FRAGMENT);
        // instanceof also rules out null, so if the share fragment is missing the share is dropped
        // without error.
        if (fragment instanceof DocumentShareFragment) {
            ((DocumentShareFragment) fragment).documentShareAdded(pendingShare);
        }
    }

    @Override
    public void showPermissionHelpFragment() {
        Fragment permissionHelpFragment = new PermissionHelpFragmentBuilder().build();
        // The same string serves as both fragment tag and back-stack name.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, permissionHelpFragment, TAG_PERMISSION_HELP_FRAGMENT)
                .addToBackStack(TAG_PERMISSION_HELP_FRAGMENT)
                .commit();
    }

    /**
     * Kept in a field so that restorePopupListeners can attach the same instance after recreation.
     * onConfirm starts sign-up and finishes this activity, and the accept event is still logged
     * afterwards in the same call.
     */
    private final RegistrationPromptDialogFragment.RegistrationPromptListener showRegistrationPromptListener = new RegistrationPromptDialogFragment.RegistrationPromptListener() {
        @Override
        public void onConfirm(String email, String name) {
            showRegistrationPopup(email, name);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_REGISTER_UPSELL_ACCEPT)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
        }

        @Override
        public void onDeny() {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_REGISTER_UPSELL_DECLINE)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
        }
    };

    @Override
    public void showRegistrationPrompt(String name, String email) {
        RegistrationPromptDialogFragment registrationPromptDialog = (RegistrationPromptDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_REGISTRATION_PROMPT);
        // If a dialog with this tag already exists nothing happens, so repeated calls never stack
        // prompts and the VIEW event is logged once per shown prompt.
        if (registrationPromptDialog == null) {
            // The message resource is the builder's required argument; title, default name and
            // default email are optional settings, with name and email taken from the caller.
            registrationPromptDialog = new RegistrationPromptDialogFragmentBuilder(R.string.registration_prompt_document_access_message)
                    .titleRes(R.string.registration_prompt_document_access_title)
                    .defaultName(name)
                    .defaultEmail(email)
                    .build();
            registrationPromptDialog.setListener(showRegistrationPromptListener);
            registrationPromptDialog.show(getSupportFragmentManager(), TAG_REGISTRATION_PROMPT);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_REGISTER_UPSELL_VIEW)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
        }
    }

    @Override
    public void showRegistrationPopup(String email, String name) {
        // Finishing after starting sign-up takes this screen off the task, so back from sign-up
        // does not return to sharing.
        navigator.showSignUp(this, email, name);
        finish();
    }

    /**
     * Like the registration listener, a field so that the same instance can be reattached after
     * recreation.
     */
    private final SimplePopupInterface.ConfirmDenyListener showDownloadPromptListener = new SimplePopupInterface.ConfirmDenyListener() {

        @Override
        public void onConfirm() {
            // The source passed to the store is the string form of FROM_SHARING, matching the
            // analytics property logged alongside it.
            navigator.openPlayStore(DocumentShareActivity.this, AnalyticsValue.FROM_SHARING.toString());
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_DOWNLOAD_UPSELL_ACCEPT).addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
        }

        @Override
        public void onDeny() {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_DOWNLOAD_UPSELL_DECLINE).addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
        }
    };

    @Override
    public void showDownloadAppPrompt() {
        DownloadAppPromptDialogFragment downloadAppPromptDialog = (DownloadAppPromptDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_DOWNLOAD_APP_PROMPT);
        // Same single-instance check as the registration prompt.
        if (downloadAppPromptDialog == null) {
            downloadAppPromptDialog = new DownloadAppPromptDialogFragmentBuilder().build();
            downloadAppPromptDialog.setListener(showDownloadPromptListener);
            downloadAppPromptDialog.show(getSupportFragmentManager(), TAG_DOWNLOAD_APP_PROMPT);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_DOWNLOAD_UPSELL_VIEW).addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
        }
    }

    @Override
    protected void injectDependencies() {
        // Built from the Application, whereas AddEmailAddressDialogFragment goes through its
        // activity; the ActivityModule wraps this activity for the component.
        FeatureEditorDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(DocumentShareActivity.class, DocumentShareActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
