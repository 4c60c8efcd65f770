package com.weltedex.mobile.messaging.participant;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.model.messaging.ConversationParticipant;

import java.util.List;

/**
 * Loading, content and error states cover the whole participant list. The methods below act on a
 * single participant, addressed by its id, without replacing the list.
 */
public interface ConversationContactDetailsView extends MvpLceView<List<ConversationParticipant>> {

    /**
     * Disables editing of the contact info fields.
     */
    void disableEdits();

    /**
     * Shows a loading state for the participant.
     *
     * @param participantId the id of the participant
     */
    void showLoadingForParticipant(String participantId);

    /**
     * Shows the error message for the field.
     *
     * @param participantId the id of the participant
     * @param errorMessage  the error message to show
     */
    void showFieldError(String participantId, String errorMessage);

    /**
     * Clears any field error for the participant.
     *
     * @param participantId the id of the participant
     */
    void clearFieldErrors(String participantId);

    /**
     * Called after a participant's contact details have been updated
     *
     * @param participant the updated participant
     */
    void participantUpdated(ConversationParticipant participant);

    /**
     * Called when there was an error updating a participant
     *
     * @param participantId    the id of the participant
     * @param originalApiError the original API error
     */
    void errorUpdatingParticipant(String participantId, ApiError originalApiError);
}
