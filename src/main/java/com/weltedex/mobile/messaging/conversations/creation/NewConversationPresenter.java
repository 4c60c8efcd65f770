/*
 * Creates a new conversation from the contacts held in the shared NewConversationViewState,
 * picking either a direct or a group request, and relays the outcome to the view. Each request
 * first shows the loader and is then handed to subscribe. onNext or onError later hides the loader
 * and reports success or the ApiError.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.model.messaging.SimpleContact;
import com.weltedex.mobile.service.ConversationService;

import java.util.List;

import javax.inject.Inject;

public class NewConversationPresenter extends RxMvpPresenter<NewConversationView, Conversation> {

    @Inject
    NewConversationViewState state;
    @Inject
    ConversationService conversationService;

    @Inject
    public NewConversationPresenter() {
        // Empty constructor
    }

    public void groupContactsSelected() {
        // Exactly one selected contact starts a direct conversation at once. Any other count,
        // including zero or three, asks the view for a group name instead.
        if (state.getSelectedContacts().size() == 1) {
            createDirectConversation(makeNewParticipant(state.getSelectedContacts().get(0)));
        } else if (isViewAttached()) {
            getView().promptForNewGroupConversationName();
        }
    }

    public void createDirectConversation(NewParticipant contactToChatWith) {
        if (isViewAttached()) {
            getView().showConversationCreationLoader();
        }
        subscribe(conversationService.createConversation(contactToChatWith));
    }

    public void createGroupConversation() {
        if (isViewAttached()) {
            getView().showConversationCreationLoader();
        }

        // The group name and the contacts are read from state at call time, so both must be filled
        // in before this runs.
        List<NewParticipant> newParticipants = NewParticipant.Companion.fromContacts(state.getSelectedContacts());

        subscribe(conversationService.createGroupConversation(state.getGroupConversationName(), newParticipants));
    }

    NewParticipant makeNewParticipant(SimpleContact contact) {
        return new NewParticipant(contact);
    }

    @Override
    public void onNext(Conversation conversation) {
        // The view may have detached while the request was running; in that case the result is
        // dropped and nothing is shown.
        if (isViewAttached()) {
            getView().hideConversationCreationLoader();
            getView().showConversationCreationSuccess(conversation);
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().hideConversationCreationLoader();
            getView().showConversationCreationError(apiError);
        }
    }
}
