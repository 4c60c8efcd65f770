/*
 * Shows the people a set of documents can be shared with, lets the user pick recipients and a
 * permission for each, and sends the new shares through the presenter. The presenter loads share
 * states for viewId and documentIds, then calls back displayData, updateData or showError. The
 * fragment hands the loaded wrapper to the adapter and keeps selections, pending shares and
 * failing validations in the injected view state, which is written to and read from the saved
 * Bundle. Dialogs are shown under fixed tags so their listeners can be reattached after
 * recreation. Requests to add a contact or modify access go to the host activity through
 * DocumentShareListener.
 */
package com.weltedex.mobile.document.share;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingConfirmationListener;
import com.weltedex.mobile.core.model.document.share.tip.SharingTipSourceScreen;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragmentBuilder;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragmentBuilder;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.helpers.FabView;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.InstantAppUpsellHandler;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.upgrade.UpgradeDialogFragmentBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import timber.log.Timber;

import java.util.Set;

import javax.inject.Inject;

/**
 * Acts as the MVP view for DocumentSharePresenter and as the adapter's click listener. The plain
 * fields viewId, documentIds, invitationId and invitationCode are the ones
 * DocumentShareFragmentBuilder.injectArguments writes from the fragment arguments.
 */
public class DocumentShareFragment
      extends RxMvpFragment<DocumentShareWrapper, DocumentShareView, DocumentSharePresenter>
      implements DocumentShareAdapter.ItemClickedListener, DocumentShareView, FabView {

    /**
     * Looked up in the child fragment manager by restorePopupListener, matching where
     * showUpgradeDialog shows the dialog.
     */
    public static final String FRAGMENT_TAG_UPGRADE = "UpgradeFragmentTag";

    /**
     * The add-email dialog is shown on getFragmentManager, not the child manager, so
     * restorePopupListener must search the same manager under this tag.
     */
    private static final String FRAGMENT_TAG_ADD_EMAIL_ADDRESS = "AddEmailAddressFragmentTag";

    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @BindView(R.id.text_error)
    TextView errorView;

    @BindView(R.id.loading)
    ProgressBar loadingView;

    @BindView(R.id.coordinator)
    ViewGroup coordinatorLayout;

    @BindView(R.id.create_fab)
    FloatingActionButton createFab;

    /**
     * Null unless the builder was given a non-null code; passed as is to addNewShares.
     */
    String invitationCode;

    /**
     * Stays 0 when no invitationId argument was set.
     */
    long invitationId;

    /**
     * Read for its length in the share analytics, so it must be set before the share action is
     * pressed.
     */
    long[] documentIds;

    /**
     * Loop id sent to every presenter load and share call and used as the analytics loop context.
     */
    long viewId;

    @Inject
    DocumentSharePresenter presenter;

    @Inject
    DocumentShareAdapter adapter;

    /**
     * Holds selections, per-row permission indices, pending shares, custom message and failing
     * validations; it survives recreation through addToBundle and getFromBundle.
     */
    @Inject
    DocumentShareViewState state;

    @Inject
    DocumentShareHelper shareHelper;

    @Inject
    Navigator navigator;

    @Inject
    AnalyticsLogger analyticsLogger;

    @Inject
    RecyclerHelper recyclerHelper;

    @Inject
    SharingTipSharedPrefs sharingTipSharedPrefs;

    protected DocumentShareListener documentShareListener;

    protected PermissionHelpView permissionHelpView;

    /**
     * Last wrapper delivered by the presenter; null until displayData or updateData runs, and
     * updateData may set it back to null.
     */
    protected DocumentShareWrapper shareWrapper;

    /**
     * Kept in a field so restorePopupListener can attach the same instance to a dialog recreated
     * by the fragment manager.
     */
    protected AddEmailAddressDialogFragment.AddEmailAddressListener addEmailAddressListener = new AddEmailAddressDialogFragment.AddEmailAddressListener() {
        @Override
        public void onConfirm(String newEmailAddress, long loopParticipantId, int selectedPosition, int sharePermissionIndex) {
            // The email is first written into shareWrapper by the presenter, and then the adapter
            // is given the wrapper again. Selection and permission index are applied only after
            // that rebind, using the position and index the dialog was built with.
            presenter.addLoopParticipantEmailAddress(loopParticipantId, newEmailAddress, shareWrapper);
            state.setLoopParticipantCacheDirty(true);
            adapter.addData(shareWrapper);
            adapter.selectRecipient(true, selectedPosition, sharePermissionIndex);
            adapter.setPermissionIndex(sharePermissionIndex, selectedPosition);
        }

        @Override
        public void onDismiss(int selectedPosition) {
            // reset view
            // the EmailAddressNeededViewHolder toggle button may be left in the selected state so we
            // need to deselect it
            adapter.notifyItemChanged(selectedPosition);
        }
    };

    /**
     * Confirming opens the premium upgrade information and logs the upgrade with the sharing modal
     * as its source. Denying only closes the dialog.
     */
    SimplePopupInterface.ConfirmDenyListener upgradeDialogListener = new SimplePopupInterface.ConfirmDenyListener() {
        @Override
        public void onConfirm() {
            navigator.showPremiumUpgradeInformation(getActivity());
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_UPGRADE)
                  .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_UPGRADE_SHARING_MODAL));
        }

        @Override
        public void onDeny() {
            // we do not need to take any action here
        }
    };

    @Override
    public DocumentSharePresenter createPresenter() {
        // Returns the injected instance, so injectDependencies must have filled presenter before
        // this is called.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_document_share;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.document_share_menu;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and released in onDestroyView.
        recyclerHelper.setRecyclerView(recyclerView);

        // On recreation the state comes back from the Bundle and the dialog listeners are
        // reattached before reloading with false. The FAB is left as restored and not hidden. On a
        // first creation the FAB is hidden until displayData shows it, and the load passes true.
        if (savedInstanceState != null) {
            // Restore from saved state
            state.getFromBundle(savedInstanceState);
            restorePopupListener();
            // reload the data, indicating that not only data but also view options were possible modified
            // this will also call displayData
            presenter.loadShareStates(viewId, false, documentIds);
        } else {
            createFab.hide();
            // first time onViewCreated, load data, displayData will get called once the data is retrieved
            presenter.loadShareStates(viewId, true, documentIds);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both host interfaces are optional; a host without them leaves the fields null.
        if (context instanceof DocumentShareListener) {
            documentShareListener = (DocumentShareListener) context;
        }

        if (context instanceof PermissionHelpView) {
            permissionHelpView = (PermissionHelpView) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared so the host is not called after detach; callers that use it without a null
        // check, such as onHeaderRowClicked, rely on the fragment being attached.
        documentShareListener = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so the title and close icon come back after another screen changed
        // the toolbar.
        setToolbarTitle(getString(R.string.title_activity_document_share));
        setHomeUpIndicatorIcon(R.drawable.dupe_ic_close);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Written after super so it goes into the same Bundle that onViewCreated later passes to
        // getFromBundle.
        state.addToBundle(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Validations left from an earlier attempt are cleared before the presenter checks and
        // submits the shares again. The event records whether a custom message exists, whether a
        // PDF is attached, and two counts: with 2 document ids and 3 selected people it logs
        // NUM_DOCS 2 and NUM_OF_INVITEES 3.
        if (R.id.action_share == item.getItemId()) {
            state.clearFailingValidations();
            // check for failing validations
            presenter.addNewShares(viewId, documentIds, state, shareWrapper, invitationId, invitationCode);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_DONE)
                  .addLoopContext(viewId)
                  .addProperty(AnalyticsPropertyKey.IS_CUSTOM_MSG, String.valueOf(!TextUtils.isEmpty(state.getCustomMessage())))
                  .addProperty(AnalyticsPropertyKey.IS_PDF_ATTACHED, String.valueOf(state.isAttachPdfChecked()))
                  .addProperty(AnalyticsPropertyKey.NUM_DOCS, documentIds.length)
                  .addProperty(AnalyticsPropertyKey.NUM_OF_INVITEES, state.getSelectedPeople().length));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onHeaderRowClicked() {
        // Unguarded, so it needs a host implementing DocumentShareListener.
        documentShareListener.launchModifyAccess();
    }

    @Override
    public void onEmaillessRecipientSelected(long loopParticipantId, int selectedPosition, int selectedIndex) {
        // The builder takes the permission index first, then the row position, then the
        // participant id; onConfirm gets the index back as sharePermissionIndex and the position
        // as selectedPosition.
        AddEmailAddressDialogFragment fragment = new AddEmailAddressDialogFragmentBuilder(selectedIndex, selectedPosition, loopParticipantId).build();
        fragment.setListener(addEmailAddressListener);
        fragment.show(getFragmentManager(), FRAGMENT_TAG_ADD_EMAIL_ADDRESS);
    }

    @Override
    public void onRecipientSelected(String recipientEmail, SharePermissionsOption sharePermissionsOption) {
        // The tip is shown only when the helper judges it opportune from the chosen option, the
        // adapter's permission adapter and the stored tip preferences for the sharing screen.
        if (shareHelper.isOptOutSharingTipDialogOpportune(sharePermissionsOption, adapter.getPermissionAdapter(), sharingTipSharedPrefs, SharingTipSourceScreen.FROM_SHARING)) {
            showOptOutSharingTipDialog(sharePermissionsOption, recipientEmail, SharingTipSourceScreen.FROM_SHARING, viewId);
        }
    }

    /**
     * The tag lookup keeps a second warning dialog from stacking over one already shown. The
     * confirmation listener is set before show so the dialog has it from its first display.
     */
    private void showSharingSignaturePermissionWarningDialog(String contactName, long contactId, SharePermissionsOption initialSharePermissionsOption, SharePermissionsOption selectedSharePermissions, SharingConfirmationListener sharingConfirmationListener, long loopId) {
        if (getChildFragmentManager().findFragmentByTag(SharingSignaturePermissionWarningTipDialogFragment.FRAGMENT_TAG) == null) {
            SharingSignaturePermissionWarningTipDialogFragment dialogFragment = new SharingSignaturePermissionWarningTipDialogFragmentBuilder(contactName, initialSharePermissionsOption, selectedSharePermissions, loopId)
                  .recipientId(contactId)
                  .build();

            dialogFragment.setSharingConfirmationListener(sharingConfirmationListener);
            dialogFragment.show(getChildFragmentManager(), SharingSignaturePermissionWarningTipDialogFragment.FRAGMENT_TAG);
        }
    }

    /**
     * No listener is attached to this dialog, so restorePopupListener has nothing to reconnect for
     * it.
     */
    private void showOptOutSharingTipDialog(SharePermissionsOption sharePermissionsOption, String recipientEmail, SharingTipSourceScreen sharingTipSourceScreen, long loopId) {
        // only show the dialog if it is not already displayed
        if (getChildFragmentManager().findFragmentByTag(OptOutSharingTipDialogFragment.FRAGMENT_TAG) == null) {
            new OptOutSharingTipDialogFragmentBuilder(sharePermissionsOption, recipientEmail, sharingTipSourceScreen, loopId)
                  .build()
                  .show(getChildFragmentManager(), OptOutSharingTipDialogFragment.FRAGMENT_TAG);
        }
    }

    @Override
    public void onHelpClicked() {
        // The help screen opens only if the host implements PermissionHelpView, but the analytics
        // event is logged either way.
        if (permissionHelpView != null) {
            permissionHelpView.showPermissionHelpFragment();
        }
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_HELP)
              .addLoopContext(viewId)
              .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.HELP_SHARE_FROM_DOC_SHARE));
    }

    @Override
    public void onSignaturePermissionWarned(DocumentShare share, SharePermissionsOption newOption, SharePermissionsOption currentOption) {
        // Uses the first entry of getSharedWith, so the share must have at least one recipient.
        DocumentShareRecipient recipient = share.getSharedWith().get(0);
        // The current option goes in as the initial permission and the new one as the selected
        // permission; the adapter receives the user's confirmation.
        showSharingSignaturePermissionWarningDialog(recipient.getName(), recipient.getMemberIdSafe(), currentOption, newOption, adapter, viewId);
    }

    /**
     * Listeners are plain object references held by the dialog instance and are not in the Bundle,
     * so a dialog the fragment manager recreates comes back without one. Each dialog is searched
     * in the same manager it was shown on.
     */
    private void restorePopupListener() {
        AddEmailAddressDialogFragment emailAddressDialogFragment = (AddEmailAddressDialogFragment) getFragmentManager()
              .findFragmentByTag(FRAGMENT_TAG_ADD_EMAIL_ADDRESS);
        if (emailAddressDialogFragment != null) {
            emailAddressDialogFragment.setListener(addEmailAddressListener);
        }

        SharingSignaturePermissionWarningTipDialogFragment sharingSignaturePermissionWarningTipDialogFragment = ((SharingSignaturePermissionWarningTipDialogFragment) getChildFragmentManager()
              .findFragmentByTag(SharingSignaturePermissionWarningTipDialogFragment.FRAGMENT_TAG));
        if (sharingSignaturePermissionWarningTipDialogFragment != null) {
            sharingSignaturePermissionWarningTipDialogFragment.setSharingConfirmationListener(adapter);
        }

        UpgradeDialogFragment upgradeDialogFragment = (UpgradeDialogFragment) getChildFragmentManager()
              .findFragmentByTag(FRAGMENT_TAG_UPGRADE);
        if (upgradeDialogFragment != null) {
            upgradeDialogFragment.setListener(upgradeDialogListener);
        }
    }

    /**
     * Reloads with the same false flag as the restore path.
     */
    private void onErrorViewClicked() {
        presenter.loadShareStates(viewId, false, documentIds);
    }

    @Override
    public void displayData(DocumentShareWrapper data) {
        // Null data is only logged: state, adapter and the visible view are left unchanged.
        if (data != null) {
            this.shareWrapper = data;

            // Pending shares already held in state are put onto the fresh wrapper before
            // initState, so shares added before this load stay on the new data.
            shareWrapper.setPendingDocumentShares(state.getPendingShares());

            LceHelper.showContentView(loadingView, recyclerView, errorView);
            // State is built from the wrapper before the adapter binds it, so rows see the
            // initialised selections.
            state.initState(shareWrapper);

            adapter.addData(shareWrapper);

            // show the FAB, data has been set
            createFab.show();
        } else {
            Timber.e("DocumentShareFragment: displayData() has been called with null data. This is concerning only if it happens too many times. It's legit if the user rotates the device while adding a new person to share with.");
        }
    }

    @Override
    public void updateData(DocumentShareWrapper data) {
        // The pending shares go the other way from displayData: from the wrapper into state, and
        // only when the wrapper is non-null.
        this.shareWrapper = data;

        if (this.shareWrapper != null) {
            state.setPendingShares(shareWrapper.getPendingDocumentShares());
        }

        LceHelper.showContentView(loadingView, recyclerView, errorView);
        // make all the necessary changes to the state object
        state.clearSelections();
        state.clearFailingValidations();
        // The cleared state reaches the adapter before addData, so rebound rows show no stale
        // selection or validation marks.
        adapter.updateViewState(state);
        // notify the adapter of the changes
        adapter.addData(shareWrapper);

        createFab.show();
    }

    @Override
    public void showLoading() {
        LceHelper.showLoadingView(loadingView, recyclerView, errorView);
    }

    @Override
    public void hideLoading() {
        LceHelper.showContentView(loadingView, recyclerView, errorView);
    }

    @Override
    public void showError(ApiError throwable) {
        // With no data the FAB is hidden and the error text becomes a retry label whose click
        // reloads.
        LceHelper.showErrorView(loadingView, recyclerView, errorView);
        // update the reload label
        errorView.setText(getString(R.string.error_message_retry));
        // clicking the error view reloads the data
        errorView.setOnClickListener(view -> onErrorViewClicked());

        createFab.hide();
    }

    @Override
    public void displayMessage(int messageResId) {
        LceHelper.showContentView(loadingView, recyclerView, errorView, false);
        new SnackbarBuilder(coordinatorLayout, messageResId, 0)
              .build()
              .show();
    }

    @Override
    public void displayErrorMessage(ApiError apiError) {
        LceHelper.showContentView(loadingView, recyclerView, errorView);
        new SnackbarBuilder(coordinatorLayout, apiError, 0)
              .build()
              .show();
    }

    /**
     * Adds the share to the pending list in state, so it is saved with the Bundle and put back
     * onto the wrapper by displayData, then lets the presenter react with the current wrapper.
     */
    public void documentShareAdded(DocumentShare newShare) {
        // we simply need to add it to the pending items to keep our payload in sync with the ui
        this.state.getPendingShares()
              .add(newShare);
        // present the document share changed
        // in this case we simply want to show an indicator that we have pending shares, those will be added at the time possible
        this.presenter.documentShareAdded(this.shareWrapper, newShare);
    }

    @Override
    public void updateSelectedPerson(boolean isSelected, int selectedPosition, SharePermissionsOption selectedPermission) {
        // Permissions are stored by enum ordinal per row position: an option that is the third
        // constant is stored as 2, so reordering the enum changes saved values.
        state.updateSelectedPerson(isSelected, selectedPosition);
        state.setSelectedPermissionIndex(selectedPosition, selectedPermission.ordinal());
    }

    @OnClick(R.id.create_fab)
    public void createFabClicked() {
        // The presenter decides whether people may be added for this loop; the start event is
        // logged whatever it decides.
        presenter.checkAddPeopleRestriction(viewId);

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_START)
              .addLoopContext(viewId)
              .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SHARING));
    }

    @Override
    public void showAddLoopParticipant() {
        // Goes through the presenter instead of the host; the host is reached later through
        // addContact.
        presenter.addContactRequested();
    }

    @Override
    public void showUpgradeDialog() {
        // The listener is set here and again by restorePopupListener if the dialog is recreated.
        UpgradeDialogFragment dialog = new UpgradeDialogFragmentBuilder().build();
        dialog.show(getChildFragmentManager(), FRAGMENT_TAG_UPGRADE);
        dialog.setListener(upgradeDialogListener);
    }

    @Override
    public void addContact() {
        if (documentShareListener != null) {
            documentShareListener.addContact();
        }
    }

    @Override
    public void showMissingPermissionError(Set<Integer> failingIndices) {
        // Failing row indices are stored in state and every row is rebound so each can show its
        // own missing-permission mark.
        state.setPreviouslyFailedValidationForMissingPermission(failingIndices);
        LceHelper.showContentView(loadingView, recyclerView, errorView);
        adapter.notifyDataSetChanged();

        new SnackbarBuilder(coordinatorLayout, R.string.document_share_missing_permission_warning, 0)
              .build()
              .show();
    }

    @Override
    public void showRegistrationPrompt(final String signoffEmail, final String signoffName) {
        // Hosts that do not implement InstantAppUpsellHandler get no prompt.
        if (getActivity() instanceof InstantAppUpsellHandler) {
            ((InstantAppUpsellHandler) getActivity()).showRegistrationPrompt(signoffEmail, signoffName);
        }
    }

    @Override
    public void showDownloadAppPrompt() {
        if (getActivity() instanceof InstantAppUpsellHandler) {
            ((InstantAppUpsellHandler) getActivity()).showDownloadAppPrompt();
        }
    }

    @Override
    public FloatingActionButton getFab() {
        return createFab;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the recycler registered in onViewCreated.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void injectDependencies() {
        // Builds the fragment's DI component with a module made from this fragment, then fills
        // every @Inject field; presenter and the other fields are null until this runs.
        FeatureEditorDIUtil.getInstance(getActivity()).getFragmentComponentBuilder(DocumentShareFragment.class, DocumentShareFragmentComponent.Builder.class)
              .module(new DocumentShareFragmentModule(this, this))
              .build()
        .inject(this);
    }

    /**
     * Implemented by the host activity, which is picked up in onAttach.
     */
    public interface DocumentShareListener {
        void launchModifyAccess();

        void addContact();
    }
}
