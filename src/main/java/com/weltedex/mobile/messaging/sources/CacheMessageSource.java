/*
 * Local database store for messages: reads pages and single messages through the message DAO, and
 * writes messages, statuses and deletions through it. It keeps each conversation's latest message
 * id in step through the conversation DAO. Reads never fail: pull-to-refresh, no rows and database
 * errors all yield an empty Maybe, so callers fall through to other sources. storeMessage blocks
 * the calling thread. It unarchives a known conversation, or asks ConversationService for an
 * unknown one, before inserting the message. shouldCacheResults returns false and clearCache does
 * nothing.
 */
package com.weltedex.mobile.messaging.sources;

import android.database.SQLException;
import android.os.NetworkOnMainThreadException;

import com.weltedex.mobile.core.platform.base.Caching;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.service.ConversationService;

import timber.log.Timber;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public class CacheMessageSource implements Caching, MessageHistorySource, MessageStore {

    private FeatureMessagingDao.MessageDao messageDao;
    private FeatureMessagingDao.ConversationDao conversationDao;
    private ConversationService conversationService;

    public CacheMessageSource(FeatureMessagingDao.MessageDao messageDao,
        FeatureMessagingDao.ConversationDao conversationDao,
        ConversationService conversationService) {
        this.messageDao = messageDao;
        this.conversationDao = conversationDao;
        this.conversationService = conversationService;
    }

    @Override
    public Maybe<List<Message>> getMessages(String conversationId, String offsetMessageId, boolean older, int limit, boolean isPullToRefresh) {
        // On pull-to-refresh the local copy is skipped entirely and the Maybe completes with no
        // value.
        if (isPullToRefresh) {
            return Maybe.empty();
        } else {
            Single<List<Message>> dbQuery = older
                ? messageDao.getOlderMessagesInConversation(conversationId, offsetMessageId, limit)
                : messageDao.getNewerMessagesInConversation(conversationId, offsetMessageId, limit);
            // A zero-row result is filtered to an empty Maybe, and any query error completes
            // instead of failing; for example, an older-page query returning 0 rows emits nothing
            // and logs nothing.
            return dbQuery
                .filter((Predicate<List<Message>>) messages -> messages.size() > 0)
                .onErrorComplete()
                .doOnSuccess((Consumer<List<Message>>) messages -> Timber.d("Returning %d %s messages from memory cache", messages.size(), older ? "older" : "newer"));
        }
    }

    @Override
    public Maybe<Message> getMessage(String conversationId, String messageId) {
        // Only messageId is used for the lookup; conversationId is ignored.
        return messageDao.getMessage(messageId);
    }

    @Override
    public void storeMessage(Message message) throws SQLException, NetworkOnMainThreadException {
        // blockingAwait runs the whole chain on the caller's thread, and the fallback goes through
        // ConversationService, which is why NetworkOnMainThreadException appears in the throws
        // clause.
        conversationDao.getConversation(message.getConversation().getId())
            .map(conversation -> {
                // Storing a message into an archived conversation moves it back out of the
                // archive.
                if (conversation.isArchived()) {
                    conversationDao.updateArchiveStatus(message.getConversation().getId(), false);
                }

                return true;
            })
            .toSingle(false)
            .flatMapCompletable(conversationFound -> {
                if (conversationFound) {
                    return Completable.complete();
                } else {
                    // The fetched result is discarded and errors are swallowed, so the insert
                    // below runs whether or not the fetch succeeded.
                    return conversationService.getConversation(message.getConversation().getId(), true)
                        .flatMapCompletable(conversation -> Completable.complete())
                        .onErrorComplete();
                }
            })
            .blockingAwait();

        messageDao.insert(message);
        // After the insert, the conversation's latest message id points at this message.
        conversationDao.updateLatestMessageId(message.getConversation().getId(), message.getMessageId());
    }

    @Override
    public void storeMessages(List<Message> messages) throws SQLException {
        // A null list becomes empty, so insert is called with a zero-length array rather than
        // failing on null.
        messages = (messages == null) ? Collections.emptyList() : messages;
        messageDao.insert(messages.toArray(new Message[0]));
    }

    @Override
    public void storeMessageStatuses(String messageId, List<MessageParticipantStatus> statuses) throws SQLException {
        messageDao.insertMessageStatuses(messageId, statuses);
    }

    @Override
    public void removeMessage(String conversationId, String messageId) throws SQLException {
        messageDao.deleteMessage(messageId);

        // A null conversationId deletes the message but skips resyncing the conversation's latest
        // message id.
        if (conversationId != null) {
            conversationDao.syncLatestMessageId(conversationId);
        }
    }

    @Override
    public CacheManager.Policy getCachePolicy() {
        return CacheManager.Policy.CLEAR_ON_LOGOUT;
    }

    @Override
    public void clearCache() {
        // no-op
    }

    @Override
    public boolean shouldCacheResults() {
        return false;
    }
}
