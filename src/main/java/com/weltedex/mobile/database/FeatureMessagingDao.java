/*
 * Declares the Room data access for messaging, split into three nested DAOs for conversations,
 * participants and messages. Writes turn domain Conversation and Message objects into entity rows
 * through ConversationWithMessageAndParticipants and MessageWithStatuses. Reads map those wrappers
 * back with asConversation and asMessage. Message paging works around an anchor message by
 * comparing dates against that message's own row. Statuses and document field changes are written
 * to their own tables alongside the message rows.
 */
package com.weltedex.mobile.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.weltedex.mobile.core.platform.base.BaseDao;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.entity.ConversationEntity;
import com.weltedex.mobile.model.messaging.entity.ConversationWithMessageAndParticipants;
import com.weltedex.mobile.model.messaging.entity.DocumentFieldChangeEntity;
import com.weltedex.mobile.model.messaging.entity.MessageEntity;
import com.weltedex.mobile.model.messaging.entity.MessageStatusEntity;
import com.weltedex.mobile.model.messaging.entity.MessageWithStatuses;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Dao
public abstract class FeatureMessagingDao {
    @Dao
    public abstract static class ConversationDao implements BaseDao<ConversationEntity> {
        /**
         * Wraps each conversation with the profile id and writes only the resulting conversation
         * entity. With Room's default abort strategy on _insert, a key clash throws and the
         * transaction rolls back the whole batch.
         */
        @Transaction
        public void insert(long profileId, Conversation... conversations) {
            ConversationEntity[] conversationEntities = new ConversationEntity[conversations.length];

            for (int i = 0; i < conversations.length; i++) {
                ConversationWithMessageAndParticipants conversationWithMessageAndParticipants = new ConversationWithMessageAndParticipants(profileId, conversations[i]);
                conversationEntities[i] = conversationWithMessageAndParticipants.getConversationEntity();
            }
            _insert(conversationEntities);
        }

        @Query("update conversation set latest_message_id = :newLatestMessageId where id = :conversationId")
        public abstract void updateLatestMessageId(String conversationId, String newLatestMessageId);

        /**
         * Points the conversation at its newest message by date. If the conversation has no
         * messages, the subquery yields NULL and so does the column.
         */
        @Query("update conversation set latest_message_id = (select id from message where conversation_id = :conversationId order by date desc limit 1) where id = :conversationId")
        public abstract void syncLatestMessageId(String conversationId);

        public void updateArchiveStatus(String conversationId, boolean isArchived) {
            // Archive state is kept only as archived_date: the current time when archiving and
            // null when restoring. The two list queries filter on exactly that.
            _updateArchiveStatus(conversationId, isArchived, isArchived ? new Date() : null);
        }

        @Query("update conversation set archived_date = :archivedDate where id = :conversationId")
        abstract void _updateArchiveStatus(String conversationId, boolean isArchived, Date archivedDate);

        @Query("select * from conversation where profile_id = :profileId and archived_date is not null order by message_date_time desc")
        @Transaction
        abstract Flowable<List<ConversationWithMessageAndParticipants>> _getArchivedConversations(long profileId);

        @Query("select * from conversation where profile_id = :profileId and archived_date is null order by message_date_time desc")
        @Transaction
        abstract Flowable<List<ConversationWithMessageAndParticipants>> _getConversations(long profileId);

        public Flowable<List<Conversation>> getConversations(long profileId, boolean getArchived) {
            Flowable<List<ConversationWithMessageAndParticipants>> dbList;

            if (getArchived) {
                dbList = _getArchivedConversations(profileId);
            } else {
                dbList = _getConversations(profileId);
            }

            // Flowable queries re-emit when their tables change. Each new list is converted
            // element by element and collected back into one list per emission, keeping the
            // message_date_time descending order.
            return dbList.flatMapSingle(listToStreamFunction -> Observable.fromIterable(listToStreamFunction)
                    .map(ConversationWithMessageAndParticipants::asConversation)
                    .toList());
        }

        @Query("select * from conversation where id = :id")
        @Transaction
        abstract Maybe<ConversationWithMessageAndParticipants> _getConversation(String id);

        public Maybe<Conversation> getConversation(String id) {
            // Completes without a value when no conversation has this id.
            return _getConversation(id).map(ConversationWithMessageAndParticipants::asConversation);
        }

        @Insert
        abstract void _insert(ConversationEntity... conversationEntities);
    }

    @Dao
    public interface ConversationParticipantDao extends BaseDao<ConversationParticipant> {
        @Query("SELECT * FROM conversation_participant WHERE conversation_id = :conversationId")
        Maybe<List<ConversationParticipant>> getParticipantsInConversation(String conversationId);

        @Query("SELECT * FROM conversation_participant")
        Maybe<List<ConversationParticipant>> getParticipants();
    }

    @Dao
    public abstract static class MessageDao implements BaseDao<MessageEntity> {
        /**
         * Splits each message into its entity row, its status rows and its field change rows. It
         * then writes the message rows first and the status rows second.
         */
        public void insert(Message... messages) {
            MessageEntity[] messageEntities = new MessageEntity[messages.length];
            List<MessageStatusEntity> statuses = new ArrayList<>();
            List<String> messageIds = new ArrayList<>();
            List<DocumentFieldChangeEntity> documentFieldChangeEntities = new ArrayList<>();

            for (int i = 0; i < messages.length; i++) {
                MessageWithStatuses messageWithStatuses = new MessageWithStatuses(messages[i]);
                messageEntities[i] = messageWithStatuses.getMessageEntity();
                statuses.addAll(messageWithStatuses.getStatuses());
                messageIds.add(messages[i].getMessageId());
                documentFieldChangeEntities.addAll(messageWithStatuses.getFieldChanges());
            }

            insert(messageEntities);
            _insertMessageStatuses(statuses.toArray(new MessageStatusEntity[0]));

            // we only need to do this when we have edited fields
            if (documentFieldChangeEntities.size() > 0) {
                // Old field changes for every message in the batch are deleted before the new ones
                // are inserted, so a resend replaces them instead of adding duplicates. A batch
                // with no field changes leaves existing ones alone.
                _deleteFieldChangesForMessage(messageIds.toArray(new String[0]));
                _insertDocumentFieldChanges(documentFieldChangeEntities.toArray(new DocumentFieldChangeEntity[0]));
            }
        }

        @Query("delete from DocumentFieldChange where messageId in (:messageIds)")
        abstract void _deleteFieldChangesForMessage(String... messageIds);

        @Insert
        abstract void _insertDocumentFieldChanges(DocumentFieldChangeEntity... documentFieldChangeEntities);

        /**
         * Anchors on the date of the given message. If that id is missing, the subquery is NULL,
         * the date comparison is never true and the result is empty.
         */
        @Transaction
        @Query("select * from message where conversation_id = :conversationId and date < (select date from message where id = :messageId) order by date desc limit :limit")
        abstract Maybe<List<MessageWithStatuses>> _getOlderMessagesInConversationLimited(String conversationId, String messageId, int limit);

        @Transaction
        @Query("select * from message where conversation_id = :conversationId and date < (select date from message where id = :messageId) order by date desc")
        abstract Maybe<List<MessageWithStatuses>> _getOlderMessagesInConversation(String conversationId, String messageId);

        public Single<List<Message>> getOlderMessagesInConversation(String conversationId, String oldestMessageId, int limit) {
            // A limit of zero or less selects the unlimited query, and both return newest first.
            // For example, limit 20 returns up to the 20 messages just before the anchor.
            Maybe<List<MessageWithStatuses>> dbMessages = limit > 0 ? _getOlderMessagesInConversationLimited(conversationId, oldestMessageId, limit) : _getOlderMessagesInConversation(conversationId, oldestMessageId);

            // An empty Maybe flattens to no items, so toList still emits an empty list instead of
            // failing.
            return dbMessages.flattenAsObservable((Function<List<MessageWithStatuses>, Iterable<MessageWithStatuses>>) listToStreamFunction -> listToStreamFunction)
                    .map(MessageWithStatuses::asMessage).toList();
        }

        @Transaction
        @Query("select * from message where conversation_id = :conversationId and date > (select date from message where id = :messageId) order by date")
        abstract Maybe<List<MessageWithStatuses>> _getNewerMessagesInConversation(String conversationId, String messageId);

        /**
         * The inner query takes the limit earliest messages after the anchor, and the outer query
         * re-sorts them newest first. With the anchor at time 10, messages at 11 to 14 and limit
         * 2, it returns 12 then 11.
         */
        @Transaction
        @Query("select * from (select * from message where conversation_id = :conversationId and date > (select date from message where id = :messageId) order by date limit :limit) order by date desc")
        abstract Maybe<List<MessageWithStatuses>> _getNewerMessagesInConversationLimited(String conversationId, String messageId, int limit);

        public Single<List<Message>> getNewerMessagesInConversation(String conversationId, String oldestMessageId, int limit) {
            // The unlimited query keeps ascending date order, so the two branches return opposite
            // orders. For the same data with limit 0, the result is 11, 12, 13, 14.
            Maybe<List<MessageWithStatuses>> dbMessages = limit > 0 ? _getNewerMessagesInConversationLimited(conversationId, oldestMessageId, limit) : _getNewerMessagesInConversation(conversationId, oldestMessageId);

            return dbMessages.flattenAsObservable((Function<List<MessageWithStatuses>, Iterable<MessageWithStatuses>>) listToStreamFunction -> listToStreamFunction)
                    .map(MessageWithStatuses::asMessage).toList();
        }

        @Insert
        abstract void _insertMessageStatuses(MessageStatusEntity... statuses);

        @Query("delete from message where id in (:messageIds)")
        abstract void _deleteMessages(String... messageIds);

        @Query("delete from message_status where id in (:messageIds)")
        abstract void _deleteStatusesForMessage(String... messageIds);

        /**
         * Delete messages and their statuses
         * Does not delete attachments
         *
         * @param messageIds to delete
         */
        @Transaction
        public void deleteMessage(String messageIds) {
            // All three deletes share one transaction, so field changes, status rows and the
            // message row are removed together or not at all. The single id is passed to each
            // varargs query as a one-element list.
            _deleteFieldChangesForMessage(messageIds);
            _deleteStatusesForMessage(messageIds);
            _deleteMessages(messageIds);
        }

        @Transaction
        @Query("select * from message where id = :messageId")
        abstract Maybe<MessageWithStatuses> _getMessage(String messageId);

        public Maybe<Message> getMessage(String messageId) {
            return _getMessage(messageId).map(MessageWithStatuses::asMessage);
        }

        public void insertMessageStatuses(String messageId, List<MessageParticipantStatus> messageParticipantStatusList) {
            // Pairs the status list with the stored message to get its conversation id, then
            // inserts the built status rows. If no message has this id, the zip emits nothing and
            // nothing is written. blockingAwait holds the calling thread until the insert finishes
            // and rethrows any error.
            Observable.just(messageParticipantStatusList).zipWith(_getMessage(messageId).toObservable(), (statuses, message) ->
                    MessageStatusEntity.Companion.fromStatusList(message.asMessage().getConversation().getId(), messageId, statuses))
                    .map(statusList -> statusList.toArray(new MessageStatusEntity[0]))
                    .flatMapCompletable(messageStatuses -> {
                        _insertMessageStatuses(messageStatuses);

                        return Completable.complete();
                    }).blockingAwait();
        }
    }
}
