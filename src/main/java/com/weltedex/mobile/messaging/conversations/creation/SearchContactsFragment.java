/*
 * Runs the recipient picker for a new conversation. It loads either loop participants or the
 * user's contacts into a list, shows chosen recipients as chips, and passes the final choice to
 * the host activity. The fragment is the view for SearchContactsPresenter: the presenter calls
 * back into methods such as validContactSelected, chipDeselected, setData and
 * showChooseDestinationDialog, while list and dialog events arrive through the listener
 * interfaces. The injected NewConversationViewState holds the selected contacts, the group flag
 * and the pending-permission flag, and it is saved to and restored from the instance bundle.
 * Fields must be injected, and setPermissionHelper called, before onViewCreated.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.SearchContactsFragmentComponent;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.Contact;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.model.messaging.SimpleContact;
import com.weltedex.mobile.ui.helpers.AutoCompleteHelper;
import com.weltedex.mobile.ui.helpers.PermissionHandler;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.KeyboardUtils;
import com.weltedex.mobile.utils.PermissionHelper;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

/**
 * Lets the user pick recipients for an individual or group conversation.
 * With a loop context ({@link #viewId}) the suggestions are the loop participants,
 * otherwise the user's contacts are loaded.
 */
public class SearchContactsFragment extends RxMvpFragment<List<Contact>, SearchContactsView, SearchContactsPresenter> implements ChooseDestinationDialogFragment.DestinationListener, ContactConversationListener, SearchContactsView {

    /**
     * Request code passed with the READ_CONTACTS request in requestPermissionAndLoadData.
     */
    private static final int REQUEST_CODE_READ_CONTACTS = 1001;
    /**
     * Tag for the destination dialog in the child fragment manager; showChooseDestinationDialog
     * looks it up so that a second copy is not opened.
     */
    private static final String DIALOG_TAG = "tagDestinationDialog";

    /**
     * Set from the "viewId" argument by SearchContactsFragmentBuilder.injectArguments and stays 0
     * when that argument is absent; any value above 0 switches the screen to loop-participant
     * mode.
     */
    long viewId;

    @BindView(R.id.recipient_input)
    EditText recipientEditText;
    @BindView(R.id.chip_group)
    ChipGroup chipGroup;
    @BindView(R.id.chip_group_wrapper)
    ScrollView chipGroupWrapper;
    @BindView(R.id.content_view)
    RecyclerView contentView;
    @BindView(R.id.loading_view)
    ProgressBar loadingView;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.error_view)
    TextView errorView;

    /**
     * These fields are package-private so that SearchContactsFragment_MembersInjector can assign
     * them directly, and they stay null until injectDependencies runs.
     */
    RecyclerHelper recyclerHelper;
    ContactsConversationAdapter adapter;
    AnalyticsLogger analyticsLogger;
    NewConversationViewState state;
    SearchContactsPresenter presenter;

    /**
     * Holds the host activity only if it implements ConversationCreator; when it is null, the
     * final selection callbacks do nothing.
     */
    private ConversationCreator conversationCreator;
    private AutoCompleteHelper recipientEditTextHelper;
    private PermissionHelper permissionHelper;
    /**
     * Built once in the constructor and attached to the input in onViewCreated. The lambda reads
     * state and presenter only when a key arrives, so both may still be null at construction.
     */
    private final View.OnKeyListener recipientEditTextOnKeyListener;

    public SearchContactsFragment() {
        // Deleting in the empty recipient input removes the last selected contact
        recipientEditTextOnKeyListener = GuiUtils.emptyDeleteWatcher(view -> {
            // Returns true only after asking the presenter to drop the last selected contact; an
            // empty selection or a null last entry yields false.
            if (state.getSelectedContacts().size() > 0) {
                SimpleContact contact = state.getSelectedContacts().get(state.getSelectedContacts().size() - 1);
                if (contact != null) {
                    presenter.contactDeselected(contact);
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_search_contacts;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.next_menu;
    }

    @Override
    public SearchContactsPresenter createPresenter() {
        // Returns the injected presenter rather than building one, so it yields null if called
        // before injectDependencies has run.
        return presenter;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recipientEditText.setOnKeyListener(recipientEditTextOnKeyListener);
        recipientEditTextHelper = new AutoCompleteHelper.Builder(recipientEditText)
                .threshold(0)
                .build();
        recyclerHelper.setRecyclerView(contentView);

        LceHelper.validateLceViews(loadingView, contentView, errorView);

        // Queries the permission helper here, so setPermissionHelper must already have been
        // called.
        boolean hasReadContactsPermission = permissionHelper.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS);
        state.setIncludePhoneContacts(hasReadContactsPermission);

        // On recreation the recycler helper is reset and reattached and the state is restored,
        // with no fresh load. A READ_CONTACTS request still pending at save time is issued again
        // and reloads data if granted. Without saved state, the first page loads at once.
        if (savedInstanceState != null) {
            recyclerHelper.reset();
            recyclerHelper.attach();
            state.getFromBundle(savedInstanceState);
            if(state.isPermissionRequested()) {
                requestPermissionAndLoadData();
            }
        } else {
            loadData(RefreshType.INITIAL);
        }

        // Runs in both branches, after loading has started, and passes viewId to both presenter
        // calls.
        presenter.initContactFilter(recipientEditTextHelper, viewId);
        presenter.initializeView(viewId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ConversationCreator) {
            conversationCreator = (ConversationCreator) context;
        }
    }

    public void setPermissionHelper(PermissionHelper permissionHelper) {
        this.permissionHelper = permissionHelper;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Next is visible only in group mode and enabled only once a contact is chosen; for
        // example, group mode with 0 selected shows a disabled Next.
        MenuItem item = menu.findItem(R.id.action_next);

        boolean isGroupConversation = state.isGroupConversation();
        item.setVisible(isGroupConversation);
        item.setEnabled(!state.getSelectedContacts().isEmpty());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Next hands the group selection to the host first, then logs how many contacts were
        // picked.
        if (R.id.action_next == item.getItemId()) {
            groupContactsSelected();
            logMetric();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void logMetric() {
        AnalyticsLog.Builder metric = new AnalyticsLog.Builder(AnalyticsEvent.LOOP_MESSAGING_PICK_PARTICIPANT_CONVERSATION_CREATION)
                .addProperty(AnalyticsPropertyKey.COUNT, state.getSelectedContacts() != null ? state.getSelectedContacts().size() : 0);
        if (viewId > 0) {
            metric.addLoopContext(viewId);
        }
        analyticsLogger.logEvent(metric);
    }

    @Override
    public void updateToolbarAction() {
        // Invalidating the menu makes the framework call onPrepareOptionsMenu again, which
        // recomputes Next's visibility and enabled state.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void showOrHideSearchTextHintState(boolean isGroupConversation) {
        // In loop mode the input is made INVISIBLE, which keeps its layout space, and the chip
        // area follows the stored group flag rather than the argument. Otherwise the hint shows
        // only for groups and the input takes focus.
        if (hasLoopContext()) {
            recipientEditText.setVisibility(View.INVISIBLE);

            GuiUtils.showOrHideView(chipGroupWrapper, state.isGroupConversation());
        } else {
            recipientEditText.setHint(isGroupConversation ? getString(R.string.hint_recipient) : "");
            recipientEditText.requestFocus();
        }
    }

    @Override
    public void clearSearchTextState() {
        if (!recipientEditText.getText().toString().isEmpty()) {
            recipientEditText.setText("");
        }
    }

    @Override
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(SearchContactsFragment.class,
                        SearchContactsFragmentComponent.Builder.class)
                .module(new SearchContactsFragmentModule(this, this))
                .build()
                .inject(this);
    }

    private void requestPermissionAndLoadData() {
        // Does nothing unless the activity implements PermissionHandler.
        if (getActivity() instanceof PermissionHandler) {

            PermissionHelper.PermissionHelperListener listener = new PermissionHelper.PermissionHelperListener() {

                @Override
                public void onPermissionGranted() {
                    // A grant clears the pending flag, includes phone contacts, clears the
                    // helper's record of searches with no result, and then reloads from the first
                    // page.
                    state.setPermissionRequested(false);
                    state.setIncludePhoneContacts(true);
                    recipientEditTextHelper.clearSearchesWithNoResult();
                    loadData(RefreshType.INITIAL);
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_GRANT_CONTACT_ACCESS));
                }

                @Override
                public void onPermissionDenied() {
                    // A denial only resets the flags; the list already shown is kept.
                    state.setPermissionRequested(false);
                    state.setIncludePhoneContacts(false);
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_DENY_CONTACT_ACCESS));
                }
            };

            boolean requested = ((PermissionHandler)getActivity()).requestPermission(REQUEST_CODE_READ_CONTACTS, Manifest.permission.READ_CONTACTS, 0, listener);
            // The pending flag is set only when the handler reports that a request was issued;
            // onViewCreated relies on it to ask again after recreation.
            if(requested) {
                state.setPermissionRequested(true);
            }
        }
    }

    @Override
    public void onContactSelected(Contact contact) {
        // The presenter decides what the selection means, given whether a loop context exists; the
        // contact's type is then logged.
        presenter.contactSelected(contact, hasLoopContext());
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_SELECT_PERSON)
                .addProperty(AnalyticsPropertyKey.TYPE, contact.getType()));
    }

    @Override
    public void onContactDeselected(Contact contact) {
        presenter.contactDeselected(contact);
    }

    @Override
    public void destinationSelected(SimpleContact contact) {
        presenter.destinationSelected(contact);
    }

    @Override
    public void selectionCanceled() {
        // Cancelling the destination choice leaves through the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void onFreeFormClicked(String value) {
        presenter.destinationSelected(value);
    }

    @Override
    public void onStartGroupConversationClicked() {
        changeToCreateGroupConversation();
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_START_GROUP));
    }

    @Override
    public void onPhoneContactsSoftAskNoClicked() {
        presenter.hideContactSoftAsk();
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_DENY_CONTACT_ACCESS));
    }

    @Override
    public void onPhoneContactsSoftAskAllowClicked() {
        // The real permission request starts before the soft ask is hidden.
        requestPermissionAndLoadData();
        presenter.hideContactSoftAsk();
    }

    @OnClick(R.id.chip_group)
    public void onChipGroupClicked() {
        focusRecipientEditText();
    }

    private void focusRecipientEditText() {
        recipientEditText.requestFocus();
        KeyboardUtils.showKeyboard(getActivity());
    }

    @Override
    public void showErrorEmailOrPhoneFormat() {
        new SnackbarBuilder(getView(), R.string.error_format_phone_number, Snackbar.LENGTH_LONG).build().show();
    }

    @Override
    public void validContactSelected(SimpleContact contact) {
        // Marks the row at the contact's index as selected, then adds its chip.
        adapter.notifyContactSelected(contact.index());
        addChip(contact);
    }

    @Override
    public void addChip(SimpleContact contact) {
        // The label falls back from full name to phone number to email address. For example, an
        // empty name with phone "5550100" gives "5550100". Contacts with multiple destinations get
        // their type label appended in parentheses.
        String name = contact.getFullName();
        if (TextUtils.isEmpty(name)) {
            name = contact.getPhoneNumber();
        }
        if (TextUtils.isEmpty(name)) {
            name = contact.getEmailAddress();
        }

        String contactDisplayName = contact.isMultipleDestinations()
                ? String.format("%s (%s)", name, getString(contact.getType().getStringRes()))
                : name;

        Chip chip = (Chip) getLayoutInflater().inflate(R.layout.standalone_chip, chipGroup, false);
        // The contact's index is the tag, which chipDeselected later uses to find this chip.
        chip.setTag(contact.index());
        chip.setText(contactDisplayName);
        chip.setOnCloseIconClickListener(v -> presenter.contactDeselected(contact));
        // The close icon is visible only while the chip is checked, and tapping it asks the
        // presenter to deselect the contact.
        chip.setOnCheckedChangeListener((buttonView, isChecked) -> chip.setCloseIconVisible(isChecked));
        chip.setOnClickListener(v -> v.getParent().requestChildFocus(v, v));
        // Inserts the chip before the group's last child, so that child stays at the end. For
        // example, with 3 children the chip goes to index 2 and the old last child moves to index
        // 3.
        chipGroup.addView(chip, getLastChipPosition());
        recipientEditText.setHint("");

        // Posted so the scroll runs after the new chip has been laid out, keeping the newest chip
        // row in view.
        chipGroupWrapper.post(() -> chipGroupWrapper.fullScroll(ScrollView.FOCUS_DOWN));
    }

    @Override
    public void chipDeselected(SimpleContact contact) {
        // The list row is unmarked even if no chip carries this index tag; in that case the view
        // removal is skipped.
        adapter.notifyContactDeselected(contact.index());
        Chip chip = chipGroup.findViewWithTag(contact.index());
        if (chip != null) {
            chipGroup.removeView(chip);
        }
    }

    @Override
    public void singleContactSelected(NewParticipant newParticipant) {
        if (conversationCreator != null) {
            conversationCreator.singleContactSelected(newParticipant);
        }
    }

    @Override
    public void groupContactsSelected() {
        if (conversationCreator != null) {
            conversationCreator.groupContactsSelected();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the state after the base class saves its own; onViewCreated reads it back with
        // getFromBundle.
        state.addToBundle(outState);
    }

    @Override
    public void addData(List<Contact> data) {
        // A non-empty page is appended, while an empty page detaches the recycler helper instead.
        if (data.size() > 0) {
            adapter.addContacts(data);
        } else {
            recyclerHelper.detach();
        }
    }

    @Override
    public void enableInfiniteLoading(boolean infiniteLoading) {
        adapter.showInfiniteLoader(infiniteLoading);
    }

    @Override
    public void showLoading(RefreshType refreshType) {
        LceHelper.showLoadingView(loadingView, contentView, errorView);
        // The empty view is hidden separately because LceHelper takes only the loading, content
        // and error views.
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        LceHelper.showContentView(loadingView, contentView, errorView);
        // The second argument is false while the view state is being restored.
        recyclerHelper.syncEmptyViewVisibility(emptyView, !isRestoringViewState());
    }

    @Override
    public void showError(ApiError error, RefreshType refreshType) {
        LceHelper.showErrorView(loadingView, contentView, errorView);
    }

    @Override
    public void setData(List<Contact> data) {
        // Before the new contacts go in, this hides the empty view and resets and reattaches the
        // recycler helper, the same steps onViewCreated takes on recreation.
        emptyView.setVisibility(View.GONE);
        recyclerHelper.reset();
        recyclerHelper.attach();
        adapter.setContacts(data);
    }

    @Override
    public void scrollToFirstResult() {
        // Scrolls to the position equal to the adapter's static item count; with 2 static items it
        // scrolls to position 2.
        recyclerHelper.scrollToPosition(adapter.getStaticItemCount(), true);
    }

    @Override
    public void scrollToStart(){
        recyclerHelper.scrollToStart(true);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // Loop mode loads the loop's participants; otherwise it loads contacts along with the
        // input's filter helper.
        if (hasLoopContext()) {
            presenter.loadLoopParticipants(viewId, refreshType);
        } else {
            presenter.loadContacts(refreshType, recipientEditTextHelper);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void showFilteringError() {
        new SnackbarBuilder(contentView, R.string.error_searching, Snackbar.LENGTH_SHORT).build().show();
    }

    @Override
    public void enableNewConversationFromFilter(String filter) {
        adapter.enableNewConversationFromNonContact(filter);
    }

    @Override
    public void showChooseDestinationDialog(Contact contact) {
        // Opens nothing if a dialog with this tag already exists, so repeated taps don't stack
        // dialogs. Adding a phone number on the fly is allowed only in loop mode.
        if (getChildFragmentManager().findFragmentByTag(DIALOG_TAG) == null) {
            ChooseDestinationDialogFragment dialogFragment = new ChooseDestinationDialogFragmentBuilder()
                    .allowAddingPhoneOnTheFly(hasLoopContext())
                    .build();
            dialogFragment.setContact(contact);
            // The fragment itself receives the dialog's callbacks.
            dialogFragment.setListener(this);
            dialogFragment.show(getChildFragmentManager(), DIALOG_TAG);
        }
    }

    @Override
    public void changeToCreateIndividualConversation() {
        // Restores the group-conversation row and removes every chip-group child except the last,
        // so 4 children leave 1. The group flag is not changed here.
        adapter.showGroupConversationItem();
        chipGroup.removeViews(0, getLastChipPosition());
        updateToolbar(R.string.title_activity_new_conversation);
        focusRecipientEditText();
    }

    @Override
    public void changeToCreateGroupConversation() {
        // The flag is set before updateToolbar invalidates the menu, so onPrepareOptionsMenu
        // already sees group mode and shows Next.
        state.setGroupConversation(true);
        updateToolbar(R.string.title_activity_new_group_conversation);
        focusRecipientEditText();
        if(chipGroupWrapper.getVisibility() != View.VISIBLE) {
            chipGroupWrapper.setVisibility(View.VISIBLE);
        }
    }

    public void requestCloseNewConversation() {
        // Closing from group mode returns to the individual flow and refreshes every row; from
        // individual mode it finishes the activity if the fragment is still attached.
        if (state.isGroupConversation()) {
            presenter.showIndividualConversation();
            adapter.notifyDataSetChanged();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void updateToolbar(@StringRes int title){
        setToolbarTitle(getString(title));
        getActivity().invalidateOptionsMenu();
    }

    private int getLastChipPosition(){
        // Returns the index of the chip group's last child: new chips go before it and the switch
        // to individual mode keeps it. It is -1 when the group is empty.
        return chipGroup.getChildCount() - 1;
    }

    private boolean hasLoopContext() {
        // Loop mode means a positive viewId; 0 (no argument) or a negative value means contact
        // mode.
        return viewId > 0;
    }
}
