/*
 * Loads a conversation's participants, other than the current user, for the contact details
 * screen, and validates and saves edits to one participant. Both paths hand their streams to the
 * inherited subscribe. Every view callback first checks isViewAttached, so view updates are
 * skipped once the view is detached. A successful save also posts a ConversationUpdatedEvent on
 * the event bus.
 */
package com.weltedex.mobile.messaging.participant;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.event.ConversationUpdatedEvent;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.utils.PhoneUtils;

import io.reactivex.functions.Predicate;

import java.util.List;

public class ConversationContactDetailsPresenter extends RxLceMvpPresenter<ConversationContactDetailsView, List<ConversationParticipant>> {

    ConversationParticipantService service;
    UserTokenService userTokenService;
    PhoneUtils phoneUtils;

    public void loadParticipants(String conversationId, RefreshType refreshType) {
        // When nobody is logged in, the view is told to disable edits, but loading still goes
        // ahead.
        if (!userTokenService.isUserLoggedIn()) {
            disableEditsOnViewIfAttached();
        }

        // Each emitted list is flattened, entries where isMe is true are removed, and the rest is
        // gathered into one list once the source completes. For example, three participants with
        // one of them being the current user give the view a list of two.
        subscribe(service.getParticipantsInConversation(conversationId, refreshType.isForceRefresh())
                .flatMapIterable(toFilter -> toFilter)
                .filter((Predicate<ConversationParticipant>) participant -> !participant.isMe())
                .toList()
                .toObservable(), refreshType);
    }

    public void saveChangedParticipant(String conversationId, NewParticipant newParticipant) {
        boolean validationFailed = false;
        // Clears the participant's old errors before checking, so only problems from this attempt
        // stay visible.
        if (isViewAttached()) {
            getView().clearFieldErrors(newParticipant.getId());
        }
        // Every check runs whatever the earlier ones found, so all bad fields are flagged
        // together. A first name of three spaces plus a null last name gives two errors and sends
        // no request.
        if (newParticipant.getFirstName() == null || newParticipant.getFirstName().trim().isEmpty()) {
            validationFailed = true;
            if (isViewAttached()) {
                // These field name strings must match the cases in the fragment's showFieldError
                // switch, or no message appears.
                getView().showFieldError(newParticipant.getId(), "firstName");
            }
        }
        if (newParticipant.getLastName() == null || newParticipant.getLastName().trim().isEmpty()) {
            validationFailed = true;
            if (isViewAttached()) {
                getView().showFieldError(newParticipant.getId(), "lastName");
            }
        }
        // Email and phone are optional: null or blank passes, and only a non-blank value is
        // checked for validity.
        if (newParticipant.getEmailAddress() != null && !newParticipant.getEmailAddress().trim().isEmpty() &&
                !StringUtils.isValidEmailAddress(newParticipant.getEmailAddress())) {
            validationFailed = true;
            if (isViewAttached()) {
                getView().showFieldError(newParticipant.getId(), "emailAddress");
            }
        }

        if (newParticipant.getPhoneNumber() != null && !newParticipant.getPhoneNumber().trim().isEmpty() &&
                !phoneUtils.isValidNumber(newParticipant.getPhoneNumber())) {
            validationFailed = true;
            if (isViewAttached()) {
                getView().showFieldError(newParticipant.getId(), "phoneNumber");
            }
        }

        // The update request goes out only when every check has passed.
        if (!validationFailed) {
            if (isViewAttached()) {
                getView().showLoadingForParticipant(newParticipant.getId());
            }

            SimpleWeltedexObserver<ConversationParticipant> observer = new SimpleWeltedexObserver<ConversationParticipant>() {
                @Override
                public void onCompleted() {
                    // Posted regardless of whether the view is still attached.
                    eventBus.post(new ConversationUpdatedEvent(conversationId));
                }

                @Override
                public void onNext(ConversationParticipant participant) {
                    if (isViewAttached()) {
                        getView().participantUpdated(participant);
                    }
                }

                @Override
                public void onError(ApiError error) {
                    if (isViewAttached()) {
                        getView().errorUpdatingParticipant(newParticipant.getId(), error);
                    }
                }
            };

            subscribe(service.updateParticipant(conversationId, newParticipant.getId(), newParticipant).toObservable(), observer);
        }
    }

    private void disableEditsOnViewIfAttached() {
        if (isViewAttached()) {
            getView().disableEdits();
        }
    }

}
