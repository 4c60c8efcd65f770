/*
 * Declares the screen operations for a single conversation, on top of RxMvpView parameterised with
 * MessageEvent. The methods cover adding or updating messages in the list (new batches, single new
 * messages, older pages, and a switch that stops infinite loading), search and its result
 * navigation, archiving with confirmation and error, opening the document editor, export results,
 * sign-in, sign-up, install and registration suggestions, and load-error states. Every method
 * takes plain values and returns nothing.
 */
package com.weltedex.mobile.messaging.messages;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.messaging.MessageEvent;
import com.weltedex.mobile.model.messaging.Conversation;

import java.util.List;

public interface ConversationView extends RxMvpView<MessageEvent> {

    void clearSearch();

    void addNewMessages(List<Message> messages);

    void addNewMessage(Message message);

    void addPastMessages(List<Message> messages);

    void disableInfiniteLoading();

    void setConversationDetails(Conversation conversation);

    void showConversationLoadError();

    void searchMessages(String searchTerm);

    void showArchiveConversationConfirmation(Conversation conversation);

    void showArchiveConversationError(ApiError error);

    void updateUIForToken();

    void showOrHideSearchNavigationView();

    void updateSearchResultsView();

    void updateMessage(Message message);

    void updateToolbar();

    void scrollToMessage(String searchTerm);

    void openDocumentEditor(long loopId, long contentId, int version);

    void showOpenDocumentEditorError();

    void showExportConversationSuccess();

    void showExportConversationError();

    void showLoginSuggestion(String suggestionText);

    void showInstallSuggestion();

    void showRegistrationSuggestion(String suggestionText);

    void hideSuggestion();

    void showSignIn(String prepopulateEmail);

    void showSignUp(String prepopulateEmail, String folderToUploadFilesUid);

    void openDocumentEditorInvitation(String invitationUrl);

    void showWrongAccountError();
    
    void showErrorLoadingMessagesRetrySuggestion();
}
