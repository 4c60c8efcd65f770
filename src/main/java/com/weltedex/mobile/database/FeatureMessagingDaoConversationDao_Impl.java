/*
 * Stores and reads conversation rows in the local SQLite database through Room, and assembles each
 * conversation together with its participants, its latest message, that message's statuses and its
 * document field changes. Writes go through three entity adapters and three reusable
 * single-statement updates. All six are built once in the constructor and shared by every call on
 * the same database. Reads run one query for the conversation rows and collect the keys they need
 * into four maps. They then run one batched IN query per relation to fill those lists in place,
 * all inside a single transaction. The two list reads return Flowables that re-run whenever any of
 * the five tables they touch changes, while the single read returns a Maybe that is empty when no
 * row matches.
 */
package com.weltedex.mobile.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;

import com.weltedex.mobile.core.platform.model.messaging.DocumentFieldChange;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentRevision;
import com.weltedex.mobile.core.platform.utils.room.ChangeTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.DateTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.FieldTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.MessageTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.RoleAssignmentsConverter;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.entity.ConversationEntity;
import com.weltedex.mobile.model.messaging.entity.ConversationWithMessageAndParticipants;
import com.weltedex.mobile.model.messaging.entity.DocumentFieldChangeEntity;
import com.weltedex.mobile.model.messaging.entity.MessageEntity;
import com.weltedex.mobile.model.messaging.entity.MessageStatusEntity;
import com.weltedex.mobile.utils.room.ConversationTypeConverter;
import com.weltedex.mobile.utils.room.RoutingTypeConverter;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Overrides the members of FeatureMessagingDao.ConversationDao. Most of them carry their own SQL,
 * while insert(long, Conversation...) and getConversation hand off to the parent's logic wrapped
 * in a transaction.
 */
@SuppressWarnings("unchecked")
public final class FeatureMessagingDaoConversationDao_Impl extends FeatureMessagingDao.ConversationDao {
  /**
   * Every statement, query and transaction in this class runs against this database, and the
   * adapters and shared statements are bound to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole ConversationEntity rows with INSERT OR REPLACE, so an entity whose id already
   * exists replaces the stored row instead of failing on the key.
   */
  private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;

  /**
   * Deletes by primary key only; no field of the passed entity other than its conversation id is
   * read.
   */
  private final EntityDeletionOrUpdateAdapter<ConversationEntity> __deletionAdapterOfConversationEntity;

  /**
   * Rewrites every column of an existing row matched by id. OR ABORT makes a constraint violation
   * abort the statement rather than replace other rows.
   */
  private final EntityDeletionOrUpdateAdapter<ConversationEntity> __updateAdapterOfConversationEntity;

  /**
   * Compiled once and reused; updateLatestMessageId acquires it and releases it again after each
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLatestMessageId;

  /**
   * Updates the archive flag and its date together; used only by _updateArchiveStatus.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateArchiveStatus;

  /**
   * Recomputes a conversation's latest message pointer from the message table; used only by
   * syncLatestMessageId.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncLatestMessageId;

  /**
   * Builds each adapter and shared statement once. Their SQL text is requested through createQuery
   * when a statement is acquired, so constructing this object issues no database work.
   */
  public FeatureMessagingDaoConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in column order. The bind method below must fill positions 1 to 10 in
        // exactly this order, so adding a column means changing both this list and the binding.
        return "INSERT OR REPLACE INTO `conversation`(`id`,`name`,`type`,`creator_id`,`creator_is_me`,`created_date`,`archived_date`,`archived`,`latest_message_id`,`user_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps entity fields to SQL values. Nullable strings become NULL, the type goes through
      // ConversationTypeConverter and Boolean and Date fields become integers, while userId is
      // bound as a plain long.
      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        // The enum is stored as text; when the converter returns null the column gets NULL rather
        // than any string.
        _tmp = ConversationTypeConverter.toTypeString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getCreatorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatorId());
        }
        final Integer _tmp_1;
        // creatorIsMe is a nullable Boolean, so three states survive the round trip: null as NULL,
        // true as 1 and false as 0.
        if (value.getCreatorIsMe() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCreatorIsMe() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        // Dates are stored as the long produced by DateTypeConverter, and a null result is stored
        // as NULL.
        final Long _tmp_2 = DateTypeConverter.toLong(value.getCreatedDate());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Long _tmp_3 = DateTypeConverter.toLong(value.getArchivedDate());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        // archived is a primitive boolean, so it is never NULL: true binds 1 and false binds 0.
        // This matches the IS 0 and IS 1 filters in the two list queries.
        stmt.bindLong(8, value.isArchived() ? 1 : 0);
        if (value.getLatestMessageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatestMessageId());
        }
        // userId is a primitive long and needs no null check; both list queries filter on this
        // column.
        stmt.bindLong(10, value.getUserId());
      }
    };
    this.__deletionAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. An entity whose id is null therefore matches no row, since id =
        // NULL is never true in SQL.
        return "DELETE FROM `conversation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
      }
    };
    this.__updateAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten for the new values and an eleventh for the WHERE clause, which
        // carries the same id. Because id is also written in SET from the same value, this adapter
        // cannot move a row to a different id.
        return "UPDATE OR ABORT `conversation` SET `id` = ?,`name` = ?,`type` = ?,`creator_id` = ?,`creator_is_me` = ?,`created_date` = ?,`archived_date` = ?,`archived` = ?,`latest_message_id` = ?,`user_id` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 use the same mapping as the insert binding; keep both in step whenever a
      // column changes.
      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        _tmp = ConversationTypeConverter.toTypeString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getCreatorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatorId());
        }
        final Integer _tmp_1;
        if (value.getCreatorIsMe() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCreatorIsMe() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Long _tmp_2 = DateTypeConverter.toLong(value.getCreatedDate());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Long _tmp_3 = DateTypeConverter.toLong(value.getArchivedDate());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        stmt.bindLong(8, value.isArchived() ? 1 : 0);
        if (value.getLatestMessageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatestMessageId());
        }
        stmt.bindLong(10, value.getUserId());
        // Position 11 repeats the conversation id to select the row being updated.
        if (value.getConversationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConversationId());
        }
      }
    };
    this.__preparedStmtOfUpdateLatestMessageId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only latest_message_id is touched; every other column of the row keeps its value.
        final String _query = "UPDATE conversation SET latest_message_id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateArchiveStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the flag and its date in one statement, so both columns change together within a
        // single call.
        final String _query = "UPDATE conversation SET archived = ?, archived_date = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSyncLatestMessageId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The scalar subquery picks the id of the message with the newest sent_date in the given
        // conversation. When the conversation has no messages the subquery yields NULL, so
        // latest_message_id is cleared. The first placeholder feeds the subquery and the second
        // the outer WHERE.
        final String _query = "UPDATE conversation SET latest_message_id = (  SELECT id   FROM message   WHERE conversation_id = ?   ORDER BY sent_date DESC   LIMIT 1)WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all entities in one transaction. If any row fails, endTransaction runs without the
   * success mark and every row of the call is rolled back.
   */
  @Override
  public void insert(final ConversationEntity... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same body as insert(ConversationEntity...): one transaction around the replace-on-conflict
   * insert of every given entity.
   */
  @Override
  void _insert(final ConversationEntity... entities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id matches. A missing row is not an error; the delete simply affects
   * nothing and the transaction still commits.
   */
  @Override
  public void delete(final ConversationEntity conversation) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfConversationEntity.handle(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the matching row with all ten fields. If no row has that id, nothing changes and no
   * error is raised.
   */
  @Override
  public void update(final ConversationEntity conversation) {
    __db.beginTransaction();
    try {
      __updateAdapterOfConversationEntity.handle(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the parent's insert logic inside one transaction. Everything it writes for these
   * conversations therefore commits together, or rolls back together if it throws.
   */
  @Override
  public void insert(final long userId, final Conversation... conversations) {
    __db.beginTransaction();
    try {
      super.insert(userId,conversations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Calls the parent's getConversation inside a transaction and hands back its Maybe after the
   * transaction has ended. The transaction spans only what that call does while it runs.
   */
  @Override
  public Maybe<Conversation> getConversation(final String conversationId) {
    __db.beginTransaction();
    try {
      Maybe<Conversation> _result = super.getConversation(conversationId);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLatestMessageId(final String conversationId, final String messageId) {
    // Acquired before the try, so the release in finally only ever runs for a statement that was
    // actually obtained.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLatestMessageId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binding order follows the SQL, with the new message id first and the conversation id
      // second. A null messageId is bound as NULL and clears the pointer.
      if (messageId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, messageId);
      }
      _argIndex = 2;
      if (conversationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, conversationId);
      }
      // The affected-row count is ignored, so an unknown conversation id just updates nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the next caller can reuse the
      // compiled statement.
      __preparedStmtOfUpdateLatestMessageId.release(_stmt);
    }
  }

  /**
   * Writes archived as 1 or 0 and archivedDate through DateTypeConverter. A null date stores NULL
   * in archived_date whatever the flag is.
   */
  @Override
  void _updateArchiveStatus(final String conversationId, final boolean archived,
      final Date archivedDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchiveStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, archived ? 1 : 0);
      _argIndex = 2;
      // The Date is converted to the same long form the adapters write, so reads turn it back
      // through DateTypeConverter.toDate.
      final Long _tmp = DateTypeConverter.toLong(archivedDate);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _tmp);
      }
      _argIndex = 3;
      if (conversationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, conversationId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateArchiveStatus.release(_stmt);
    }
  }

  /**
   * Recomputes latest_message_id from the message table for one conversation, inside a
   * transaction, using the shared statement.
   */
  @Override
  public void syncLatestMessageId(final String conversationId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncLatestMessageId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Position 1 is the subquery's conversation filter.
      if (conversationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, conversationId);
      }
      _argIndex = 2;
      // Position 2 is the outer WHERE and gets the same id; a different value here would point one
      // conversation at another conversation's newest message.
      if (conversationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, conversationId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSyncLatestMessageId.release(_stmt);
    }
  }

  /**
   * Returns a Flowable of the user's unarchived conversations, newest latest message first. Each
   * emission is a fresh list built by the callable below.
   */
  @Override
  Flowable<List<ConversationWithMessageAndParticipants>> _getConversations(final long userId) {
    // The LEFT JOIN is used only to order by the latest message's sent_date, and it keeps
    // conversations whose latest message is missing. SQLite sorts NULLs first ascending, so under
    // DESC those conversations come last. Only c.* is selected, so the joined columns never reach
    // the cursor.
    final String _sql = "SELECT c.* FROM conversation c LEFT JOIN message m ON (m.id = c.latest_message_id) WHERE c.user_id = ? AND c.archived IS 0 ORDER BY m.sent_date DESC";
    // The query is bound once here and reused for every re-run of the callable, so the userId
    // stays fixed for the Flowable's life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The table list tells Room what to observe. A change to any of the five tables re-runs the
    // callable and emits a new list, including changes to participants, statuses or field changes
    // that leave the conversation table untouched.
    return RxRoom.createFlowable(__db, new String[]{"conversation_participant","message","message_status","document_field_change","conversation"}, new Callable<List<ConversationWithMessageAndParticipants>>() {
      @Override
      public List<ConversationWithMessageAndParticipants> call() throws Exception {
        // The main query and the four relation queries run in one transaction, so they all read a
        // single consistent state of the tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Each map goes from a parent key to the list that will be filled after the loop.
            // Participants are keyed by conversation id, and the other three maps by latest
            // message id.
            final ArrayMap<String, ArrayList<ConversationParticipant>> _collectionParticipants = new ArrayMap<String, ArrayList<ConversationParticipant>>();
            final ArrayMap<String, ArrayList<MessageEntity>> _collectionLatestMessages = new ArrayMap<String, ArrayList<MessageEntity>>();
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            // getColumnIndexOrThrow throws when the result lacks the column. That skips
            // setTransactionSuccessful, so the transaction ends without commit.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfCreatorId = _cursor.getColumnIndexOrThrow("creator_id");
            final int _cursorIndexOfCreatorIsMe = _cursor.getColumnIndexOrThrow("creator_is_me");
            final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("created_date");
            final int _cursorIndexOfArchivedDate = _cursor.getColumnIndexOrThrow("archived_date");
            final int _cursorIndexOfArchived = _cursor.getColumnIndexOrThrow("archived");
            final int _cursorIndexOfLatestMessageId = _cursor.getColumnIndexOrThrow("latest_message_id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            // The row count only sets the initial capacity; the list starts empty and grows one
            // item per row.
            final List<ConversationWithMessageAndParticipants> _result = new ArrayList<ConversationWithMessageAndParticipants>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ConversationEntity _tmpConversation;
              // The embedded entity is null only when every one of its ten columns is NULL. Any
              // non-null column is enough to build a ConversationEntity from the row.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCreatorId) && _cursor.isNull(_cursorIndexOfCreatorIsMe) && _cursor.isNull(_cursorIndexOfCreatedDate) && _cursor.isNull(_cursorIndexOfArchivedDate) && _cursor.isNull(_cursorIndexOfArchived) && _cursor.isNull(_cursorIndexOfLatestMessageId) && _cursor.isNull(_cursorIndexOfUserId))) {
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final Conversation.Type _tmpType;
                // The stored text goes back through ConversationTypeConverter. What it returns for
                // NULL or unknown text depends on that converter.
                _tmpType = ConversationTypeConverter.toType(_cursor.getString(_cursorIndexOfType));
                final String _tmpCreatorId;
                _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
                final Boolean _tmpCreatorIsMe;
                final Integer _tmp;
                // NULL stays null, 0 becomes false and any other integer becomes true, mirroring
                // how the insert binding wrote the value.
                if (_cursor.isNull(_cursorIndexOfCreatorIsMe)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfCreatorIsMe);
                }
                if (_tmp == null) {
                  _tmpCreatorIsMe = null;
                } else {
                  _tmpCreatorIsMe = _tmp != 0;
                }
                final Date _tmpCreatedDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
                }
                _tmpCreatedDate = DateTypeConverter.toDate(_tmp_1);
                final Date _tmpArchivedDate;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfArchivedDate)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfArchivedDate);
                }
                _tmpArchivedDate = DateTypeConverter.toDate(_tmp_2);
                final boolean _tmpArchived;
                final int _tmp_3;
                // archived is read as an int with no null check, since the adapters and
                // _updateArchiveStatus always write 0 or 1.
                _tmp_3 = _cursor.getInt(_cursorIndexOfArchived);
                _tmpArchived = _tmp_3 != 0;
                final String _tmpLatestMessageId;
                _tmpLatestMessageId = _cursor.getString(_cursorIndexOfLatestMessageId);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _tmpConversation = new ConversationEntity(_tmpConversationId,_tmpName,_tmpType,_tmpCreatorId,_tmpCreatorIsMe,_tmpCreatedDate,_tmpArchivedDate,_tmpArchived,_tmpLatestMessageId,_tmpUserId);
              }  else  {
                _tmpConversation = null;
              }
              // The item starts with only the conversation. Its relation lists are attached below
              // and filled after the loop ends.
              final ConversationWithMessageAndParticipants _item = new ConversationWithMessageAndParticipants(_tmpConversation);
              // A row with a NULL id gets no participants list at all. Rows with equal ids share
              // one list instance, so filling it once fills every item that holds it.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ConversationParticipant> _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey);
                if (_tmpParticipantsCollection == null) {
                  _tmpParticipantsCollection = new ArrayList<ConversationParticipant>();
                  _collectionParticipants.put(_tmpKey, _tmpParticipantsCollection);
                }
                _item.setParticipants(_tmpParticipantsCollection);
              }
              // All three message relations use the latest message id as their key. When it is
              // NULL, the item's latest message, statuses and field changes are all left unset.
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<MessageEntity> _tmpLatestMessagesCollection = _collectionLatestMessages.get(_tmpKey_1);
                if (_tmpLatestMessagesCollection == null) {
                  _tmpLatestMessagesCollection = new ArrayList<MessageEntity>();
                  _collectionLatestMessages.put(_tmpKey_1, _tmpLatestMessagesCollection);
                }
                _item.setLatestMessages(_tmpLatestMessagesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey_2);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey_2, _tmpStatusesCollection);
                }
                _item.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_3);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_3, _tmpFieldChangesCollection);
                }
                _item.setFieldChanges(_tmpFieldChangesCollection);
              }
              _result.add(_item);
            }
            // The four fetches run after the loop has registered every key. Each fills the shared
            // lists in place, so the items already in _result see the rows without any copying.
            fetchConversationParticipants(_collectionParticipants);
            fetchMessages(_collectionLatestMessages);
            fetchMessageStatuses(_collectionStatuses);
            fetchDocumentFieldChanges(_collectionFieldChanges);
            // Success is marked only after every relation query has completed. An exception
            // anywhere skips this line, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, whether or not building the result
            // threw.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound query goes back to Room's pool only when this callable is garbage-collected,
      // because the Flowable may call it again at any time while it is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same assembly as _getConversations, but it selects archived rows, still ordered by the latest
   * message's sent_date descending.
   */
  @Override
  Flowable<List<ConversationWithMessageAndParticipants>> _getArchivedConversations(
      final long userId) {
    // Rows stored with archived 1 appear here, and rows stored with 0 appear in _getConversations.
    // A conversation moves between the two lists when _updateArchiveStatus or update rewrites the
    // flag.
    final String _sql = "SELECT c.* FROM conversation c LEFT JOIN message m ON (m.id = c.latest_message_id) WHERE c.user_id = ? AND c.archived IS 1 ORDER BY m.sent_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Observes the same five tables as the unarchived list, so any relation change re-emits this
    // list too.
    return RxRoom.createFlowable(__db, new String[]{"conversation_participant","message","message_status","document_field_change","conversation"}, new Callable<List<ConversationWithMessageAndParticipants>>() {
      @Override
      public List<ConversationWithMessageAndParticipants> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ConversationParticipant>> _collectionParticipants = new ArrayMap<String, ArrayList<ConversationParticipant>>();
            final ArrayMap<String, ArrayList<MessageEntity>> _collectionLatestMessages = new ArrayMap<String, ArrayList<MessageEntity>>();
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfCreatorId = _cursor.getColumnIndexOrThrow("creator_id");
            final int _cursorIndexOfCreatorIsMe = _cursor.getColumnIndexOrThrow("creator_is_me");
            final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("created_date");
            final int _cursorIndexOfArchivedDate = _cursor.getColumnIndexOrThrow("archived_date");
            final int _cursorIndexOfArchived = _cursor.getColumnIndexOrThrow("archived");
            final int _cursorIndexOfLatestMessageId = _cursor.getColumnIndexOrThrow("latest_message_id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final List<ConversationWithMessageAndParticipants> _result = new ArrayList<ConversationWithMessageAndParticipants>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ConversationEntity _tmpConversation;
              // As in the unarchived query, a ConversationEntity is built unless all ten columns
              // are NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCreatorId) && _cursor.isNull(_cursorIndexOfCreatorIsMe) && _cursor.isNull(_cursorIndexOfCreatedDate) && _cursor.isNull(_cursorIndexOfArchivedDate) && _cursor.isNull(_cursorIndexOfArchived) && _cursor.isNull(_cursorIndexOfLatestMessageId) && _cursor.isNull(_cursorIndexOfUserId))) {
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final Conversation.Type _tmpType;
                _tmpType = ConversationTypeConverter.toType(_cursor.getString(_cursorIndexOfType));
                final String _tmpCreatorId;
                _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
                final Boolean _tmpCreatorIsMe;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatorIsMe)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfCreatorIsMe);
                }
                if (_tmp == null) {
                  _tmpCreatorIsMe = null;
                } else {
                  _tmpCreatorIsMe = _tmp != 0;
                }
                final Date _tmpCreatedDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
                }
                _tmpCreatedDate = DateTypeConverter.toDate(_tmp_1);
                final Date _tmpArchivedDate;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfArchivedDate)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfArchivedDate);
                }
                _tmpArchivedDate = DateTypeConverter.toDate(_tmp_2);
                final boolean _tmpArchived;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfArchived);
                _tmpArchived = _tmp_3 != 0;
                final String _tmpLatestMessageId;
                _tmpLatestMessageId = _cursor.getString(_cursorIndexOfLatestMessageId);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _tmpConversation = new ConversationEntity(_tmpConversationId,_tmpName,_tmpType,_tmpCreatorId,_tmpCreatorIsMe,_tmpCreatedDate,_tmpArchivedDate,_tmpArchived,_tmpLatestMessageId,_tmpUserId);
              }  else  {
                _tmpConversation = null;
              }
              final ConversationWithMessageAndParticipants _item = new ConversationWithMessageAndParticipants(_tmpConversation);
              // Relation keys are registered the same way as in _getConversations: conversation id
              // for participants, latest message id for the other three.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ConversationParticipant> _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey);
                if (_tmpParticipantsCollection == null) {
                  _tmpParticipantsCollection = new ArrayList<ConversationParticipant>();
                  _collectionParticipants.put(_tmpKey, _tmpParticipantsCollection);
                }
                _item.setParticipants(_tmpParticipantsCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<MessageEntity> _tmpLatestMessagesCollection = _collectionLatestMessages.get(_tmpKey_1);
                if (_tmpLatestMessagesCollection == null) {
                  _tmpLatestMessagesCollection = new ArrayList<MessageEntity>();
                  _collectionLatestMessages.put(_tmpKey_1, _tmpLatestMessagesCollection);
                }
                _item.setLatestMessages(_tmpLatestMessagesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey_2);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey_2, _tmpStatusesCollection);
                }
                _item.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_3);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_3, _tmpFieldChangesCollection);
                }
                _item.setFieldChanges(_tmpFieldChangesCollection);
              }
              _result.add(_item);
            }
            // Fills the four relation maps in place once every row has registered its keys.
            fetchConversationParticipants(_collectionParticipants);
            fetchMessages(_collectionLatestMessages);
            fetchMessageStatuses(_collectionStatuses);
            fetchDocumentFieldChanges(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads at most one conversation by id, with all four relations. Maybe.fromCallable turns a null
   * result into an empty Maybe, so a missing id completes without a value.
   */
  @Override
  Maybe<ConversationWithMessageAndParticipants> _getConversation(final String conversationId) {
    // No join or ordering is needed, because only the first matching row is used.
    final String _sql = "SELECT * FROM conversation WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    // Unlike the list reads, this Maybe observes no tables. Each subscription runs the query once
    // against the state at that moment.
    return Maybe.fromCallable(new Callable<ConversationWithMessageAndParticipants>() {
      @Override
      public ConversationWithMessageAndParticipants call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ConversationParticipant>> _collectionParticipants = new ArrayMap<String, ArrayList<ConversationParticipant>>();
            final ArrayMap<String, ArrayList<MessageEntity>> _collectionLatestMessages = new ArrayMap<String, ArrayList<MessageEntity>>();
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfCreatorId = _cursor.getColumnIndexOrThrow("creator_id");
            final int _cursorIndexOfCreatorIsMe = _cursor.getColumnIndexOrThrow("creator_is_me");
            final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("created_date");
            final int _cursorIndexOfArchivedDate = _cursor.getColumnIndexOrThrow("archived_date");
            final int _cursorIndexOfArchived = _cursor.getColumnIndexOrThrow("archived");
            final int _cursorIndexOfLatestMessageId = _cursor.getColumnIndexOrThrow("latest_message_id");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final ConversationWithMessageAndParticipants _result;
            // Only the first row is read. On an empty cursor _result stays null, every relation
            // map stays empty, and the fetch calls below return at once.
            if(_cursor.moveToFirst()) {
              final ConversationEntity _tmpConversation;
              // The conversation is null only when all ten columns are NULL, the same rule as in
              // the list reads.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCreatorId) && _cursor.isNull(_cursorIndexOfCreatorIsMe) && _cursor.isNull(_cursorIndexOfCreatedDate) && _cursor.isNull(_cursorIndexOfArchivedDate) && _cursor.isNull(_cursorIndexOfArchived) && _cursor.isNull(_cursorIndexOfLatestMessageId) && _cursor.isNull(_cursorIndexOfUserId))) {
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final Conversation.Type _tmpType;
                _tmpType = ConversationTypeConverter.toType(_cursor.getString(_cursorIndexOfType));
                final String _tmpCreatorId;
                _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
                final Boolean _tmpCreatorIsMe;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatorIsMe)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfCreatorIsMe);
                }
                if (_tmp == null) {
                  _tmpCreatorIsMe = null;
                } else {
                  _tmpCreatorIsMe = _tmp != 0;
                }
                final Date _tmpCreatedDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
                }
                _tmpCreatedDate = DateTypeConverter.toDate(_tmp_1);
                final Date _tmpArchivedDate;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfArchivedDate)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfArchivedDate);
                }
                _tmpArchivedDate = DateTypeConverter.toDate(_tmp_2);
                final boolean _tmpArchived;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfArchived);
                _tmpArchived = _tmp_3 != 0;
                final String _tmpLatestMessageId;
                _tmpLatestMessageId = _cursor.getString(_cursorIndexOfLatestMessageId);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _tmpConversation = new ConversationEntity(_tmpConversationId,_tmpName,_tmpType,_tmpCreatorId,_tmpCreatorIsMe,_tmpCreatedDate,_tmpArchivedDate,_tmpArchived,_tmpLatestMessageId,_tmpUserId);
              }  else  {
                _tmpConversation = null;
              }
              // Relation lists are attached here and filled by the fetch calls after this block.
              _result = new ConversationWithMessageAndParticipants(_tmpConversation);
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ConversationParticipant> _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey);
                if (_tmpParticipantsCollection == null) {
                  _tmpParticipantsCollection = new ArrayList<ConversationParticipant>();
                  _collectionParticipants.put(_tmpKey, _tmpParticipantsCollection);
                }
                _result.setParticipants(_tmpParticipantsCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<MessageEntity> _tmpLatestMessagesCollection = _collectionLatestMessages.get(_tmpKey_1);
                if (_tmpLatestMessagesCollection == null) {
                  _tmpLatestMessagesCollection = new ArrayList<MessageEntity>();
                  _collectionLatestMessages.put(_tmpKey_1, _tmpLatestMessagesCollection);
                }
                _result.setLatestMessages(_tmpLatestMessagesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey_2);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey_2, _tmpStatusesCollection);
                }
                _result.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfLatestMessageId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfLatestMessageId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_3);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_3, _tmpFieldChangesCollection);
                }
                _result.setFieldChanges(_tmpFieldChangesCollection);
              }
            } else {
              // A null result here is what makes the Maybe complete empty.
              _result = null;
            }
            // With a single row each map holds at most one key, so each fetch runs one small IN
            // query.
            fetchConversationParticipants(_collectionParticipants);
            fetchMessages(_collectionLatestMessages);
            fetchMessageStatuses(_collectionStatuses);
            fetchDocumentFieldChanges(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound query when the callable is garbage-collected. Until then, every
      // subscription reuses it with the same conversation id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills each list in _map with the participant rows whose conversation_id equals its key. Key
   * sets above the bind-parameter limit are split into chunks handled by recursive calls. The
   * chunk maps hold the same list objects, so rows added there reach the caller's lists.
   */
  private void fetchConversationParticipants(
      final ArrayMap<String, ArrayList<ConversationParticipant>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all, and the lists stay as they are.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // A statement can hold only a limited number of placeholders, so a map larger than
    // RoomDatabase.MAX_BIND_PARAMETER_CNT is split. With a limit L and 2L+3 keys, the loop makes
    // two recursive calls of L keys and one final call of 3.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ConversationParticipant>> _tmpInnerMap = new ArrayMap<String, ArrayList<ConversationParticipant>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies the key and the very same list reference by position, so the chunk and the
        // original map point to one list.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and replaced by a fresh map, and the counter is reset.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchConversationParticipants(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ConversationParticipant>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the leftover keys that did not fill a last chunk. When the size is an exact
      // multiple of the limit, nothing is left over and this call is skipped.
      if(_tmpIndex > 0) {
        fetchConversationParticipants(_tmpInnerMap);
      }
      // Returns so the unsplit query below is not also run on the full map.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The key is matched against conversation_id through an IN list that gets one placeholder per
    // key.
    _stringBuilder.append("SELECT `id`,`conversation_id`,`routing_type`,`first_name`,`last_name`,`middle_name`,`email_address`,`me`,`contact_id`,`phone_number` FROM `conversation_participant` WHERE `conversation_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends comma-separated question marks, for example ?,?,? for three keys, before the closing
    // parenthesis.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no fixed arguments, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys to positions 1..n in the key set's iteration order. The order does not matter,
    // because rows are matched back by key value and not by position.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs inside the caller's transaction when reached from the read callables, so it sees the
    // same data as the main query.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // This lookup does not throw. If the key column is absent from the result no row can be
      // matched, so the method returns and leaves every list unchanged.
      final int _itemKeyIndex = _cursor.getColumnIndex("conversation_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
      final int _cursorIndexOfRoutingType = _cursor.getColumnIndexOrThrow("routing_type");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfMiddleName = _cursor.getColumnIndexOrThrow("middle_name");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("email_address");
      final int _cursorIndexOfMe = _cursor.getColumnIndexOrThrow("me");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("contact_id");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      while(_cursor.moveToNext()) {
        // Rows with a NULL key or a key not present in _map are skipped. A matching row is
        // appended to the shared list for its key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<ConversationParticipant> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpConversationId;
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            final ConversationParticipant.RoutingType _tmpRoutingType;
            // Routing type is stored as text and converted back through RoutingTypeConverter.
            _tmpRoutingType = RoutingTypeConverter.toType(_cursor.getString(_cursorIndexOfRoutingType));
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMiddleName;
            _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
            final String _tmpEmailAddress;
            _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
            final boolean _tmpMe;
            final int _tmp;
            // me is read as an int with no null check; 0 means false and any other value true.
            _tmp = _cursor.getInt(_cursorIndexOfMe);
            _tmpMe = _tmp != 0;
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final ConversationParticipant _item;
            _item = new ConversationParticipant(_tmpId,_tmpConversationId,_tmpRoutingType,_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpEmailAddress,_tmpMe,_tmpContactId,_tmpPhoneNumber);
            _tmpRelation.add(_item);
          }
        }
      }
    } finally {
      // Runs on every exit, including the early return when the key column is missing.
      _cursor.close();
    }
  }

  /**
   * Fills each list with the message rows whose id equals its key, building the embedded document
   * and revision objects along the way. Empty maps, chunking and matching work as in
   * fetchConversationParticipants.
   */
  private void fetchMessages(final ArrayMap<String, ArrayList<MessageEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same chunking as for participants; every chunk carries the original list objects.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MessageEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MessageEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchMessages(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MessageEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchMessages(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the full message row, including the flattened document and revision columns, for the
    // ids in the IN list.
    _stringBuilder.append("SELECT `id`,`conversation_id`,`sender_id`,`type`,`sent_date`,`text`,`document_name`,`document_id`,`document_profile_id`,`document_role_assignments_serialized`,`document_loop_id`,`document_loop_name`,`revision_number`,`revision_can_edit`,`revision_can_fill`,`revision_can_sign`,`revision_can_view`,`revision_invitation_url` FROM `message` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Here the relation column is the message's own id rather than a foreign column.
      final int _itemKeyIndex = _cursor.getColumnIndex("id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
      final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("sender_id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfSentDate = _cursor.getColumnIndexOrThrow("sent_date");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfDocumentName = _cursor.getColumnIndexOrThrow("document_name");
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("document_id");
      final int _cursorIndexOfDocumentProfileId = _cursor.getColumnIndexOrThrow("document_profile_id");
      final int _cursorIndexOfDocumentRoleAssignmentsSerialized = _cursor.getColumnIndexOrThrow("document_role_assignments_serialized");
      final int _cursorIndexOfDocumentLoopId = _cursor.getColumnIndexOrThrow("document_loop_id");
      final int _cursorIndexOfDocumentLoopName = _cursor.getColumnIndexOrThrow("document_loop_name");
      final int _cursorIndexOfRevisionNumber = _cursor.getColumnIndexOrThrow("revision_number");
      final int _cursorIndexOfRevisionCanEdit = _cursor.getColumnIndexOrThrow("revision_can_edit");
      final int _cursorIndexOfRevisionCanFill = _cursor.getColumnIndexOrThrow("revision_can_fill");
      final int _cursorIndexOfRevisionCanSign = _cursor.getColumnIndexOrThrow("revision_can_sign");
      final int _cursorIndexOfRevisionCanView = _cursor.getColumnIndexOrThrow("revision_can_view");
      final int _cursorIndexOfRevisionInvitationUrl = _cursor.getColumnIndexOrThrow("revision_invitation_url");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<MessageEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpConversationId;
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            final Message.Type _tmpType;
            // Message type is stored as text and converted back through MessageTypeConverter.
            _tmpType = MessageTypeConverter.toType(_cursor.getString(_cursorIndexOfType));
            final Date _tmpSentDate;
            final Long _tmp;
            // A NULL sent_date stays a null Date; any stored long is converted back through
            // DateTypeConverter.
            if (_cursor.isNull(_cursorIndexOfSentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfSentDate);
            }
            _tmpSentDate = DateTypeConverter.toDate(_tmp);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final MessageDocumentDetail _tmpDocument;
            // The document detail is null only when all six document columns are NULL. If any one
            // is set, a MessageDocumentDetail is built and its remaining columns are read as they
            // stand.
            if (! (_cursor.isNull(_cursorIndexOfDocumentName) && _cursor.isNull(_cursorIndexOfDocumentId) && _cursor.isNull(_cursorIndexOfDocumentProfileId) && _cursor.isNull(_cursorIndexOfDocumentRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentLoopId) && _cursor.isNull(_cursorIndexOfDocumentLoopName))) {
              final MessageDocumentDetail.LoopInfo _tmpLoop;
              // LoopInfo is null only when both loop columns are NULL; one non-null column is
              // enough to build it.
              if (_cursor.isNull(_cursorIndexOfDocumentLoopId) && _cursor.isNull(_cursorIndexOfDocumentLoopName)) {
                 _tmpLoop = null;
              }
              else {
                final long _tmpId_1;
                _tmpId_1 = _cursor.getLong(_cursorIndexOfDocumentLoopId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfDocumentLoopName);
                _tmpLoop = new MessageDocumentDetail.LoopInfo(_tmpId_1,_tmpName);
              }
              _tmpDocument = new MessageDocumentDetail();
              _tmpDocument.setName(_cursor.getString(_cursorIndexOfDocumentName));
              _tmpDocument.setDocumentId(_cursor.getLong(_cursorIndexOfDocumentId));
              _tmpDocument.setProfileId(_cursor.getLong(_cursorIndexOfDocumentProfileId));
              // Role assignments are stored as one serialized string and parsed back through
              // RoleAssignmentsConverter.
              _tmpDocument.setRoleAssignments(RoleAssignmentsConverter.toType(_cursor.getString(_cursorIndexOfDocumentRoleAssignmentsSerialized)));
              _tmpDocument.setLoop(_tmpLoop);
            }  else  {
              _tmpDocument = null;
            }
            final MessageDocumentRevision _tmpDocumentRevision;
            // The revision is null only when all six revision columns are NULL; otherwise every
            // revision field is read into a new MessageDocumentRevision.
            if (! (_cursor.isNull(_cursorIndexOfRevisionNumber) && _cursor.isNull(_cursorIndexOfRevisionCanEdit) && _cursor.isNull(_cursorIndexOfRevisionCanFill) && _cursor.isNull(_cursorIndexOfRevisionCanSign) && _cursor.isNull(_cursorIndexOfRevisionCanView) && _cursor.isNull(_cursorIndexOfRevisionInvitationUrl))) {
              _tmpDocumentRevision = new MessageDocumentRevision();
              _tmpDocumentRevision.setRevision(_cursor.getInt(_cursorIndexOfRevisionNumber));
              final boolean _tmpCanEdit;
              final int _tmp_1;
              // Each permission flag is stored as an int, where 0 means false and any other value
              // true.
              _tmp_1 = _cursor.getInt(_cursorIndexOfRevisionCanEdit);
              _tmpCanEdit = _tmp_1 != 0;
              _tmpDocumentRevision.setCanEdit(_tmpCanEdit);
              final boolean _tmpCanFill;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRevisionCanFill);
              _tmpCanFill = _tmp_2 != 0;
              _tmpDocumentRevision.setCanFill(_tmpCanFill);
              final boolean _tmpCanSign;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfRevisionCanSign);
              _tmpCanSign = _tmp_3 != 0;
              _tmpDocumentRevision.setCanSign(_tmpCanSign);
              final boolean _tmpCanView;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfRevisionCanView);
              _tmpCanView = _tmp_4 != 0;
              _tmpDocumentRevision.setCanView(_tmpCanView);
              _tmpDocumentRevision.setDocumentInvitationUrl(_cursor.getString(_cursorIndexOfRevisionInvitationUrl));
            }  else  {
              _tmpDocumentRevision = null;
            }
            final MessageEntity _item;
            // The message entity receives both embedded objects, and either may be null.
            _item = new MessageEntity(_tmpId,_tmpConversationId,_tmpSenderId,_tmpType,_tmpSentDate,_tmpText,_tmpDocument,_tmpDocumentRevision);
            _tmpRelation.add(_item);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list with every status row whose message_id equals its key. One message can have
   * several statuses, so a list can hold many entries. Empty maps, chunking and matching behave as
   * in fetchConversationParticipants.
   */
  private void fetchMessageStatuses(final ArrayMap<String, ArrayList<MessageStatusEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks above the bind-parameter limit are handled recursively, with each chunk sharing the
    // caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MessageStatusEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MessageStatusEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchMessageStatuses(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MessageStatusEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchMessageStatuses(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every status of the requested messages through the IN list built below.
    _stringBuilder.append("SELECT `id`,`message_id`,`participant_id`,`conversation_id`,`read_date`,`opened_date`,`delivered_date`,`error_date`,`error_code`,`error_message` FROM `message_status` WHERE `message_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // message_id is the relation column, so rows are grouped under the message they belong to.
      final int _itemKeyIndex = _cursor.getColumnIndex("message_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("message_id");
      final int _cursorIndexOfParticipantId = _cursor.getColumnIndexOrThrow("participant_id");
      final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
      final int _cursorIndexOfReadDate = _cursor.getColumnIndexOrThrow("read_date");
      final int _cursorIndexOfOpenedDate = _cursor.getColumnIndexOrThrow("opened_date");
      final int _cursorIndexOfDeliveredDate = _cursor.getColumnIndexOrThrow("delivered_date");
      final int _cursorIndexOfErrorDate = _cursor.getColumnIndexOrThrow("error_date");
      final int _cursorIndexOfErrorCode = _cursor.getColumnIndexOrThrow("error_code");
      final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("error_message");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<MessageStatusEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            final String _tmpParticipantId;
            _tmpParticipantId = _cursor.getString(_cursorIndexOfParticipantId);
            final String _tmpConversationId;
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            final Date _tmpReadDate;
            final Long _tmp;
            // Each of the four dates is nullable: NULL stays null, and a stored long goes back
            // through DateTypeConverter.
            if (_cursor.isNull(_cursorIndexOfReadDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfReadDate);
            }
            _tmpReadDate = DateTypeConverter.toDate(_tmp);
            final Date _tmpOpenedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOpenedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfOpenedDate);
            }
            _tmpOpenedDate = DateTypeConverter.toDate(_tmp_1);
            final Date _tmpDeliveredDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeliveredDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfDeliveredDate);
            }
            _tmpDeliveredDate = DateTypeConverter.toDate(_tmp_2);
            final Date _tmpErrorDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfErrorDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfErrorDate);
            }
            _tmpErrorDate = DateTypeConverter.toDate(_tmp_3);
            final int _tmpErrorCode;
            // error_code is read as a plain int, while error_message keeps NULL as null.
            _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
            final String _tmpErrorMessage;
            _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            final MessageStatusEntity _item;
            _item = new MessageStatusEntity(_tmpId,_tmpMessageId,_tmpParticipantId,_tmpConversationId,_tmpReadDate,_tmpOpenedDate,_tmpDeliveredDate,_tmpErrorDate,_tmpErrorCode,_tmpErrorMessage);
            _tmpRelation.add(_item);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list with every field change row whose message_id equals its key, wrapping the
   * change columns into an embedded DocumentFieldChange. Empty maps, chunking and matching behave
   * as in the other fetch methods.
   */
  private void fetchDocumentFieldChanges(
      final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same chunking as the other fetch methods; each chunk shares the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchDocumentFieldChanges(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchDocumentFieldChanges(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The change_type column is read later through ChangeTypeConverter and passed to setType.
    _stringBuilder.append("SELECT `id`,`message_id`,`field_type`,`field_label`,`new_value`,`old_value`,`page_number`,`change_type` FROM `document_field_change` WHERE `message_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("message_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("message_id");
      final int _cursorIndexOfFieldType = _cursor.getColumnIndexOrThrow("field_type");
      final int _cursorIndexOfFieldLabel = _cursor.getColumnIndexOrThrow("field_label");
      final int _cursorIndexOfNewValue = _cursor.getColumnIndexOrThrow("new_value");
      final int _cursorIndexOfOldValue = _cursor.getColumnIndexOrThrow("old_value");
      final int _cursorIndexOfPageNumber = _cursor.getColumnIndexOrThrow("page_number");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("change_type");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<DocumentFieldChangeEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final long _tmpId;
            // Unlike the other relations, this table's id is read as a long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            final DocumentFieldChange _tmpDocumentFieldChange;
            // The embedded change is null only when all six of its columns are NULL. The entity is
            // still created from its id and message_id either way.
            if (! (_cursor.isNull(_cursorIndexOfFieldType) && _cursor.isNull(_cursorIndexOfFieldLabel) && _cursor.isNull(_cursorIndexOfNewValue) && _cursor.isNull(_cursorIndexOfOldValue) && _cursor.isNull(_cursorIndexOfPageNumber) && _cursor.isNull(_cursorIndexOfType))) {
              _tmpDocumentFieldChange = new DocumentFieldChange();
              // Field type is stored as text and converted back through FieldTypeConverter.
              _tmpDocumentFieldChange.setFieldType(FieldTypeConverter.toType(_cursor.getString(_cursorIndexOfFieldType)));
              _tmpDocumentFieldChange.setFieldLabel(_cursor.getString(_cursorIndexOfFieldLabel));
              _tmpDocumentFieldChange.setNewValue(_cursor.getString(_cursorIndexOfNewValue));
              _tmpDocumentFieldChange.setOldValue(_cursor.getString(_cursorIndexOfOldValue));
              _tmpDocumentFieldChange.setPageNumber(_cursor.getInt(_cursorIndexOfPageNumber));
              // Change type is stored as text and converted back through ChangeTypeConverter.
              _tmpDocumentFieldChange.setType(ChangeTypeConverter.toChangeType(_cursor.getString(_cursorIndexOfType)));
            }  else  {
              _tmpDocumentFieldChange = null;
            }
            final DocumentFieldChangeEntity _item;
            _item = new DocumentFieldChangeEntity(_tmpId,_tmpMessageId,_tmpDocumentFieldChange);
            _tmpRelation.add(_item);
          }
        }
      }
    } finally {
      // Closes the cursor on every exit, including the early return when message_id is missing.
      _cursor.close();
    }
  }
}
