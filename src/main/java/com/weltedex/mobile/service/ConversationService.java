package com.weltedex.mobile.service;

import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationExport;
import com.weltedex.mobile.model.messaging.NewParticipant;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Conversations of the current profile: reading, creating, archiving and exporting them.
 */
public interface ConversationService {
    Observable<Conversation> getConversation(String conversationId, boolean forceRefresh);

    /**
     * Keeps emitting the stored list whenever the stored conversations change.
     */
    Flowable<List<Conversation>> fetchConversations(boolean archived, boolean forceRefresh);

    Observable<Conversation> archiveConversation(String conversationId, boolean archived);

    Completable exportConversation(ConversationExport conversationExport);

    Observable<Conversation> createConversation(NewParticipant participant);

    Observable<Conversation> createGroupConversation(String name, List<NewParticipant> participants);
}
