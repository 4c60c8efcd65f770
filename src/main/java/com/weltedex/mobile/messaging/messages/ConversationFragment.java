/*
 * Shows one messaging conversation as a scrolling message list with a compose bar, and acts as the
 * view for ConversationPresenter. The presenter pushes messages, conversation details, errors,
 * suggestions and search state in through the ConversationView methods. The fragment sends user
 * actions such as send, attach, open document, archive, search, retry and export back to the
 * presenter, each keyed by conversationId. ConversationViewState is the state both sides read: it
 * holds the conversation, search mode and query, match position and a trimmed message list, and it
 * is written to and restored from the saved-instance Bundle. The presenter is connected in onStart
 * and disconnected in onStop, and a connectivity broadcast receiver is registered for the same
 * span.
 */
package com.weltedex.mobile.messaging.messages;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.InvitationDeeplinkHandler;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.DocumentEditorUtils;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ConversationFragmentComponent;
import com.weltedex.mobile.di.module.ConversationFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.loops.search.SearchListener;
import com.weltedex.mobile.messaging.MessageEvent;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationHelper;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.error.MessageError;
import com.weltedex.mobile.networking.ConnectionChangeReceiver;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ClipboardUtils;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Besides being the MVP view, the fragment is the search listener, the export helper, the
 * action-mode toolbar listener, the adapter's per-message action listener and the scroll/paging
 * handler for RecyclerHelper, so most of its public methods are callbacks from those
 * collaborators.
 */
public class ConversationFragment extends RxMvpFragment<MessageEvent, ConversationView, ConversationPresenter> implements SearchListener, ExportConversationHelper, ConversationView, MessageActionModeCallback.MessageToolbarActionListener, MessagesAdapter.MessageActionListener, RecyclerHelper.NoisyScrollHandler {

    /**
     * Request codes that onActivityResult compares against; a result is acted on only when its
     * code matches one of these and the result is RESULT_OK.
     */
    private static final int SHARE_DOCUMENTS_REQUEST_CODE = 183;
    private static final int REQUEST_CODE_EXPORT = 185;
    /**
     * Passed as the item count when onSaveInstanceState trims the adapter's messages before
     * writing them into the Bundle.
     */
    private static final int MESSAGES_LOAD_MORE_COUNT = 20;

    /**
     * Returned unchanged by createPresenter, so it is null unless injectDependencies has already
     * run.
     */
    ConversationPresenter presenter;

    ConversationHelper conversationHelper;
    MessagesAdapter adapter;
    Navigator navigator;
    RecyclerHelper<MessageListWrapper> recyclerHelper;
    AnalyticsLogger analyticsLogger;
    MessagingAnalyticsHelper analyticsHelper;
    SearchHelper searchHelper;
    /**
     * Shared with the presenter and persisted across recreation; onPrepareOptionsMenu, search and
     * toolbar logic all read from it, so it must be updated before the menu is invalidated.
     */
    ConversationViewState viewState;
    /**
     * Handed to startSupportActionMode when a message is selected.
     */
    MessageActionModeCallback messageActionModeCallback;

    /**
     * Only controls whether the install menu item is visible.
     */
    boolean isInstantApps;
    /**
     * Sent with every presenter call and every analytics property lookup, so all work in this
     * fragment is scoped to this one conversation.
     */
    String conversationId;
    /**
     * These three values are copied into viewState on a fresh start and read back from it after
     * recreation, so they survive a configuration change.
     */
    String replyToMessageId;
    long invitationId;
    String invitationCode;

    @BindView(R.id.messages_container)
    View messagesContainer;
    @BindView(R.id.message_text_container)
    View messageTextContainer;
    @BindView(R.id.conversation_message_text)
    EditText messageText;
    @BindView(R.id.conversation_attach_btn)
    ImageView attachDocumentButton;
    @BindView(R.id.conversation_send_btn)
    ImageView sendMessageButton;
    @BindView(R.id.conversation_suggestion_container)
    ViewGroup suggestionContainer;
    @BindView(R.id.conversation_suggestion_text)
    TextView suggestionText;
    @BindView(R.id.conversation_suggestion_action)
    MaterialButton suggestionAction;

    @BindView(R.id.conversation_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.conversation_errorView)
    TextView errorView;
    @BindView(R.id.conversation_toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_search)
    SearchView searchView;
    @BindView(R.id.search_navigation_container)
    View searchNavigationContainer;
    @BindView(R.id.tvResults)
    TextView searchResultsView;

    /**
     * One-shot flag set when a search is restored, so the next onQueryTextChange is skipped
     * instead of starting a new search; it clears itself on that call.
     */
    private boolean ignoreQueryTextChange = false;
    /**
     * Built once in onViewCreated with indefinite duration; addMessages shows it when new messages
     * arrive while the user is away from the end, and hitStart dismisses it.
     */
    private Snackbar newMessagesSnackbar;
    /**
     * Created in onViewCreated, registered in onStart and unregistered in onStop; the calls must
     * stay paired because Android throws when unregistering a receiver that is not registered.
     */
    private BroadcastReceiver networkChangedReceiver;
    /**
     * Non-null while the message action mode is open; it keeps showActionsToolbar from starting a
     * second mode and is reset in onActionModeClose.
     */
    private androidx.appcompat.view.ActionMode messageActionMode;

    @Override
    public ConversationPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_conversation;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.conversation_menu;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The RecyclerView must be handed to the helper first, because the snackbar action,
        // setConversationDetails and the scroll calls all go through recyclerHelper.
        recyclerHelper.setRecyclerView(recyclerView);

        // The snackbar's action jumps to the newest message, passing true to scrollToEnd, unlike
        // the false used in every other call in this fragment.
        newMessagesSnackbar = new SnackbarBuilder(messagesContainer, R.string.new_messages_below, Snackbar.LENGTH_INDEFINITE)
                .build()
                .setAction(R.string.new_messages_below_action, v -> recyclerHelper.scrollToEnd(true));
        networkChangedReceiver = new ConnectionChangeReceiver();

        // On recreation, listeners are restored before viewState is read from the Bundle, and the
        // invitation fields are then copied back from viewState so later saves carry them again.
        if (savedInstanceState != null) {
            restoreListeners();
            viewState.getFromBundle(savedInstanceState);
            replyToMessageId = viewState.getReplyToMessageId();
            invitationId = viewState.getInvitationId();
            invitationCode = viewState.getInvitationCode();

            // If no conversation was saved, setConversationDetails returns at once and the content
            // views keep their layout defaults.
            setConversationDetails(viewState.getConversation());
            adapter.setMessages(viewState.getList());

            // A restored search is re-run by the presenter, and ignoreQueryTextChange is set so
            // the next query-text callback does not start a new search over it.
            if (viewState.isSearchMode()) {
                presenter.refreshSearchResults(conversationId);
                ignoreQueryTextChange = true;
            }
        } else {
            // On a fresh start the field values are pushed into viewState so the first
            // onSaveInstanceState writes them into the Bundle.
            viewState.setReplyToMessageId(replyToMessageId);
            viewState.setInvitationId(invitationId);
            viewState.setInvitationCode(invitationCode);
        }
        // The toolbar's navigation click goes to onBackPressed, which leaves search mode first and
        // only finishes the activity when not searching.
        searchHelper.initToolbar(toolbar, (AppCompatActivity) getActivity(), v -> onBackPressed());
        searchHelper.initSearchView(getActivity(), searchView, this);
        // Runs on both paths so the search view and its navigation row match the current or
        // restored search state.
        updateToolbar();
        showOrHideSearchNavigationView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connecting here and disconnecting in onStop with the same id limits the live connection
        // to the time the fragment is started.
        presenter.connect(conversationId);
        getContext().registerReceiver(networkChangedReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.disconnect(conversationId);
        getContext().unregisterReceiver(networkChangedReceiver);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the newest id, then only the trimmed tail of the loaded messages; the oldest id is
        // taken from the first kept message, so it marks where earlier history begins after
        // restore.
        viewState.setNewestMessageId(adapter.getMostRecentMessageId());
        viewState.setList(ArrayUtils.getLastItemsFromList(adapter.getMessages(), MESSAGES_LOAD_MORE_COUNT));
        // Guarded because get(0) on an empty list would throw IndexOutOfBoundsException.
        if (viewState.getList().size() > 0) {
            viewState.setOldestMessageId(viewState.getList().get(0).getMessageId());
        }
        viewState.addToBundle(outState);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Export, search and archive need a full (not partial) conversation that has loaded and no
        // search in progress; participants only needs a loaded conversation and no search; call is
        // always hidden.
        menu.findItem(R.id.action_install).setVisible(isInstantApps);
        MenuItem menuExport = menu.findItem(R.id.action_export_conversation);
        menuExport.setVisible(!viewState.isViewingPartialConversation() && viewState.getConversation() != null && !viewState.isSearchMode());
        menu.findItem(R.id.action_search_conversation).setVisible(!viewState.isViewingPartialConversation() && viewState.getConversation() != null && !viewState.isSearchMode());
        menu.findItem(R.id.action_participants).setVisible(viewState.getConversation() != null && !viewState.isSearchMode());
        menu.findItem(R.id.action_call).setVisible(false);

        MenuItem archiveMenuItem = menu.findItem(R.id.action_archive_conversation);
        boolean shouldShowArchiveOption = !viewState.isViewingPartialConversation() && viewState.getConversation() != null && !viewState.isSearchMode();
        archiveMenuItem.setVisible(shouldShowArchiveOption);
        // Inside this branch getConversation() cannot be null, because shouldShowArchiveOption
        // already required it; an archived conversation gets the unarchive title, any other gets
        // the archive title.
        if (shouldShowArchiveOption) {
            int menuItemTitle;
            if (viewState.getConversation().isArchived()) {
                menuItemTitle = R.string.action_unarchive;
            } else {
                menuItemTitle = R.string.action_archive;
            }
            archiveMenuItem.setTitle(menuItemTitle);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Participants, export and search return true here; the install and archive branches do
        // not return early, so they reach super.onOptionsItemSelected and return its result.
        if (R.id.action_participants == item.getItemId()) {
            navigator.showConversationContacts(getContext(), conversationId);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_CONTACT_DETAILS_VIEW)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
            return true;
        } else if (R.id.action_export_conversation == item.getItemId()) {
            showExportConversationOptions(conversationId);
            return true;
        } else if (R.id.action_search_conversation == item.getItemId()) {
            showSearch();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SEARCH_THREAD_OPEN)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
            return true;
        } else if (R.id.action_install == item.getItemId()) {
            navigator.openPlayStore(getActivity(), AnalyticsValue.FROM_MESSAGING.toString());
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_INSTALL_TAPPED)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId))
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_TOOLBAR));
        } else if (R.id.action_archive_conversation == item.getItemId()) {
            presenter.toggleArchiveStatus(conversationId);
            // The event is chosen from the archived flag in viewState as it stands right after the
            // toggle call: a conversation with isArchived true logs MESSAGING_ARCHIVING_UNARCHIVE,
            // otherwise MESSAGING_ARCHIVING_ARCHIVE.
            analyticsLogger.logEvent(new AnalyticsLog.Builder(viewState.getConversation().isArchived() ? AnalyticsEvent.MESSAGING_ARCHIVING_UNARCHIVE : AnalyticsEvent.MESSAGING_ARCHIVING_ARCHIVE)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId))
                    .addProperty(AnalyticsPropertyKey.SOURCE, AnalyticsValue.FROM_CONVERSATION));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void addNewMessage(Message message) {
        addMessages(Collections.singletonList(message), true);
    }

    @Override
    public void addNewMessages(List<Message> messages) {
        addMessages(messages, true);
    }

    @Override
    public void addPastMessages(List<Message> messages) {
        addMessages(messages, false);
        // Tells the helper the requested page has been added, after the messages are already in
        // the adapter.
        recyclerHelper.finishedLoadingNextBatch();
    }

    /**
     * Live messages pass scrollToEnd true and older history passes false; the flag only decides
     * whether the snackbar appears.
     */
    private void addMessages(List<Message> messages, boolean scrollToEnd) {
        // Checked before the messages are added, because adding them moves the end of the list; if
        // the user was at the end, the list follows to the new end.
        boolean needsScrollToEnd = recyclerHelper.didReachEnd(1);
        adapter.addMessages(messages);
        if (needsScrollToEnd) {
            recyclerHelper.scrollToEnd(false);
        } else if (scrollToEnd) {
            newMessagesSnackbar.show();
        }
    }

    @Override
    public void updateUIForToken() {
        // The attach button is hidden for a partial conversation, and the menu is rebuilt because
        // onPrepareOptionsMenu also depends on the partial flag.
        GuiUtils.showOrHideView(attachDocumentButton, !viewState.isViewingPartialConversation());
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void disableInfiniteLoading() {
        // Paging stays off until setConversationDetails calls attach again.
        recyclerHelper.detach();
    }

    @Override
    public void updateMessage(Message message) {
        adapter.updateMessage(message);
    }

    @Override
    public void setConversationDetails(Conversation conversation) {
        // A null conversation is ignored, leaving whatever error or content state is currently
        // shown.
        if (conversation == null) {
            return;
        }

        // Undoes the layout set by showWrongAccountError and showConversationLoadError, so a later
        // successful load replaces an error screen.
        errorView.setVisibility(View.GONE);
        messageTextContainer.setVisibility(View.VISIBLE);
        messagesContainer.setVisibility(View.VISIBLE);

        toolbar.setTitle(conversationHelper.getConversationName(getContext(), conversation));
        updateOptionsMenu(conversation);
        adapter.setConversation(conversation);
        // Each call re-attaches paging and gives the presenter a fresh stream of items in view,
        // which it uses together with the conversation to mark messages read.
        recyclerHelper.attach();
        presenter.observeAndMarkMessagesRead(recyclerHelper.monitorForItemsInView(), conversation);
    }

    private void updateOptionsMenu(Conversation conversation) {
        // viewState must hold the conversation before invalidateOptionsMenu, because
        // onPrepareOptionsMenu reads it when the menu is rebuilt.
        viewState.setConversation(conversation);
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void showWrongAccountError() {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(R.string.switch_account_message);
        // Tapping the error ends the current session and goes to login.
        errorView.setOnClickListener(view -> presenter.endSessionAndLogin());
        messageTextContainer.setVisibility(View.GONE);
        messagesContainer.setVisibility(View.GONE);
    }

    @Override
    public void showConversationLoadError() {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(R.string.error_loading_conversation);
        // Tapping the error retries by reconnecting with the same conversation id.
        errorView.setOnClickListener(view -> presenter.connect(conversationId));
        messageTextContainer.setVisibility(View.GONE);
        messagesContainer.setVisibility(View.GONE);
    }

    @Override
    public void showSignIn(String invitationCode) {
        // The invitation held by the hosting activity is cleared before leaving, and the list is
        // emptied, so the conversation is not shown with the old account.
        if (getActivity() instanceof InvitationDeeplinkHandler) {
            ((InvitationDeeplinkHandler) getActivity()).clearInvitation();
        }

        adapter.setMessages(new ArrayList<>());
        navigator.showSignIn(getActivity(), invitationCode);
    }

    @Override
    public void showSignUp(String invitationCode, String username) {
        if (getActivity() instanceof InvitationDeeplinkHandler) {
            ((InvitationDeeplinkHandler) getActivity()).clearInvitation();
        }

        adapter.setMessages(new ArrayList<>());
        navigator.showSignUp(getActivity(), invitationCode, username);
    }

    @Override
    public void showInstallSuggestion() {
        // The suggestion views are one shared banner; each show method overwrites its text, button
        // label and click listener, so only the most recent suggestion's action runs.
        suggestionContainer.setVisibility(View.VISIBLE);
        suggestionText.setText(R.string.suggestion_install);
        suggestionAction.setText(R.string.action_download);
        suggestionAction.setOnClickListener(view -> {
            navigator.openPlayStore(getActivity(), AnalyticsValue.FROM_MESSAGING.toString());
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_INSTALL_TAPPED)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId))
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_BANNER));
        });
        // The shown event is logged when the banner appears, and the tapped event only from inside
        // the click listener.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_INSTALL_SHOWN)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void showLoginSuggestion(String invitationCode) {
        suggestionContainer.setVisibility(View.VISIBLE);
        suggestionText.setText(R.string.suggestion_login);
        suggestionAction.setText(R.string.action_login);
        suggestionAction.setOnClickListener(view -> {
            presenter.endSessionAndLogin();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_LOGIN_TAPPED)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
        });
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_LOGIN_SHOWN)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void showRegistrationSuggestion(String invitationCode) {
        suggestionContainer.setVisibility(View.VISIBLE);
        suggestionText.setText(R.string.suggestion_register);
        suggestionAction.setText(R.string.action_register);
        suggestionAction.setOnClickListener(view -> {
            presenter.endSessionAndRegister();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_REGISTER_TAPPED)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
        });
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_UPSELL_REGISTER_SHOWN)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void showErrorLoadingMessagesRetrySuggestion() {
        suggestionContainer.setVisibility(View.VISIBLE);
        suggestionText.setText(R.string.suggestion_error_retry);
        suggestionAction.setText(R.string.action_retry);
        suggestionAction.setOnClickListener(view -> {
            // This suggestion logs no analytics, unlike the install, login and registration ones.
            presenter.retryFetchingHistory(conversationId);
        });
    }

    @Override
    public void hideSuggestion() {
        suggestionContainer.setVisibility(View.GONE);
    }

    @Override
    public void hitStart() {
        // Only dismisses when the snackbar is visible or waiting to show.
        if (newMessagesSnackbar.isShownOrQueued()) {
            newMessagesSnackbar.dismiss();
        }
    }

    @Override
    public void loadNextBatch(int page) {
        // Asks the presenter for older history for this conversation; addPastMessages receives the
        // result.
        presenter.loadMoreHistory(conversationId);
    }

    @OnClick(R.id.conversation_attach_btn)
    public void attachItem() {
        // Ignored until a conversation has loaded.
        if (viewState.getConversation() != null) {
            navigator.showAttachDocumentFromLoop(this, conversationId);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_START)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
        }
    }

    @OnTextChanged(R.id.conversation_message_text)
    public void onTextChanged(CharSequence s) {
        // Whitespace-only input counts as empty: "   " trims to length 0, so the button is
        // disabled, made unclickable and tinted gray; any other character enables it with the
        // secondary color.
        boolean enableSending = s.toString().trim().length() > 0;
        sendMessageButton.setEnabled(enableSending);
        sendMessageButton.setClickable(enableSending);
        sendMessageButton.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), enableSending ? R.color.secondary : R.color.gray), PorterDuff.Mode.SRC_ATOP);
    }

    @OnClick(R.id.conversation_send_btn)
    public void sendMessage() {
        // Repeats the whitespace check so an empty message is never sent even if this is reached
        // while the button looks enabled.
        if (messageText.getText().toString().trim().length() <= 0) {
            return;
        }

        // Scrolls first so the new message lands in view, then sends the untrimmed text; clearing
        // the field afterwards fires onTextChanged, which disables the button again.
        recyclerHelper.scrollToEnd(false);
        presenter.sendMessage(messageText.getText().toString(), conversationId);

        messageText.setText("");
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SEND_TEXT_MESSAGE)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone, so paging is stopped and the RecyclerView reference released;
        // onViewCreated sets it again when a new view is made.
        recyclerHelper.detach();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void onDocumentOpenClicked(MessageDocument messageDocument) {
        presenter.requestOpenDocument(messageDocument);
    }

    @Override
    public void openDocumentEditor(long loopId, long documentId, int version) {
        // The document id and version are combined by DocumentEditorUtils into one revision id for
        // the editor.
        navigator.showDocumentEditorAtRevision(getContext(), loopId, DocumentEditorUtils.getDocumentRevisionId(documentId, version));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_OPEN_DOCUMENT)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void openDocumentEditorInvitation(String deeplink) {
        navigator.showInternalUri(getContext(), Uri.parse(deeplink));
    }

    @Override
    public void showOpenDocumentEditorError() {

    }

    @Override
    public void onShowAllChangesClicked(MessageDocument messageDocument) {
        navigator.showDocumentDelta(getContext(), messageDocument);
    }

    @Override
    public void onResolveErrorClicked(Message message, MessageError.Resolution action) {
        // Only a retry scrolls to the end, where the re-sent message is expected to show; other
        // resolutions keep the current position.
        if (action == MessageError.Resolution.RETRY) {
            recyclerHelper.scrollToEnd(false);
        }

        presenter.resolveMessageError(message, action);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onActionCopy() {
        // Only text messages are copied; for any other selection the toolbar still closes.
        if (adapter.getSelectedMessage() != null) {
            if (adapter.getSelectedMessage() instanceof MessageText) {
                ClipboardUtils.copyToClipBoard(((MessageText) adapter.getSelectedMessage()).getText(), getContext());
            }
        }
        hideActionsToolbar();
    }

    @Override
    public void onActionModeClose() {
        // The reference is cleared here so the next selection starts a new action mode instead of
        // reusing a finished one.
        messageActionMode = null;
        adapter.clearSelectedMessage();
    }

    @Override
    public void onMessageSelectionChanged() {
        // Opens the action toolbar when a message is selected and closes it when the selection is
        // cleared.
        if (adapter.getSelectedMessage() != null) {
            showActionsToolbar();
        } else {
            hideActionsToolbar();
        }
    }

    private void showSearch() {
        searchView.setFocusable(true);
        searchView.requestFocus();
        // The search box is pre-filled with the last query kept in viewState before the presenter
        // sets up the search.
        searchHelper.setSearchViewText(searchView, viewState.getSearchQuery());
        presenter.initSearch(conversationId);
    }

    private void onBackPressed() {
        if (viewState.isSearchMode()) {
            // Leaving search logs how many matches the search found before the presenter exits
            // search mode.
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SEARCH_THREAD_DONE)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId))
                    .addProperty(AnalyticsPropertyKey.COUNT, viewState.getSearchMatchesCount()));
            presenter.exitSearch();
        } else {
            getActivity().finish();
        }
    }

    @OnClick(R.id.ibPrevious)
    public void previousClicked() {
        presenter.previousSearchMatch();
    }

    @OnClick(R.id.ibNext)
    public void nextClicked() {
        presenter.nextSearchMatch();
    }

    @Override
    public void updateToolbar() {
        GuiUtils.showOrHideView(searchView, viewState.isSearchMode());
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void updateSearchResultsView() {
        // The stored position is zero-based, so the third of five matches (position 2) is shown
        // with current 3 and total 5.
        int current = viewState.getSearchMatchKeyCurrentPosition() + 1;
        int total = viewState.getSearchMatchesCount();
        searchResultsView.setText(getString(R.string.search_results_text, current, total));
    }

    @Override
    public void onQueryTextChange(String newText) {
        // Consumes the one skipped call set up during restore and leaves later changes to reach
        // the presenter.
        if (ignoreQueryTextChange) {
            ignoreQueryTextChange = false;
        } else {
            presenter.searchMessages(newText);
        }
    }

    @Override
    public void searchMessages(String query) {
        adapter.searchMessages(query);
    }

    @Override
    public void clearSearch() {
        // Redraws every row so search highlighting from the adapter is removed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showOrHideSearchNavigationView() {
        // The previous/next row is shown only for a non-empty query; TextUtils.isEmpty treats null
        // as empty.
        GuiUtils.showOrHideView(searchNavigationContainer, !TextUtils.isEmpty(viewState.getSearchQuery()));
    }

    @Override
    public void showArchiveConversationError(ApiError apiError) {
        new SnackbarBuilder(messagesContainer, apiError, Snackbar.LENGTH_SHORT)
                .build()
                .show();
    }

    @Override
    public void showArchiveConversationConfirmation(Conversation conversation) {
        // The confirmation follows the conversation's new state: isArchived true shows the
        // archiving text, otherwise the unarchiving text.
        new SnackbarBuilder(messagesContainer,
                            conversation.isArchived() ? R.string.messaging_archiving_confirmation : R.string.messaging_unarchiving_confirmation,
                            Snackbar.LENGTH_SHORT)
                .build()
                .show();
    }

    @Override
    public void scrollToMessage(String  messageGuid) {
        int position = adapter.getItemPosition(messageGuid);

        // A position of -1 means the message is not in the adapter, so nothing scrolls.
        if (position != -1) {
            recyclerHelper.scrollToPositionWithOffset(position, 1);
        }
    }

    private void showActionsToolbar() {
        if (messageActionMode == null) {
            // Started only when no mode is open, so repeated selection changes reuse the same
            // toolbar.
            messageActionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(messageActionModeCallback);
        }
    }

    private void hideActionsToolbar() {
        if (messageActionMode != null) {
            messageActionMode.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results with any other request code, or with a non-OK result, are ignored.
        if (SHARE_DOCUMENTS_REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            Map sharingPermissions = (Map) intent.getSerializableExtra("com.weltedex.mobile.messaging.KEY_SHARING_PERMISSIONS");
            ArrayList roles = intent.getParcelableArrayListExtra("com.weltedex.mobile.messaging.KEY_SHARING_ROLES");
            // A missing view id extra reads as 0L.
            long loopViewId = intent.getLongExtra("com.weltedex.mobile.messaging.KEY_SHARING_VIEW_ID", 0L);
            String loopName = intent.getStringExtra("com.weltedex.mobile.messaging.KEY_SHARING_LOOP_NAME");
            ArrayList documentsIds = intent.getParcelableArrayListExtra("com.weltedex.mobile.messaging.KEY_SHARING_DOCUMENTS");

            // Scrolls to the end before handing the shared documents, permissions and roles to the
            // presenter, so the new document message is in view.
            recyclerHelper.scrollToEnd(false);
            presenter.sendDocumentMessage(loopViewId, loopName, documentsIds, sharingPermissions, roles, conversationId);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SEND_DOCUMENT_MESSAGE)
                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
        } else if (REQUEST_CODE_EXPORT == requestCode && Activity.RESULT_OK == resultCode) {
            // Both values come from the result Intent; a missing view id reads as 0L.
            showExportToLoopSuccess(intent.getLongExtra("com.weltedex.mobile.messaging.KEY_EXPORT_VIEW_ID", 0L), intent.getStringExtra("com.weltedex.mobile.messaging.KEY_EXPORT_CONVERSATION_ID"));
        }
    }

    @Override
    public void onConversationExportedToEmail(String exportEmail, String conversationId) {
        presenter.exportConversation(exportEmail, conversationId);
    }

    /**
     * These getters give the ExportConversationHelper side of this class its logger, analytics
     * helper, navigator, fragment manager and snackbar anchor.
     */
    @Override
    public AnalyticsLogger getAnalyticsLogger() {
        return analyticsLogger;
    }

    @Override
    public MessagingAnalyticsHelper getAnalyticsHelper() {
        return analyticsHelper;
    }

    @Override
    public Navigator getNavigator() {
        return navigator;
    }

    @Override
    public FragmentManager getPrimaryFragmentManager() {
        // The child fragment manager ties anything the export helper adds to this fragment's
        // lifecycle.
        return getChildFragmentManager();
    }

    @Override
    public View getSnackbarContainer() {
        return messagesContainer;
    }

    @Override
    public void showExportConversationSuccess() {
        // Reuses showExportToEmailSuccess for the presenter's success report.
        showExportToEmailSuccess();
    }

    @Override
    public void showExportConversationError() {
        new SnackbarBuilder(messagesContainer, R.string.error_export_conversation, Snackbar.LENGTH_SHORT)
                .build()
                .show();
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component, passing the fragment itself four times to the module,
        // then inject(this) fills the non-private fields declared above.
        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ConversationFragment.class, ConversationFragmentComponent.Builder.class)
                .module(new ConversationFragmentModule(this, this, this, this))
                .build()
                .inject(this);
    }
}
