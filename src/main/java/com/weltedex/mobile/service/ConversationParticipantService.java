package com.weltedex.mobile.service;

import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Participants of conversations: the list of one conversation and updates of one participant.
 */
public interface ConversationParticipantService {
    Observable<List<ConversationParticipant>> getParticipantsInConversation(String conversationId, boolean forceRefresh);

    Single<ConversationParticipant> updateParticipant(String conversationId, String participantId, NewParticipant participant);
}
