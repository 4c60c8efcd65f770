/*
 * Runs the Add Person screen for sharing documents: the user types or picks a contact, chooses a
 * loop role and a share permission, and taps Done to build a share. Data comes in through
 * presenter callbacks in order: the share wrapper first, then the role list, which in turn sets up
 * both spinners. The permission spinner keeps its accepted index in the injected AddPersonState,
 * and tip and warning dialogs either confirm a change or roll it back. Typed text, the role list
 * and indices are written to the bundle and restored after recreation.
 */
package com.weltedex.mobile.document.share.addperson;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingConfirmationListener;
import com.weltedex.mobile.core.model.document.share.tip.SharingSuggestionListener;
import com.weltedex.mobile.core.model.document.share.tip.SharingTipSourceScreen;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.AddPersonFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.PermissionHelpView;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragmentBuilder;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragmentBuilder;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragmentBuilder;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.AutoCompleteHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.weltedex.mobile.utils.TemporarySharingUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.List;

import javax.inject.Inject;

@FragmentWithArgs
public class AddPersonFragment extends RxMvpFragment<DocumentShare, AddPersonView, AddPersonPresenter> implements AddPersonView {

    /**
     * Used as the loop context in analytics and to load the share wrapper and the roles.
     */
    @Arg
    long viewId;
    @Arg
    long[] documentIds;

    @Nullable
    @BindView(R.id.nameAutoCompleteTextView)
    AutoCompleteTextView nameAutoCompleteTextView;
    @Nullable
    @BindView(R.id.emailAutoCompleteTextView)
    AutoCompleteTextView emailAutoCompleteTextView;
    @BindView(R.id.roleSpinner)
    Spinner roleSpinner;
    @BindView(R.id.nameTextInputLayout)
    TextInputLayout nameTextInputLayout;
    @BindView(R.id.emailTextInputLayout)
    TextInputLayout emailTextInputLayout;
    @BindView(R.id.loadingViewContainer)
    View loadingViewContainer;
    @BindView(R.id.rootContainer)
    View rootContainer;
    @BindView(R.id.permissionsSpinner)
    Spinner permissionsSpinner;

    @Inject
    DocumentShareHelper shareHelper;

    @Inject
    RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> autoCompleteAdapterForName;
    @Inject
    RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> autoCompleteAdapterForEmail;

    /**
     * Set only by consumeShareWrapper and not written to the bundle. setupPermissionSpinner and
     * the role listener dereference it, so it must be set before the spinners are built.
     */
    DocumentShareWrapper documentShareWrapper;
    @Inject
    AddPersonPresenter presenter;

    @Inject
    AnalyticsLogger analyticsLogger;

    @Inject
    Navigator navigator;

    @Inject
    AddPersonState state;
    @Inject
    LoopParticipantRoleWithDefaultValueAdapter roleAdapter;
    @Inject
    ArrayAdapter<SharePermissionsOption> sharePermissionsOptionAdapter;
    @Inject
    SharingTipSharedPrefs sharingTipSharedPrefs;

    PermissionHelpView permissionHelpView;

    /**
     * Non-null only when the host context implements AddPersonListener; onSave checks it before
     * use.
     */
    @Nullable
    AddPersonListener addPersonListener;

    private AutoCompleteHelper autoCompleteHelperForName;
    private AutoCompleteHelper autoCompleteHelperForEmail;

    /**
     * Handles the answer from the signature-permission warning dialog. Keeping the old choice sets
     * the spinner back to the stored index; continuing stores the new option's position as
     * accepted.
     */
    SharingConfirmationListener sharingConfirmationListener = new SharingConfirmationListener() {
        @Override
        public void onKeepPreviousPermission(long recipientId) {
            // The spinner listener fires again here, but the position now equals the stored index,
            // so the warning is not shown a second time.
            permissionsSpinner.setSelection(state.getPermissionIndex(), false);
        }

        @Override
        public void onContinue(long recipientId, SharePermissionsOption newPermission) {
            state.setPermissionIndex(sharePermissionsOptionAdapter.getPosition(newPermission));
        }
    };

    /**
     * Handles the answer from the permission suggestion dialog. Accepting moves the spinner to the
     * suggested option, and that selection then goes through the normal permission listener
     * checks.
     */
    SharingSuggestionListener sharingSuggestionListener = new SharingSuggestionListener() {
        @Override
        public void onChangePermission(SharePermissionsOption newPermission) {
            permissionsSpinner.setSelection(getSpinnerIndexForOption(newPermission));
        }

        @Override
        public void onKeepCurrentPermission() {
            // no-op
        }
    };

    @Override
    public AddPersonPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_person;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A saved bundle means this view is being recreated. The typed text is put back, and any
        // dialogs restored by the child fragment manager get their listeners again.
        if (savedInstanceState != null) {
            state.getFromBundle(savedInstanceState);
            GuiUtils.setText(nameTextInputLayout, state.getName());
            GuiUtils.setText(emailTextInputLayout, state.getEmail());
            restoreListener();
        }

        // The wrapper is not kept in the bundle, so a new instance reloads it even when the role
        // list was restored. The spinners are built right away only when both are available.
        if (ArrayUtils.isEmpty(state.getList()) || documentShareWrapper == null) {
            presenter.loadDocumentShareWrapper(viewId, documentIds);
        } else {
            setupLoopParticipantRoleInSpinner(state.getList());
        }

        // The same handler serves both fields, so picking a contact by name or by email leads to
        // the same selectContact call.
        AdapterView.OnItemClickListener onContactSelected = (parent, autoCompleteView, position, id) -> {
            WeltedexContact contact = (WeltedexContact) parent.getItemAtPosition(position);
            presenter.selectContact(contact);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_CHOOSE)
                    .addLoopContext(viewId));
        };

        nameAutoCompleteTextView.setAdapter(autoCompleteAdapterForName);
        emailAutoCompleteTextView.setAdapter(autoCompleteAdapterForEmail);
        nameAutoCompleteTextView.setOnItemClickListener(onContactSelected);
        emailAutoCompleteTextView.setOnItemClickListener(onContactSelected);
        autoCompleteHelperForName = new AutoCompleteHelper.Builder(nameAutoCompleteTextView).build();
        autoCompleteHelperForEmail = new AutoCompleteHelper.Builder(emailAutoCompleteTextView).build();
        // The helpers are built after the adapters are attached, and are then given to the
        // presenter, which drives the suggestion lists.
        presenter.initAutoComplete(autoCompleteHelperForName, autoCompleteHelperForEmail);
    }

    /**
     * Restored dialog fragments come back without their listener references, because the listeners
     * are plain object fields. This reattaches the fragment's own listeners to the two dialogs
     * that take one.
     */
    private void restoreListener() {
        SharingSuggestionDialogFragment sharingSuggestionFragment =
                (SharingSuggestionDialogFragment) getChildFragmentManager().findFragmentByTag(SharingSuggestionDialogFragment.FRAGMENT_TAG);
        if (sharingSuggestionFragment != null) {
            sharingSuggestionFragment.setSharingSuggestionListener(sharingSuggestionListener);
        }

        SharingSignaturePermissionWarningTipDialogFragment sharingSignatureFragment =
                (SharingSignaturePermissionWarningTipDialogFragment) getChildFragmentManager().findFragmentByTag(SharingSignaturePermissionWarningTipDialogFragment.FRAGMENT_TAG);
        if (sharingSignatureFragment != null) {
            sharingSignatureFragment.setSharingConfirmationListener(sharingConfirmationListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host may implement neither interface; each reference is then left null and the
        // callers skip it.
        if (context instanceof AddPersonListener) {
            addPersonListener = (AddPersonListener) context;
        }
        if (context instanceof PermissionHelpView) {
            permissionHelpView = (PermissionHelpView) context;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The permission index is already kept in state by the spinner listener, so only the text
        // fields and the role list are captured here before the bundle is written.
        super.onSaveInstanceState(outState);
        state.setEmail(GuiUtils.getText(emailTextInputLayout));
        state.setName(GuiUtils.getText(nameTextInputLayout));
        state.setList(roleAdapter.getItems());
        state.addToBundle(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Done reads the current name, email, the role at the spinner's position and the selected
        // permission, and hands them to the presenter, which validates and builds the share.
        if (R.id.actionDone == item.getItemId()) {
            Role selectedRole = roleAdapter.getItem(roleSpinner.getSelectedItemPosition());
            presenter.shareDocument(GuiUtils.getText(nameTextInputLayout),
                    GuiUtils.getText(emailTextInputLayout),
                    selectedRole.getRoleId(),
                    (SharePermissionsOption) permissionsSpinner.getSelectedItem());

            // The role name is logged with the event, along with viewId as loop context.
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_DONE)
                    .addProperty(AnalyticsPropertyKey.INVITEE_ROLE, selectedRole.getName())
                    .addLoopContext(viewId));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        setToolbarTitle(getString(R.string.title_activity_add_person));
        setHomeUpIndicatorIcon(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Receives the loaded wrapper. If a role list is already cached (for example restored from the
     * bundle) the spinners are built at once; otherwise roles are fetched next, and their arrival
     * builds the spinners.
     */
    @Override
    public void consumeShareWrapper(DocumentShareWrapper consumeShareWrapper) {
        this.documentShareWrapper = consumeShareWrapper;

        if (state.getList() != null && state.getList().size() > 0) {
            setupLoopParticipantRoleInSpinner(state.getList());
        } else {
            presenter.loadLoopParticipantRoles(viewId);
        }
    }

    @Override
    public void displayContactSuggestionsForName(List<WeltedexContact> contacts) {
        autoCompleteAdapterForName.setItems(contacts);
    }

    @Override
    public void displayContactSuggestionsForEmailAddress(List<WeltedexContact> contacts) {
        autoCompleteAdapterForEmail.setItems(contacts);
    }

    @Override
    public void fillForm(WeltedexContact contact) {
        nameAutoCompleteTextView.setText(NameUtils.getFullName(contact));
        emailAutoCompleteTextView.setText(contact.getEmailAddress());
    }

    @Override
    public void clearErrors() {
        nameTextInputLayout.setError(null);
        emailTextInputLayout.setError(null);
    }

    @Override
    public void showNameError(int errorStringId) {
        nameTextInputLayout.setError(getString(errorStringId));
    }

    @Override
    public void showEmailError(int errorStringId) {
        emailTextInputLayout.setError(getString(errorStringId));
    }

    /**
     * Hands the finished share to the host, which keeps it as pending; with no listener attached
     * nothing happens.
     */
    @Override
    public void onSave(DocumentShare documentShare) {
        if (addPersonListener != null) {
            addPersonListener.addPendingShare(documentShare);
        }
    }

    @OnClick(R.id.permissionInfoImageView)
    public void onHelpClicked() {
        if (permissionHelpView != null) {
            permissionHelpView.showPermissionHelpFragment();
        }
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_HELP)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.HELP_SHARE_FROM_ADD_PERSON));
    }

    @Override
    public void showLoading() {
        loadingViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorLoadingData() {
        // The snackbar stays until retry is pressed. Retry reloads only the roles and then
        // dismisses the snackbar.
        Snackbar snackbar = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE).build();
        snackbar.setAction(R.string.action_retry, v -> {
            presenter.loadLoopParticipantRoles(viewId);
            snackbar.dismiss();
        }).show();
    }

    @Override
    public void showEmptyRoleError() {
        ((TextView) roleSpinner.getSelectedView()).setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.error));
    }

    @Override
    public void showPermissionEmptyError() {
        ((TextView) permissionsSpinner.getSelectedView()).setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.error));
    }

    /**
     * Position 0 or no selection (-1) counts as "no permission yet". For example, at position 0
     * with a given option, the spinner jumps to that option's index and the opt-out tip may open
     * with the name typed so far. A different option is only acted on if the adapter contains it.
     */
    @Override
    public void defaultPermission(@NonNull SharePermissionsOption permission) {
        /*
            if permission does not currently exist, default it
            if permission exists, but is no different, do nothing
            if permission exists, and is different then suggest it in a dialog or apply it directly
         */
        if (permissionsSpinner.getSelectedItemPosition() <= 0) {
            permissionsSpinner.setSelection(getSpinnerIndexForOption(permission));

            if (shareHelper.isOptOutSharingTipDialogOpportune(permission, sharePermissionsOptionAdapter, sharingTipSharedPrefs, SharingTipSourceScreen.FROM_ADD_PERSON)) {
                showOptOutSharingTipDialog(permission, GuiUtils.getText(nameTextInputLayout), SharingTipSourceScreen.FROM_ADD_PERSON, viewId);
            }
        } else if (permission != permissionsSpinner.getSelectedItem() && sharePermissionsOptionAdapter.getPosition(permission) >= 0) {
            // When a suggestion is worth showing, the change is left to the dialog's listener;
            // otherwise the option is applied directly.
            if (shareHelper.isSharingSuggestionDialogOpportune((SharePermissionsOption) permissionsSpinner.getSelectedItem(),
                    permission,
                    sharePermissionsOptionAdapter)) {
                showSharingSuggestionDialog(sharingSuggestionListener,
                        (SharePermissionsOption) permissionsSpinner.getSelectedItem(),
                        permission,
                        (Role) roleSpinner.getSelectedItem(),
                        viewId);
            } else {
                permissionsSpinner.setSelection(getSpinnerIndexForOption(permission));
            }
        }
    }

    /**
     * Builds the warning with the old and new permission and the recipient id, and only if no
     * dialog with the same tag is already showing. This stops repeated spinner events from
     * stacking copies.
     */
    private void showSharingSignaturePermissionWarningDialog(String recipientName,
                                                             long recipientId,
                                                             SharePermissionsOption newPermission,
                                                             SharePermissionsOption oldPermission,
                                                             SharingConfirmationListener listener,
                                                             long loopId) {
        if (getChildFragmentManager().findFragmentByTag(SharingSignaturePermissionWarningTipDialogFragment.FRAGMENT_TAG) == null) {
            SharingSignaturePermissionWarningTipDialogFragment fragment =
                    new SharingSignaturePermissionWarningTipDialogFragmentBuilder(recipientName, oldPermission, newPermission, loopId)
                            .recipientId(recipientId)
                            .build();
            fragment.setSharingConfirmationListener(listener);
            fragment.show(getChildFragmentManager(), SharingSignaturePermissionWarningTipDialogFragment.FRAGMENT_TAG);
        }
    }

    /**
     * Shows the suggestion only when one with this tag is not already showing. The listener is set
     * on the new instance, and restoreListener sets it again after recreation.
     */
    private void showSharingSuggestionDialog(
            SharingSuggestionListener listener,
            SharePermissionsOption oldPermission,
            SharePermissionsOption newPermission,
            Role role,
            long viewId) {
        if (getChildFragmentManager().findFragmentByTag(SharingSuggestionDialogFragment.FRAGMENT_TAG) == null) {
            SharingSuggestionDialogFragment fragment = new SharingSuggestionDialogFragmentBuilder(oldPermission, role, newPermission, viewId).build();
            fragment.setSharingSuggestionListener(listener);
            fragment.show(getChildFragmentManager(), SharingSuggestionDialogFragment.FRAGMENT_TAG);
        }
    }

    /**
     * This tip takes no listener, so restoreListener has nothing to reattach for it.
     */
    private void showOptOutSharingTipDialog(SharePermissionsOption permission,
                                            String nameText,
                                            SharingTipSourceScreen fromAddContact,
                                            long viewId) {
        if (getChildFragmentManager().findFragmentByTag(OptOutSharingTipDialogFragment.FRAGMENT_TAG) == null) {
            new OptOutSharingTipDialogFragmentBuilder(permission, nameText, fromAddContact, viewId)
                    .build()
                    .show(getChildFragmentManager(), OptOutSharingTipDialogFragment.FRAGMENT_TAG);
        }
    }

    /**
     * Compares adapter items by identity and returns the first match. If the option is not present
     * it falls back to index 0; for example, an option filtered out by the maximum permission
     * selects the first entry.
     */
    private int getSpinnerIndexForOption(@NonNull SharePermissionsOption permission) {
        for (int index = 0; index < sharePermissionsOptionAdapter.getCount(); index++) {
            if (sharePermissionsOptionAdapter.getItem(index) == permission) {
                return index;
            }
        }

        return 0;
    }

    /**
     * Caches the list in state so it survives recreation, then fills the role adapter. The
     * permission spinner is built next because its listener reads the selected role.
     */
    @Override
    public void setupLoopParticipantRoleInSpinner(List<Role> list) {
        state.setList(list);
        roleAdapter.setItems(list);
        roleSpinner.setAdapter(roleAdapter);
        setupPermissionSpinner();
        // The listener is set from a queued runnable, so it is attached only after the synchronous
        // setSelection below. Each later change sends the item id to the presenter together with
        // the current wrapper.
        roleSpinner.post(() -> roleSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.selectRole(documentShareWrapper, id);
            }
        }));
        // Index 0 is the adapter's default entry, so only a non-zero stored index is reapplied,
        // without animation.
        if (state.getRoleIndex() > 0) {
            roleSpinner.setSelection(state.getRoleIndex(), false);
        }
    }

    private void setupPermissionSpinner() {
        // The options are limited by the highest permission the shares in this view allow,
        // computed from the wrapper's share states.
        SharePermissionsOption[] permissions = SharePermissionsOption.getSharedPermissionsOptions(
                shareHelper.getMaxSharePermissionForViewId(documentShareWrapper.getViewId(), documentShareWrapper.getDocumentShareStates()),
                false, true);

        sharePermissionsOptionAdapter.addAll(permissions);
        permissionsSpinner.setAdapter(sharePermissionsOptionAdapter);
        permissionsSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A missing item at either position is treated as NONE, so the comparison below
                // always has two options.
                SharePermissionsOption selectedPermission = sharePermissionsOptionAdapter.getItem(position);
                SharePermissionsOption currentPermission = sharePermissionsOptionAdapter.getItem(state.getPermissionIndex());
                if (selectedPermission == null) {
                    selectedPermission = SharePermissionsOption.NONE;
                }
                if (currentPermission == null) {
                    currentPermission = SharePermissionsOption.NONE;
                }
                LoopParticipant oldLoopParticipant = new LoopParticipant();
                oldLoopParticipant.setRoleId(((Role) roleSpinner.getSelectedItem()).getRoleId());
                oldLoopParticipant.setMemberId(-1L);
                boolean doesRoleHaveFields = TemporarySharingUtils.doesLoopParticipantHaveFieldsAssigned(oldLoopParticipant.getRoleId(),
                        oldLoopParticipant.getMemberId(),
                        documentShareWrapper.getDocumentFields(),
                        false);
                // The warning appears only for a real change away from the stored index. The
                // stored index is left alone until the dialog answers, through
                // sharingConfirmationListener. Example: stored 1, user picks 2, and the dialog
                // opens; "keep" moves the spinner back to 1, and "continue" stores 2.
                if (shareHelper.isSharingSignaturePermissionWarningDialogOpportune(doesRoleHaveFields,
                        selectedPermission,
                        currentPermission) && state.getPermissionIndex() != position) {
                    showSharingSignaturePermissionWarningDialog(GuiUtils.getText(nameTextInputLayout),
                            -1L,
                            selectedPermission,
                            currentPermission,
                            sharingConfirmationListener,
                            viewId);
                } else {
                    // With no warning needed, the new position is accepted straight away.
                    state.setPermissionIndex(position);
                }
            }
        });
        if (state.getPermissionIndex() > 0) {
            permissionsSpinner.setSelection(state.getPermissionIndex(), false);
        }
    }

    @Override
    protected void injectDependencies() {
        // The module gets this fragment and a fresh AddPersonState, then the component fills every
        // @Inject field. This has to happen before the view callbacks that use those fields.
        AddPersonFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddPersonFragment.class, AddPersonFragmentComponent.Builder.class)
                .module(new DocumentShareFragmentModule(this, new AddPersonState()))
                .build();
        component.inject(this);
    }

    /**
     * Implemented by the host context to receive the share built when the user saves.
     */
    public interface AddPersonListener {

        void addPendingShare(DocumentShare documentShare);
    }
}
