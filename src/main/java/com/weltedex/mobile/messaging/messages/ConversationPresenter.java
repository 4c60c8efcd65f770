/*
 * Drives a single conversation screen and keeps its progress in the shared ConversationViewState,
 * which holds the conversation, the guest token, message bounds and search position. connect runs
 * a fixed chain: it resolves the invitation identity, loads the conversation, loads history,
 * catches up on missed messages and then listens for live events, which onNext forwards to the
 * view. Other entry points send text and document messages, shown at once and then sent in order,
 * and batch read receipts. They also move through search matches, open shared documents after an
 * optional profile switch, export or archive the conversation, and end a guest session. Results
 * arrive asynchronously, so every view call first checks isViewAttached.
 */
package com.weltedex.mobile.messaging.messages;

import android.text.TextUtils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.exceptions.NotAuthorizedException;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.messaging.ConversationParticipantRoleAssignment;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentRevision;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.rxjava.SimpleAction;
import com.weltedex.mobile.core.utils.rxjava.SimpleCompletableObserver;
import com.weltedex.mobile.messaging.MessageEvent;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.model.event.ConversationUpdatedEvent;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationExport;
import com.weltedex.mobile.model.messaging.NewMessage;
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch;
import com.weltedex.mobile.model.messaging.error.MessageError;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import timber.log.Timber;

import io.reactivex.disposables.Disposable;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * The second type argument is the kind of item this presenter handles in onNext; here that is the
 * MessageEvent items of the conversation stream.
 */
public class ConversationPresenter extends RxMvpPresenter<ConversationView, MessageEvent> {

    /**
     * Says what just happened, which is what showConversationSuggestions uses to pick the prompt
     * shown to the user.
     */
    private enum Action {
        CONVERSATION_LOADED,
        MESSAGE_SENT,
        NETWORK_ERROR
    }

    UserTokenService userTokenService;
    GlobalIdentificationService globalIdentificationService;
    MessagePipeManager pipeManager;
    ConversationService conversationService;
    LoopService loopService;
    ProfileService profileService;
    ConversationHelper conversationHelper;
    /**
     * Mutable state shared by every step below; later steps read values that earlier steps or the
     * view have set, such as the token, the cached conversation and the oldest and newest message
     * ids.
     */
    ConversationViewState viewState;
    MessagingAnalyticsHelper analyticsHelper;
    AnalyticsLogger analyticsLogger;
    MessagingSharingHelper sharingHelper;
    /**
     * Retry policy that each network fetch applies through retryWhen, in its Observable or
     * Flowable form to match the source type.
     */
    RetryWithDelay retryNetworkErrors;
    /**
     * When false, the login, registration and install suggestions are suppressed; only the
     * network-error retry suggestion remains.
     */
    boolean isInstantApps;

    public void connect(String conversationId) {
        // Each step is wrapped in defer, so its viewState checks run when the step starts rather
        // than when connect builds the chain; the cached conversation and the history flag are
        // therefore read as they stand after the earlier steps. Earlier steps end on uiScheduler,
        // and the observeOn(ioScheduler) calls move each following subscription back onto the IO
        // scheduler. Errors from authentication or conversation loading end the whole chain.
        // History and missed-message failures are swallowed by onErrorComplete so that live
        // listening still starts.
        subscribe(Completable.defer(this::authenticateInvitationIfNeeded).observeOn(ioScheduler)
                .andThen(Completable.defer(() -> fetchAndRenderConversation(conversationId)))
                .observeOn(ioScheduler)
                .andThen(Completable.defer(() -> fetchAndRenderMessageHistory(conversationId).onErrorComplete()))
                .observeOn(ioScheduler)
                .andThen(Completable.defer(() -> fetchAndRenderMissedMessages(conversationId).onErrorComplete()))
                .observeOn(ioScheduler)
                .andThen(Flowable.defer(() -> listenForNewMessages(conversationId)))
                .toObservable());
    }

    /**
     * Fetches the global identity for the invitation id and code held in viewState, retrying
     * network errors. On the UI thread it stores the token before the view updates and before the
     * suggestions run, since both read it from viewState. The items are then dropped and only
     * completion or an error passes on. doOnError reports the error to the view, but it still
     * propagates and stops connect.
     */
    private Completable authenticateInvitationIfNeeded() {
        return globalIdentificationService
                .getGlobalUser(viewState.getInvitationId(), viewState.getInvitationCode(), rootViewId)
                .retryWhen(retryNetworkErrors.forObservable())
                .observeOn(uiScheduler)
                .doOnNext((Consumer<GlobalIdentificationToken>) token -> viewState.setToken(token))
                .doOnNext((Consumer<GlobalIdentificationToken>) token -> {
                    if (isViewAttached()) {
                        getView().updateUIForToken();
                    }
                })
                .doOnNext((Consumer<GlobalIdentificationToken>) token -> showConversationSuggestions(Action.CONVERSATION_LOADED))
                .flatMapCompletable(token -> Completable.complete())
                .doOnError((Consumer<Throwable>) error -> handleConversationError(error));
    }

    private Completable fetchAndRenderConversation(String conversationId) {
        // A conversation already cached in viewState, for example when connect runs again for the
        // same screen, is reused without another request.
        if (viewState.getConversation() != null) {
            return Completable.complete();
        }

        return conversationService
                .getConversation(conversationId, false)
                .retryWhen(retryNetworkErrors.forObservable())
                .observeOn(uiScheduler)
                .doOnNext((Consumer<Conversation>) conversation -> {
                    // The conversation is cached before the view is told, because the later steps
                    // and the send paths read its participant and conversation ids from viewState.
                    viewState.setConversation(conversation);
                    if (isViewAttached()) {
                        getView().setConversationDetails(conversation);
                    }
                })
                .doOnError((Consumer<Throwable>) error -> {
                    handleConversationError(error);
                })
                .flatMapCompletable(conversation -> Completable.complete());
    }

    private Completable fetchAndRenderMessageHistory(String conversationId) {
        // Initial history is loaded only once; paging older messages afterwards goes through
        // loadMoreHistory.
        if (viewState.isHistoryLoaded()) {
            return Completable.complete();
        }

        Flowable<MessageEvent> historyFlowable;
        // In partial mode only the replied-to message is loaded. It is wrapped as a one-item
        // history event so handleHistoryEvent renders it the same way as a full page.
        if (viewState.isViewingPartialConversation()) {
            historyFlowable = pipeManager.loadMessage(conversationId, viewState.getReplyToMessageId())
                    .flatMapPublisher(message -> Flowable.<List<Message>>just(Collections.singletonList(message)))
                    .map(MessageEvent.Companion::history);
        } else {
            // Passes null where loadMoreHistory passes the oldest loaded message id.
            historyFlowable = pipeManager
                    .loadMoreConversationHistory(conversationId, null);
        }

        // Every event is handled on the UI thread. Errors are only logged here, and connect turns
        // them into completion.
        return historyFlowable
                .observeOn(uiScheduler)
                .doOnNext((Consumer<MessageEvent>) event -> {
                    handleHistoryEvent(event);
                })
                .doOnError((Consumer<Throwable>) Timber::e)
                .flatMapCompletable(event -> Completable.complete());
    }

    private Completable fetchAndRenderMissedMessages(String conversationId) {
        // With no newest message id there is no point to catch up from, so this step is skipped.
        if (viewState.getNewestMessageId() == null) {
            return Completable.complete();
        }

        // Partial mode shows just one message and never catches up.
        if (viewState.isViewingPartialConversation()) {
            return Completable.complete();
        }

        // Loads the messages newer than the newest known id and renders them. defaultIfEmpty makes
        // the debug log run even when the source emits nothing, logging a count of 0.
        return pipeManager.loadMissedMessages(conversationId, viewState.getNewestMessageId())
                .retryWhen(retryNetworkErrors.forFlowable())
                .doOnError((Consumer<Throwable>) Timber::e)
                .observeOn(uiScheduler)
                .doOnNext((Consumer<List<Message>>) list -> renderMissedMessages(list))
                .defaultIfEmpty(Collections.<Message>emptyList())
                .doOnNext((Consumer<List<Message>>) list -> {
                    Timber.d("Loaded %d missed messages", list.size());
                })
                .flatMapCompletable(list -> Completable.complete());
    }

    private Flowable<MessageEvent> listenForNewMessages(String conversationId) {
        // Returning an empty Flowable lets connect complete straight away, with no live stream in
        // partial mode.
        if (viewState.isViewingPartialConversation()) {
            return Flowable.empty();
        }
        return pipeManager.connectToConversation(conversationId);
    }

    public void observeAndMarkMessagesRead(Flowable<MessageListWrapper> messageListWrapperFlowable, Conversation conversation) {
        // The participant id is worked out once, from the conversation passed in, and used for
        // every message in the stream.
        String myParticipantId = conversationHelper.getMyParticipantId(conversation);
        // Keeps only real messages from other senders that are not yet read by me. distinct keeps
        // every index seen for the life of the subscription, so each index is batched at most
        // once. publish shares the source between buffer and debounce. debounce emits only after
        // one second with no new message, and that emission closes the current buffer. For
        // example, messages at 0.0s, 0.4s and 0.9s form one batch of three, sent at about 1.9s.
        // Each batch is then sent as a single READ status update.
        subscriptions.add(messageListWrapperFlowable
                .filter((Predicate<MessageListWrapper>) messageWrapper -> !messageWrapper.isStaticType())
                .map(MessageListWrapper::getMessage)
                .distinct((Function<Message, String>) Message::index)
                .filter((Predicate<Message>) message -> !myParticipantId.equals(message.getSender().getId()))
                .filter((Predicate<Message>) message -> !conversationHelper.isMessageReadByMe(message, conversation))
                // Collect messages into batches, closing a batch after one quiet second
                .publish(flowable -> flowable.buffer(flowable.debounce(1, TimeUnit.SECONDS, ioScheduler)))
                .filter((Predicate<List<Message>>) strings -> strings.size() > 0)
                .doOnNext((Consumer<List<Message>>) list -> Timber.d("Batched up %d statuses to send", list.size()))
                .map((Function<List<Message>, NewMessageStatusBatch>) (List<Message> messages) -> new NewMessageStatusBatch(conversation.getConversationId(), messages, MessageParticipantStatus.Status.READ))
                .flatMapCompletable(batch ->
                        pipeManager.updateMessageStatus(conversation.getConversationId(), batch)
                                .retryWhen(retryNetworkErrors.forFlowable())
                                .doOnError((Consumer<Throwable>) error -> Timber.e(error, "Error marking message batch as read"))
                                .onErrorComplete()
                ).subscribeWith(new SimpleCompletableObserver()));
    }

    private void handleHistoryEvent(MessageEvent event) {
        // Event types other than HISTORY and NETWORK_ERROR are ignored.
        switch (event.getType()) {
            case HISTORY:
                renderHistoryMessages(event.getMessages());
                break;
            case NETWORK_ERROR:
                showConversationSuggestions(Action.NETWORK_ERROR);
                break;
        }
    }

    private void renderHistoryMessages(List<Message> messages) {
        // A null list means the event carried no messages, so nothing is rendered.
        if (messages == null) {
            return;
        }

        if (isViewAttached()) {
            // A non-empty page is prepended as older messages. An empty page means nothing older
            // exists, so infinite loading is turned off.
            if (messages.size() > 0) {
                getView().addPastMessages(messages);
            } else {
                getView().disableInfiniteLoading();
            }
        }
    }

    private void renderMissedMessages(List<Message> messages) {
        // ArrayUtils.isEmpty covers both null and empty lists, so the view is never handed an
        // empty batch.
        if (ArrayUtils.isEmpty(messages)) {
            return;
        }

        if (isViewAttached()) {
            getView().addNewMessages(messages);
        }
    }

    private void handleConversationError(Throwable error) {
        // An authorization failure means the signed-in account cannot see this conversation and
        // gets its own message; any other error shows the generic load error.
        if (error instanceof NotAuthorizedException) {
            if (isViewAttached()) {
                getView().showWrongAccountError();
            }
        } else {
            if (isViewAttached()) {
                getView().showConversationLoadError();
            }
        }
    }

    @Override
    public void onNext(MessageEvent messageEvent) {
        // Live events from the conversation stream. NEW_MESSAGE appends a message,
        // UPDATE_MESSAGE_STATUS changes an existing one, and other types are ignored.
        switch (messageEvent.getType()) {
            case NEW_MESSAGE:
                if (isViewAttached()) {
                    getView().addNewMessage(messageEvent.getMessage());
                }
                break;
            case UPDATE_MESSAGE_STATUS:
                if (isViewAttached()) {
                    getView().updateMessage(messageEvent.getMessage());
                }
                break;
        }
    }

    public void retryFetchingHistory(String conversationId) {
        if (isViewAttached()) {
            // The retry suggestion is hidden first; if the retry hits a network error again,
            // handleHistoryEvent shows it once more.
            getView().hideSuggestion();
        }
        // Asks for the messages between the oldest and newest known ids, so gaps inside the loaded
        // range are refetched rather than a new page.
        subscribe(pipeManager.loadMissingMessages(conversationId, viewState.getOldestMessageId(), viewState.getNewestMessageId())
                        .toObservable(),
                new SimpleWeltedexObserver<MessageEvent>() {
                    @Override
                    public void onNext(MessageEvent event) {
                        handleHistoryEvent(event);
                    }
                });
    }

    public void loadMoreHistory(String conversationId) {
        // Paging is allowed only after the initial history load and never in partial mode, where
        // only one message is shown.
        if (!viewState.isHistoryLoaded() || viewState.isViewingPartialConversation()) {
            return;
        }
        // The oldest loaded id is the cursor, so each call asks for the page just before what is
        // on screen.
        subscribe(pipeManager
                        .loadMoreConversationHistory(conversationId, viewState.getOldestMessageId())
                        .toObservable(),
                new SimpleWeltedexObserver<MessageEvent>() {
                    @Override
                    public void onNext(MessageEvent event) {
                        handleHistoryEvent(event);
                    }
                });
    }

    public void refreshSearchResults(String conversationId) {
        Disposable loadAllPreviousMessagesCompletable = getAllMessagesCompletable(conversationId)
                .subscribeWith(new SimpleCompletableObserver() {
                    @Override
                    public void onComplete() {
                        // The match position is saved before the view runs the search again and is
                        // written back afterwards, so the user stays on the same match index
                        // rather than wherever the new search would leave it.
                        int currentPosition = viewState.getSearchMatchKeyCurrentPosition();

                        if (isViewAttached()) {
                            getView().searchMessages(viewState.getSearchQuery());
                        }

                        // Marking all messages loaded means the next getAllMessagesCompletable
                        // passes false as its last argument.
                        viewState.setAllMessagesLoaded(true);

                        viewState.setSearchMatchKeyCurrentPosition(currentPosition);

                        if (isViewAttached()) {
                            getView().scrollToMessage(viewState.getCurrentSearchMatchItemKey());
                            getView().updateSearchResultsView();
                            getView().showOrHideSearchNavigationView();
                        }
                    }
                });
        subscriptions.add(loadAllPreviousMessagesCompletable);
    }

    /**
     * Loads every message older than the oldest loaded one and renders each emitted list as past
     * messages. The third argument is true only while viewState does not yet mark all messages as
     * loaded. The fetch is subscribed on IO, rendering happens on the UI thread, and errors are
     * logged after retries before reaching the observer.
     */
    private Completable getAllMessagesCompletable(String conversationId) {
        return pipeManager
                .loadAllPreviousMessages(conversationId, viewState.getOldestMessageId(), !viewState.isAllMessagesLoaded())
                .retryWhen(retryNetworkErrors.forFlowable())
                .doOnError((Consumer<Throwable>) Timber::e)
                .observeOn(uiScheduler)
                .doOnNext((Consumer<List<Message>>) messages -> renderHistoryMessages(messages))
                .defaultIfEmpty(Collections.<Message>emptyList())
                .flatMapCompletable(list -> Completable.complete())
                .subscribeOn(ioScheduler);
    }

    public void initSearch(String conversationId) {
        // Loading older messages starts in the background; the search state is reset and search
        // mode turned on straight away, without waiting for it to finish.
        Disposable loadAllPreviousMessagesCompletable = getAllMessagesCompletable(conversationId)
                .subscribeWith(new SimpleCompletableObserver() {
                    @Override
                    public void onComplete() {
                        viewState.setAllMessagesLoaded(true);
                    }
                });
        subscriptions.add(loadAllPreviousMessagesCompletable);

        viewState.resetSearchState();
        viewState.setSearchMode(true);
        if (isViewAttached()) {
            getView().updateToolbar();
        }
    }

    public void searchMessages(String text) {
        if (isViewAttached()) {
            // The view runs the search and fills the match state in viewState; the following calls
            // then read the current match key from it.
            getView().searchMessages(text);
            getView().scrollToMessage(viewState.getCurrentSearchMatchItemKey());
            getView().updateSearchResultsView();
            getView().showOrHideSearchNavigationView();
        }
    }

    public void exitSearch() {
        viewState.resetSearchState();
        viewState.setSearchMode(false);
        if (isViewAttached()) {
            getView().showOrHideSearchNavigationView();
            getView().clearSearch();
            getView().updateToolbar();
        }
    }

    public void previousSearchMatch() {
        // Steps back one match and wraps from the first to the last. For example, with 5 matches
        // position 0 becomes 4 and position 3 becomes 2. With no matches the position stays as it
        // is, but the view is still scrolled and refreshed.
        if (viewState.getSearchMatchesCount() > 0) {
            int currentPosition = viewState.getSearchMatchKeyCurrentPosition();
            if (currentPosition == 0) {
                currentPosition = viewState.getSearchMatchesCount() - 1;
            } else {
                currentPosition--;
            }

            viewState.setSearchMatchKeyCurrentPosition(currentPosition);
        }
        if (isViewAttached()) {
            String messageItemKey = viewState.getCurrentSearchMatchItemKey();
            getView().scrollToMessage(messageItemKey);
            getView().updateSearchResultsView();
        }
    }

    public void nextSearchMatch() {
        if (viewState.getSearchMatchesCount() > 0) {
            int currentPosition = viewState.getSearchMatchKeyCurrentPosition();
            // Steps forward one match and wraps past the end. With 5 matches, position 4 gives 5
            // <= 5 and so becomes 0, while position 2 becomes 3.
            int movePosition = viewState.getSearchMatchesCount() <= (currentPosition + 1) ? 0 : (currentPosition + 1);
            viewState.setSearchMatchKeyCurrentPosition(movePosition);
        }
        if (isViewAttached()) {
            String messageItemKey = viewState.getCurrentSearchMatchItemKey();
            getView().scrollToMessage(messageItemKey);
            getView().updateSearchResultsView();
        }
    }

    /**
     * Delivered on the main thread by EventBus. It reloads the conversation named in the event and
     * refreshes the header details, without touching the cached conversation in viewState.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationUpdated(ConversationUpdatedEvent event) {
        subscribe(conversationService.getConversation(event.getConversationId(), false),
                new SimpleWeltedexObserver<Conversation>() {
                    @Override
                    public void onNext(Conversation conversation) {
                        if (isViewAttached()) {
                            getView().setConversationDetails(conversation);
                        }
                    }
                });
    }

    public void sendMessage(String messageText, String conversationId) {
        // A fresh random UUID serves as the temporary client id. The server id stays null because
        // the message is new.
        sendTextMessageWithId(messageText, null, UUID.randomUUID().toString(), conversationId);
    }

    /**
     * The sender is my participant id in the cached conversation, and the current reply-to id from
     * viewState, if any, is attached.
     */
    private void sendTextMessageWithId(String messageText, String serverMessageId, String tmpId, String conversationId) {
        sendMessages(new NewMessage.Builder(tmpId, conversationId)
                .setMessageId(serverMessageId)
                .setType(Message.Type.TEXT)
                .setSenderId(conversationHelper.getMyParticipantId(viewState.getConversation()))
                .setReplyToMessageId(viewState.getReplyToMessageId())
                .setText(messageText)
                .build());
    }

    public void sendDocumentMessage(long loopId, String loopTitle, List<Document> documents, Map<Long, SharePermissionsOption> permissionsOptionMap, List<MissingInformationForSharingWrapper> missingParticipantList, String conversationId) {
        // One message is built per document, each with its own UUID. A document id missing from
        // the permissions map gives a null permission option. Role assignments are taken from the
        // same participant list for every document. All messages go out together in a single
        // sendMessages call.
        List<NewMessage> newMessages = new ArrayList<>();
        for (Document document : documents) {
            NewMessage newMessage = getNewMessageForDocumentShare(loopId, loopTitle, document.getDocumentId(),
                    document.getName(),
                    permissionsOptionMap.get(document.getDocumentId()),
                    sharingHelper.getRoleAssignments(missingParticipantList),
                    null,
                    UUID.randomUUID().toString(),
                    conversationId);
            newMessages.add(newMessage);
        }
        sendMessages(newMessages.toArray(new NewMessage[0]));
    }

    private NewMessage getNewMessageForDocumentShare(long loopId, String loopTitle, long documentId, String documentName, SharePermissionsOption permissionsOption, List<ConversationParticipantRoleAssignment> roleAssignment, String serverMessageId, String tmpId, String conversationId) {
        // Builds a DOCUMENT message from the sender's participant id and the document's loop, ids,
        // name and permission option.
        NewMessage.Builder builder = new NewMessage.Builder(tmpId, conversationId)
                .setMessageId(serverMessageId)
                .setSenderId(conversationHelper.getMyParticipantId(viewState.getConversation()))
                .setType(Message.Type.DOCUMENT)
                .setDocument(loopId, loopTitle, documentId, documentName, permissionsOption);

        // Each role assignment is copied one by one as a participant id and role id pair.
        for (ConversationParticipantRoleAssignment role : roleAssignment) {
            builder.addRoleAssignment(role.getParticipantId(), role.getRoleId());
        }

        return builder.build();
    }

    private void sendMessages(NewMessage... messages) {
        // The sends are built first but deferred. pipeManager.sendMessage is not called, and the
        // conversation id is not read, until concat subscribes to each one.
        List<Observable<MessageEvent>> updateMessageFlowables = new ArrayList<>();
        for (final NewMessage newMessage : messages) {
            updateMessageFlowables.add(
                    Observable.defer((Callable<ObservableSource<MessageEvent>>) () -> pipeManager
                            .sendMessage(viewState.getConversation().getConversationId(), newMessage)
                            .toObservable()));
        }

        // The MESSAGE_SENT suggestion is shown before any network work starts.
        showConversationSuggestions(Action.MESSAGE_SENT);
        // Each message is first shown optimistically on the UI thread. toList waits until all of
        // them are rendered, and concat then sends them one at a time in the given order, each
        // starting only after the previous one completes. Every result goes through the
        // delivered-status check and is then turned into an update-message event for the existing
        // item.
        subscribe(Observable.fromArray(messages)
                .observeOn(uiScheduler)
                .doOnNext((Consumer<NewMessage>) newMessage -> {
                    if (isViewAttached()) {
                        Message message = conversationHelper.messageFromNewMessage(viewState.getConversation().getConversationId(), newMessage);
                        getView().addNewMessage(message);
                    }
                })
                .observeOn(ioScheduler)
                .toList()
                .flatMapObservable(ignored -> Observable.concat(updateMessageFlowables))
                .doOnNext((Consumer<MessageEvent>) this::updateMessageSentStatusIfNecessary)
                .map(event -> MessageEvent.Companion.updateMessage(event.getMessage())));
    }

    private void updateMessageSentStatusIfNecessary(MessageEvent event) {
        // Only partial mode needs this: there listenForNewMessages opens no live stream, so no
        // status updates would arrive from it.
        if (!viewState.isViewingPartialConversation()) {
            return;
        }

        Message message = event.getMessage();
        // A returned message with no statuses is marked DELIVERED for all participants locally.
        if (message != null && ArrayUtils.isEmpty(message.getStatuses())) {
            conversationHelper.updateMessageStatusForAllParticipants(viewState.getConversation(), message, MessageParticipantStatus.Status.DELIVERED);
        }
    }

    public void resolveMessageError(Message message, MessageError.Resolution resolution) {
        // Only RETRY leads to any action; other resolutions do nothing here.
        switch (resolution) {
            case RETRY:
                retrySendingMessage(message);
                break;
        }
    }

    /**
     * Resends a failed message using its own id as both the server id and the temporary id,
     * instead of a new UUID. Document permissions are rebuilt from the revision's edit, fill, sign
     * and view flags, and role assignments come from the stored detail. Analytics is logged only
     * when the message was a text or document message; any other type is neither resent nor
     * logged.
     */
    private void retrySendingMessage(Message message) {
        AnalyticsEvent event = null;
        if (message instanceof MessageText) {
            sendTextMessageWithId(((MessageText) message).getText(), message.getMessageId(), message.getMessageId(), message.getConversation().getId());
            event = AnalyticsEvent.MESSAGING_RETRY_SENDING_TEXT_MESSAGE;
        } else if (message instanceof MessageDocument) {
            MessageDocument messageDocument = (MessageDocument) message;
            MessageDocumentRevision revision = messageDocument.getDocumentRevision();
            SharePermissionsOption permissionsOption = SharePermissionsOption.getSharePermissionOption(revision.isCanEdit(), revision.isCanFill(), revision.isCanSign(), revision.isCanView());
            MessageDocumentDetail messageDocumentDetail = messageDocument.getDocumentDetail();
            NewMessage newMessageForDocumentShare = getNewMessageForDocumentShare(messageDocumentDetail.getLoop().getId(), messageDocumentDetail.getLoop().getName(), messageDocumentDetail.getDocumentId(), messageDocumentDetail.getName(), permissionsOption, messageDocumentDetail.getRoleAssignments(), message.getMessageId(), message.getMessageId(), message.getConversation().getId());
            sendMessages(newMessageForDocumentShare);
            event = AnalyticsEvent.MESSAGING_RETRY_SENDING_DOCUMENT_MESSAGE;
        }
        if (event != null) {
            analyticsLogger.logEvent(
                    new AnalyticsLog.Builder(event)
                            .withAsyncProperties(analyticsHelper.asyncConversationProperties(message.getConversation().getId()))
            );
        }

    }

    public void requestOpenDocument(MessageDocument messageDocument) {
        MessageDocumentRevision revision = messageDocument.getDocumentRevision();
        // A guest who is not logged in opens the document through the revision's invitation URL
        // whenever one is present.
        if (!viewState.isLoggedIn() && !TextUtils.isEmpty(revision.getDocumentInvitationUrl())) {
            if (isViewAttached()) {
                getView().openDocumentEditorInvitation(revision.getDocumentInvitationUrl());
            }
        } else {
            MessageDocumentDetail messageDocumentDetail = messageDocument.getDocumentDetail();
            long loopId = messageDocumentDetail.getLoop().getId();
            long documentId = messageDocumentDetail.getDocumentId();
            // Loop, document and revision ids are read now, before the async profile lookup, for
            // use in onComplete.
            int documentRevision = messageDocument.getDocumentRevision().getRevision();
            long profileId = messageDocumentDetail.getProfileId();
            // The profile id in the message is used when positive; otherwise it is looked up from
            // the loop, and a lookup error becomes 0.
            Single<Long> profileIdFromDocument =
                    profileId > 0
                            ? Single.just(profileId)
                            : loopService.getProfileIdForLoop(loopId).onErrorReturnItem(0L);
            // The filter turns 0 into an empty result, which completes without switching profile,
            // so the editor still opens. A positive id switches the current profile, posts a
            // success event and logs analytics before completing. An error from the switch reaches
            // onError and shows the open-document error instead.
            Disposable openDocumentCompletable = profileIdFromDocument
                    .filter((Predicate<Long>) profileIdInMessage -> profileIdInMessage > 0)
                    .flatMapCompletable(profileIdInMessage ->
                            profileService.changeCurrentProfile(profileIdInMessage)
                                    .doOnNext((Consumer<Profile>) profile -> eventBus.post(new ChangeProfileEvent(ChangeProfileEvent.Status.SUCCESS, profile)))
                                    .doOnNext((Consumer<Profile>) profile -> analyticsLogger.logEvent(
                                            new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_OPEN_DOCUMENT_SWITCH_PROFILE)
                                                    .withAsyncProperties(analyticsHelper.asyncConversationProperties(viewState.getConversation().getConversationId()))
                                    ))
                                    .map(Profile::getProfileId)
                                    .defaultIfEmpty(profileIdInMessage)
                                    .flatMapCompletable(ignore -> Completable.complete()))
                    .subscribeOn(ioScheduler)
                    .observeOn(uiScheduler)
                    .subscribeWith(new SimpleCompletableObserver() {
                        @Override
                        public void onComplete() {
                            if (isViewAttached()) {
                                getView().openDocumentEditor(loopId, documentId, documentRevision);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (isViewAttached()) {
                                getView().showOpenDocumentEditorError();
                            }
                        }
                    });

            subscriptions.add(openDocumentCompletable);
        }
    }

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }

    public void disconnect(String conversationId) {
        pipeManager.disconnectFromConversation(conversationId);
    }

    public void exportConversation(String conversationId, String recipientEmailAddress) {
        // Asks the server to export the conversation to the given address and reports the outcome
        // to the view.
        subscribe(conversationService.exportConversation(new ConversationExport(conversationId, recipientEmailAddress))
                        .toObservable(),
                new SimpleWeltedexObserver<Void>() {
                    @Override
                    public void onCompleted() {
                        if (isViewAttached()) {
                            getView().showExportConversationSuccess();
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        if (isViewAttached()) {
                            getView().showExportConversationError();
                        }
                    }
                });
    }

    /**
     * Shows a suggestion with appropriate information depending on an {@link Action} and the current
     * {@link GlobalIdentificationToken}. Login, registration and install suggestions are only shown for users
     * viewing a conversation via Instant Apps; the retry suggestion after a network error is shown to everyone.
     *
     * @param action the type of action the user performed
     */
    private void showConversationSuggestions(Action action) {
        // Every branch below uses the view, so nothing happens while it is detached.
        if (!isViewAttached()) {
            return;
        }

        GlobalIdentificationToken token = viewState.getToken();
        switch (action) {
            case CONVERSATION_LOADED:
                if (!isInstantApps) {
                    // Show registration suggestion only to Instant App users.
                    break;
                }
                // Only invitation tokens get a prompt: an existing account is asked to log in,
                // while an unknown address is asked to register, and both prompts use the token's
                // email. Other token types get no prompt.
                if (token instanceof InvitationToken) {
                    if (token.hasAccount()) {
                        getView().showLoginSuggestion(token.getEmailAddress());
                    } else {
                        getView().showRegistrationSuggestion(token.getEmailAddress());
                    }
                }
                break;
            case NETWORK_ERROR:
                getView().showErrorLoadingMessagesRetrySuggestion();
                break;
            case MESSAGE_SENT:
                if (!isInstantApps) {
                    // Show app install suggestion only to Instant App users.
                    break;
                }
                // The install prompt after sending goes only to a UserToken holder.
                if (token instanceof UserToken) {
                    getView().showInstallSuggestion();
                }
                break;
            default:
                if (isViewAttached()) {
                    getView().hideSuggestion();
                }
        }
    }

    public void endSessionAndLogin() {
        // The sign-in screen is prefilled with the token's email address.
        endSessionAndThen(() -> {
            if (isViewAttached()) {
                getView().hideSuggestion();
                getView().showSignIn(viewState.getToken().getEmailAddress());
            }
        });
    }

    /**
     * End current session (for either a registered user or an invitation guest) and perform an action.
     *
     * @param showLogin action to run after logout
     */
    private void endSessionAndThen(SimpleAction showLogin) {
        // Destroy the invitation session if active
        destroyInvitationSessionIfActive(viewState.getInvitationId());
        // Then log out to destroy the user's session.
        subscribe(userTokenService.logout(rootViewId).toObservable(),
                new SimpleWeltedexObserver<EmptyBody>() {
                    @Override
                    public void onError(ApiError error) {
                        // A failed logout is only logged; onFinally still runs, so the action,
                        // disconnect and reset happen either way.
                        Timber.e("Failed to logout: %s", error.toString());
                    }

                    @Override
                    public void onFinally(boolean hasError) {
                        // The action runs before resetInvitation, while viewState still holds the
                        // token whose email and name the callers read.
                        showLogin.run();

                        // With a conversation loaded, the live connection to it is dropped as
                        // well.
                        Conversation conversation = viewState.getConversation();
                        if (conversation != null) {
                            disconnect(conversation.getConversationId());
                        }
                        viewState.resetInvitation();
                    }
                });
    }

    public void endSessionAndRegister() {
        endSessionAndThen(() -> {
            if (isViewAttached()) {
                getView().hideSuggestion();
                // The sign-up screen is prefilled with the token's name and email address.
                getView().showSignUp(viewState.getToken().getName(), viewState.getToken().getEmailAddress());
            }
        });
    }

    public void toggleArchiveStatus(String conversationId) {
        // Reloads the conversation so the toggle is based on the current archived flag, then asks
        // for the opposite state. An error from either request reaches onError. The returned
        // conversation drives both the confirmation and the refreshed details.
        subscribe(
                conversationService.getConversation(conversationId, false)
                        .flatMap(conversation -> conversationService.archiveConversation(conversationId, !conversation.isArchived())),
                new SimpleWeltedexObserver<Conversation>() {
                    @Override
                    public void onError(ApiError error) {
                        if (isViewAttached()) {
                            getView().showArchiveConversationError(error);
                        }
                    }

                    @Override
                    public void onNext(Conversation conversation) {
                        if (isViewAttached()) {
                            getView().showArchiveConversationConfirmation(conversation);
                            getView().setConversationDetails(conversation);
                        }
                    }
                }
        );
    }
}
