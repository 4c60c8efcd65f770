/*
 * Stores and loads chat messages, each message's per-participant status rows and its document
 * field-change rows, using the Room library over the SQLite tables message, message_status and
 * document_field_change. The constructor builds five statement adapters, each binding an entity's
 * getters to positional parameters, with nested objects flattened into their own columns. Every
 * write runs in its own transaction. Reads bind a query and return a lazy Maybe; its callable runs
 * the query in a transaction, rebuilds each row as a MessageEntity wrapped in MessageWithStatuses,
 * and collects message ids into two maps of empty lists. Two private loaders then fill those same
 * lists with one IN query per related table, so the wrappers only hold their statuses and field
 * changes after both loaders have run.
 */
package com.weltedex.mobile.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.weltedex.mobile.core.platform.model.messaging.DocumentFieldChange;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentRevision;
import com.weltedex.mobile.core.platform.utils.room.ChangeTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.DateTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.FieldTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.MessageTypeConverter;
import com.weltedex.mobile.core.platform.utils.room.RoleAssignmentsConverter;
import com.weltedex.mobile.model.messaging.entity.DocumentFieldChangeEntity;
import com.weltedex.mobile.model.messaging.entity.MessageEntity;
import com.weltedex.mobile.model.messaging.entity.MessageStatusEntity;
import com.weltedex.mobile.model.messaging.entity.MessageWithStatuses;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for the abstract FeatureMessagingDao.MessageDao. It implements the parent's
 * abstract and package-private hooks, the underscore-prefixed methods, and wraps the parent's own
 * insert(Message...) in a transaction. The unchecked suppression covers the raw adapter field
 * types, whose insert and handle calls receive entities without a type argument.
 */
@SuppressWarnings("unchecked")
public final class FeatureMessagingDaoMessageDao_Impl extends FeatureMessagingDao.MessageDao {
  /**
   * Database that every adapter, query and transaction in this class uses. Its beginTransaction
   * and endTransaction pairs nest, so the per-method transactions below join any transaction the
   * caller already has open.
   */
  private final RoomDatabase __db;

  /**
   * Upserts message rows. INSERT OR REPLACE removes any existing row that collides on a key and
   * writes the new one, so inserting a message whose id is already stored overwrites all 18
   * columns instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageEntity;

  /**
   * Upserts message_status rows with the same replace-on-conflict rule as messages, so saving a
   * status whose id is already stored replaces the earlier row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageStatusEntity;

  /**
   * Inserts document_field_change rows. A zero id is turned into NULL in the SQL so the table
   * picks the key; any other id replaces the row that has it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDocumentFieldChangeEntity;

  /**
   * Deletes a message row matched by id alone; the other fields of the entity passed in play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMessageEntity;

  /**
   * Rewrites every column of an existing message row, matched by the entity's own id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMessageEntity;

  /**
   * Builds the adapters once per DAO instance. Each adapter keeps one compiled statement and
   * reuses it across calls and across the entities within a call.
   */
  public FeatureMessagingDaoMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions follow this column list. Positions 1–6 hold the message's own
        // fields, 7–12 the flattened document detail with its loop at 11–12, and 13–18 the
        // flattened revision. Each bind method must use exactly this numbering.
        return "INSERT OR REPLACE INTO `message`(`id`,`conversation_id`,`sender_id`,`type`,`sent_date`,`text`,`document_name`,`document_id`,`document_profile_id`,`document_role_assignments_serialized`,`document_loop_id`,`document_loop_name`,`revision_number`,`revision_can_edit`,`revision_can_fill`,`revision_can_sign`,`revision_can_view`,`revision_invitation_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, MessageEntity value) {
        // Each nullable String gets an explicit null branch because bindString does not accept
        // null; NULL is bound instead. Every one of the 18 parameters is bound on every call: the
        // shared statement is reused for each entity, and a parameter left unbound would keep the
        // previous entity's value.
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConversationId());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSenderId());
        }
        final String _tmp;
        // The message type is stored as the string MessageTypeConverter produces for it. If the
        // converter returns null, the column gets NULL, and the read path reverses the mapping
        // with MessageTypeConverter.toType.
        _tmp = MessageTypeConverter.toTypeString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final Long _tmp_1;
        // The sent date is stored as the Long from DateTypeConverter. The older/newer queries
        // compare and sort on this column, so a message saved with a NULL date is never selected
        // by a reference-based query and cannot act as a reference itself.
        _tmp_1 = DateTypeConverter.toLong(value.getSentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        final MessageDocumentDetail _tmpDocumentDetail;
        _tmpDocumentDetail = value.getDocumentDetail();
        // When a detail is present, document_id and document_profile_id are written as numbers in
        // every case. The reader's all-six-NULL test therefore fails and a detail object is
        // rebuilt. When the detail is absent, all six columns are NULL and the reader returns null
        // again.
        if (_tmpDocumentDetail != null) {
          if (_tmpDocumentDetail.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDocumentDetail.getName());
          }
          // Document id and profile id are primitive longs, so they have no null branch and are
          // written even when zero.
          stmt.bindLong(8, _tmpDocumentDetail.getDocumentId());
          stmt.bindLong(9, _tmpDocumentDetail.getProfileId());
          final String _tmp_2;
          // Role assignments are kept as one serialized string from RoleAssignmentsConverter, and
          // read back with RoleAssignmentsConverter.toType.
          _tmp_2 = RoleAssignmentsConverter.toTypeString(_tmpDocumentDetail.getRoleAssignments());
          if (_tmp_2 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_2);
          }
          final MessageDocumentDetail.LoopInfo _tmpLoop;
          _tmpLoop = _tmpDocumentDetail.getLoop();
          // The loop id is bound whenever a loop object exists. The reader's two-column NULL test
          // therefore rebuilds a LoopInfo even when the loop's name is null.
          if (_tmpLoop != null) {
            stmt.bindLong(11, _tmpLoop.getId());
            if (_tmpLoop.getName() == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpLoop.getName());
            }
          } else {
            // Without a loop, both loop columns are NULL, which the reader maps back to a null
            // LoopInfo inside an otherwise non-null detail.
            stmt.bindNull(11);
            stmt.bindNull(12);
          }
        } else {
          // A message without a document detail clears all six document columns, including the
          // loop pair, so no document value from an earlier bind stays on the reused statement.
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        final MessageDocumentRevision _tmpDocumentRevision;
        _tmpDocumentRevision = value.getDocumentRevision();
        if (_tmpDocumentRevision != null) {
          // The revision number is a primitive int and is bound whenever a revision exists. A
          // stored revision therefore never reads back as null.
          stmt.bindLong(13, _tmpDocumentRevision.getRevision());
          final int _tmp_3;
          // Each permission flag is stored as 1 for true and 0 for false. The reader treats any
          // nonzero integer as true.
          _tmp_3 = _tmpDocumentRevision.isCanEdit() ? 1 : 0;
          stmt.bindLong(14, _tmp_3);
          final int _tmp_4;
          _tmp_4 = _tmpDocumentRevision.isCanFill() ? 1 : 0;
          stmt.bindLong(15, _tmp_4);
          final int _tmp_5;
          _tmp_5 = _tmpDocumentRevision.isCanSign() ? 1 : 0;
          stmt.bindLong(16, _tmp_5);
          final int _tmp_6;
          _tmp_6 = _tmpDocumentRevision.isCanView() ? 1 : 0;
          stmt.bindLong(17, _tmp_6);
          // The invitation URL is the only nullable field of the revision and gets its own null
          // branch.
          if (_tmpDocumentRevision.getDocumentInvitationUrl() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDocumentRevision.getDocumentInvitationUrl());
          }
        } else {
          // With no revision, columns 13–18 are all NULL, which is exactly the case in which the
          // reader returns a null revision.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__insertionAdapterOfMessageStatusEntity = new EntityInsertionAdapter<MessageStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten columns in this order: ids at 1–4, the four dates at 5–8, the error code at 9 and
        // the error message at 10.
        return "INSERT OR REPLACE INTO `message_status`(`id`,`message_id`,`participant_id`,`conversation_id`,`read_date`,`opened_date`,`delivered_date`,`error_date`,`error_code`,`error_message`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, MessageStatusEntity value) {
        // As with messages, every one of the ten parameters is bound on each call, so the reused
        // statement carries nothing over from the previous status in the same array.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageId());
        }
        if (value.getParticipantId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipantId());
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getConversationId());
        }
        final Long _tmp;
        // Read, opened, delivered and error dates each go through DateTypeConverter.toLong. A null
        // result becomes NULL, and the loader turns NULL back into a null Date.
        _tmp = DateTypeConverter.toLong(value.getReadDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = DateTypeConverter.toLong(value.getOpenedDate());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = DateTypeConverter.toLong(value.getDeliveredDate());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = DateTypeConverter.toLong(value.getErrorDate());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        // The error code is a primitive int, so this adapter never writes a NULL error_code; a
        // status with no error is stored with whatever int its getter returns.
        stmt.bindLong(9, value.getErrorCode());
        if (value.getErrorMessage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getErrorMessage());
        }
      }
    };
    this.__insertionAdapterOfDocumentFieldChangeEntity = new EntityInsertionAdapter<DocumentFieldChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. For example, an entity with id 0 gets a
        // key chosen by the table, while an entity with id 42 replaces any stored row with id 42.
        return "INSERT OR REPLACE INTO `document_field_change`(`id`,`message_id`,`field_type`,`field_label`,`new_value`,`old_value`,`page_number`,`change_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, DocumentFieldChangeEntity value) {
        // getId is a primitive long bound as-is. Zero is the only value that means "assign a new
        // key", because of the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getMessageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageId());
        }
        final DocumentFieldChange _tmpDocumentFieldChange;
        _tmpDocumentFieldChange = value.getDocumentFieldChange();
        // The nested DocumentFieldChange fills columns 3–8. page_number is always bound when the
        // nested object exists, so the loader's six-column NULL test rebuilds it; a null nested
        // object writes six NULLs and reads back as null.
        if (_tmpDocumentFieldChange != null) {
          final String _tmp;
          // Field type is stored as the string FieldTypeConverter produces for it, and read back
          // with FieldTypeConverter.toType.
          _tmp = FieldTypeConverter.toTypeString(_tmpDocumentFieldChange.getFieldType());
          if (_tmp == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmp);
          }
          if (_tmpDocumentFieldChange.getFieldLabel() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpDocumentFieldChange.getFieldLabel());
          }
          if (_tmpDocumentFieldChange.getNewValue() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDocumentFieldChange.getNewValue());
          }
          if (_tmpDocumentFieldChange.getOldValue() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDocumentFieldChange.getOldValue());
          }
          stmt.bindLong(7, _tmpDocumentFieldChange.getPageNumber());
          final String _tmp_1;
          // The change type is stored as the string ChangeTypeConverter produces for it, and read
          // back with ChangeTypeConverter.toChangeType.
          _tmp_1 = ChangeTypeConverter.toChangeTypeString(_tmpDocumentFieldChange.getType());
          if (_tmp_1 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_1);
          }
        } else {
          // Clearing all six columns keeps the reused statement from carrying field values over
          // from the previous change in the same array.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__deletionAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the row with this id. A null id binds NULL, and `id = NULL` matches no
        // row, so nothing is deleted.
        return "DELETE FROM `message` WHERE `id` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, MessageEntity value) {
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
      }
    };
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets all 18 columns, including id, on the row whose id equals the entity's id.
        // Parameters 1 and 19 carry the same value, so the key itself does not change. Because of
        // OR ABORT, a constraint violation aborts this statement and raises an error instead of
        // being skipped.
        return "UPDATE OR ABORT `message` SET `id` = ?,`conversation_id` = ?,`sender_id` = ?,`type` = ?,`sent_date` = ?,`text` = ?,`document_name` = ?,`document_id` = ?,`document_profile_id` = ?,`document_role_assignments_serialized` = ?,`document_loop_id` = ?,`document_loop_name` = ?,`revision_number` = ?,`revision_can_edit` = ?,`revision_can_fill` = ?,`revision_can_sign` = ?,`revision_can_view` = ?,`revision_invitation_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, MessageEntity value) {
        // Positions 1–18 are bound exactly as in the insert adapter, so any column added to one
        // adapter has to be added to the other in the same position.
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConversationId());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSenderId());
        }
        final String _tmp;
        _tmp = MessageTypeConverter.toTypeString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = DateTypeConverter.toLong(value.getSentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        final MessageDocumentDetail _tmpDocumentDetail;
        _tmpDocumentDetail = value.getDocumentDetail();
        if (_tmpDocumentDetail != null) {
          if (_tmpDocumentDetail.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDocumentDetail.getName());
          }
          stmt.bindLong(8, _tmpDocumentDetail.getDocumentId());
          stmt.bindLong(9, _tmpDocumentDetail.getProfileId());
          final String _tmp_2;
          _tmp_2 = RoleAssignmentsConverter.toTypeString(_tmpDocumentDetail.getRoleAssignments());
          if (_tmp_2 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_2);
          }
          final MessageDocumentDetail.LoopInfo _tmpLoop;
          _tmpLoop = _tmpDocumentDetail.getLoop();
          if (_tmpLoop != null) {
            stmt.bindLong(11, _tmpLoop.getId());
            if (_tmpLoop.getName() == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpLoop.getName());
            }
          } else {
            stmt.bindNull(11);
            stmt.bindNull(12);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        final MessageDocumentRevision _tmpDocumentRevision;
        _tmpDocumentRevision = value.getDocumentRevision();
        if (_tmpDocumentRevision != null) {
          stmt.bindLong(13, _tmpDocumentRevision.getRevision());
          final int _tmp_3;
          _tmp_3 = _tmpDocumentRevision.isCanEdit() ? 1 : 0;
          stmt.bindLong(14, _tmp_3);
          final int _tmp_4;
          _tmp_4 = _tmpDocumentRevision.isCanFill() ? 1 : 0;
          stmt.bindLong(15, _tmp_4);
          final int _tmp_5;
          _tmp_5 = _tmpDocumentRevision.isCanSign() ? 1 : 0;
          stmt.bindLong(16, _tmp_5);
          final int _tmp_6;
          _tmp_6 = _tmpDocumentRevision.isCanView() ? 1 : 0;
          stmt.bindLong(17, _tmp_6);
          if (_tmpDocumentRevision.getDocumentInvitationUrl() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDocumentRevision.getDocumentInvitationUrl());
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // Parameter 19 selects the row to rewrite. A message that is not stored matches no row,
        // and the update then changes nothing without raising an error.
        if (value.getMessageId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMessageId());
        }
      }
    };
  }

  /**
   * Writes all given messages in one transaction. The adapter runs the shared statement once per
   * element. If any insert throws, endTransaction runs without the success mark and every row of
   * this call is rolled back. An empty array executes nothing.
   */
  @Override
  public void insert(MessageEntity... messageEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageEntity.insert(messageEntity);
      // Reached only after every insert has returned. Without this call before endTransaction, the
      // writes would be rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void _insertMessageStatuses(MessageStatusEntity... statuses) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageStatusEntity.insert(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void _insertDocumentFieldChanges(DocumentFieldChangeEntity... changes) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentFieldChangeEntity.insert(changes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MessageEntity message) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageEntity.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MessageEntity message) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageEntity.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Message... messages) {
    __db.beginTransaction();
    try {
      // super.insert must run between beginTransaction and setTransactionSuccessful. If it throws,
      // the success mark is skipped and the finally block rolls the whole call back.
      super.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the messages of one conversation sent at or before a reference message, newest first,
   * each wrapped with its statuses and field changes. Example: reference R sent at 1000 and
   * messages A at 900, B at 1000 and C at 1100 give B then A; R itself is excluded, and C is
   * later. A null reference gives every message in the conversation.
   */
  @Override
  Maybe<List<MessageWithStatuses>> _getOlderMessagesInConversation(String conversationId,
      String referenceMessageId) {
    // The `? IS NULL` term switches the date filter off when no reference is given. An unknown
    // reference id makes the subquery NULL, so no row passes and the list is empty. A null
    // conversationId never equals anything, which also gives an empty list.
    final String _sql = "SELECT * FROM message WHERE conversation_id = ? AND (  ? IS NULL OR   (id <> ? AND sent_date <= (SELECT sent_date FROM message WHERE id = ?))) ORDER BY sent_date DESC";
    // Takes a pooled query object sized for four arguments. Binding happens here, when the method
    // is called, not when the Maybe is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    // The reference id is bound three times because the SQL uses it in three places: the IS NULL
    // switch, the self-exclusion and the sent_date subquery.
    _argIndex = 2;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 3;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 4;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    // Maybe.fromCallable defers all database work until subscription, and each new subscription
    // runs call() again on the same bound statement. A list is emitted as the success value even
    // when it is empty.
    return Maybe.fromCallable(new Callable<List<MessageWithStatuses>>() {
      @Override
      protected void finalize() {
        // The pooled statement returns to Room's pool only when this callable is
        // garbage-collected, so it stays bound for every re-subscription until then.
        _statement.release();
      }

      @Override
      public List<MessageWithStatuses> call() throws Exception {
        // The transaction spans the main query and both relation queries, so messages, statuses
        // and field changes all come from one database state. Nothing is written; the success mark
        // only lets the transaction end normally.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Both maps are keyed by message id. They hold the very list objects handed to the
            // wrappers, which is how the loaders after the loop reach and fill those lists.
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws if the table lacks any of these columns, which fails the Maybe.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
            final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("sender_id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSentDate = _cursor.getColumnIndexOrThrow("sent_date");
            final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
            final int _cursorIndexOfDocumentDetailDocumentName = _cursor.getColumnIndexOrThrow("document_name");
            final int _cursorIndexOfDocumentDetailDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfDocumentDetailProfileId = _cursor.getColumnIndexOrThrow("document_profile_id");
            final int _cursorIndexOfRoleAssignmentsSerialized = _cursor.getColumnIndexOrThrow("document_role_assignments_serialized");
            final int _cursorIndexOfDocumentDetailLoopId = _cursor.getColumnIndexOrThrow("document_loop_id");
            final int _cursorIndexOfDocumentDetailLoopName = _cursor.getColumnIndexOrThrow("document_loop_name");
            final int _cursorIndexOfRevision = _cursor.getColumnIndexOrThrow("revision_number");
            final int _cursorIndexOfCanEdit = _cursor.getColumnIndexOrThrow("revision_can_edit");
            final int _cursorIndexOfCanFill = _cursor.getColumnIndexOrThrow("revision_can_fill");
            final int _cursorIndexOfCanSign = _cursor.getColumnIndexOrThrow("revision_can_sign");
            final int _cursorIndexOfCanView = _cursor.getColumnIndexOrThrow("revision_can_view");
            final int _cursorIndexOfDocumentInvitationUrl = _cursor.getColumnIndexOrThrow("revision_invitation_url");
            // Presized to the row count. Rows are appended in cursor order, which is the SQL's
            // ORDER BY sent_date DESC.
            final List<MessageWithStatuses> _result = new ArrayList<MessageWithStatuses>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MessageEntity _item;
              // An entity is built unless all 18 columns are NULL. Since id is one of them, any
              // row with an id yields a non-null MessageEntity.
              final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSentDate) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
              if (_cursorIsNull) {
                _item = null;
              } else {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpSenderId;
                _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
                final Message.Type _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfType);
                _tmpType = MessageTypeConverter.toType(_tmp);
                final Date _tmpSentDate;
                final Long _tmp_1;
                // The long is read only for a non-null column, so a NULL sent_date reaches
                // DateTypeConverter as null rather than as a number.
                if (_cursor.isNull(_cursorIndexOfSentDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfSentDate);
                }
                _tmpSentDate = DateTypeConverter.toDate(_tmp_1);
                final String _tmpText;
                _tmpText = _cursor.getString(_cursorIndexOfText);
                final MessageDocumentDetail _tmpDocumentDetail;
                // The detail is null only when all six document columns are NULL. A message stored
                // without a detail meets this test; one stored with a detail has document_id set
                // and fails it.
                final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                if (_cursorIsNull_1) {
                  _tmpDocumentDetail = null;
                } else {
                  final MessageDocumentDetail.LoopInfo _tmpLoop;
                  // LoopInfo is rebuilt if either loop column is non-null. For example, a stored
                  // loop id with a NULL name still gives a LoopInfo whose name is null.
                  final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                  if (_cursorIsNull_2) {
                    _tmpLoop = null;
                  } else {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfDocumentDetailLoopId);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfDocumentDetailLoopName);
                    _tmpLoop = new MessageDocumentDetail.LoopInfo(_tmpId,_tmpName);
                  }
                  // The detail is filled through setters, unlike LoopInfo and MessageEntity, which
                  // take constructor arguments. The loop, null or not, is attached last.
                  _tmpDocumentDetail = new MessageDocumentDetail();
                  final String _tmpName_1;
                  _tmpName_1 = _cursor.getString(_cursorIndexOfDocumentDetailDocumentName);
                  _tmpDocumentDetail.setName(_tmpName_1);
                  final long _tmpDocumentId;
                  _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentDetailDocumentId);
                  _tmpDocumentDetail.setDocumentId(_tmpDocumentId);
                  final long _tmpProfileId;
                  _tmpProfileId = _cursor.getLong(_cursorIndexOfDocumentDetailProfileId);
                  _tmpDocumentDetail.setProfileId(_tmpProfileId);
                  final String _tmp_2;
                  _tmp_2 = _cursor.getString(_cursorIndexOfRoleAssignmentsSerialized);
                  _tmpDocumentDetail.setRoleAssignments(RoleAssignmentsConverter.toType(_tmp_2));
                  _tmpDocumentDetail.setLoop(_tmpLoop);
                }
                final MessageDocumentRevision _tmpDocumentRevision;
                // The revision is null only when all six revision columns are NULL, mirroring how
                // the insert adapter clears them for a missing revision.
                final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
                if (_cursorIsNull_3) {
                  _tmpDocumentRevision = null;
                } else {
                  _tmpDocumentRevision = new MessageDocumentRevision();
                  final int _tmpRevision;
                  _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                  _tmpDocumentRevision.setRevision(_tmpRevision);
                  final boolean _tmpCanEdit;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
                  // Nonzero means true: a stored 1 reads true, 0 reads false, and any other
                  // integer also reads true.
                  _tmpCanEdit = _tmp_3 != 0;
                  _tmpDocumentRevision.setCanEdit(_tmpCanEdit);
                  final boolean _tmpCanFill;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfCanFill);
                  _tmpCanFill = _tmp_4 != 0;
                  _tmpDocumentRevision.setCanFill(_tmpCanFill);
                  final boolean _tmpCanSign;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfCanSign);
                  _tmpCanSign = _tmp_5 != 0;
                  _tmpDocumentRevision.setCanSign(_tmpCanSign);
                  final boolean _tmpCanView;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfCanView);
                  _tmpCanView = _tmp_6 != 0;
                  _tmpDocumentRevision.setCanView(_tmpCanView);
                  final String _tmpDocumentInvitationUrl;
                  _tmpDocumentInvitationUrl = _cursor.getString(_cursorIndexOfDocumentInvitationUrl);
                  _tmpDocumentRevision.setDocumentInvitationUrl(_tmpDocumentInvitationUrl);
                }
                // The constructor arguments follow the column groups: own fields, then detail,
                // then revision; changing the MessageEntity constructor requires matching this
                // order.
                _item = new MessageEntity(_tmpMessageId,_tmpConversationId,_tmpSenderId,_tmpType,_tmpSentDate,_tmpText,_tmpDocumentDetail,_tmpDocumentRevision);
              }
              // The wrapper is created even when _item is null. Relation lists are attached only
              // for rows with a non-null id, so a wrapper from an all-NULL row keeps its lists
              // unset by this code.
              final MessageWithStatuses _item_1 = new MessageWithStatuses(_item);
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfId);
                // The first row with a given id creates an empty list and registers it in the map;
                // a later row with the same id would reuse and share that list.
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey, _tmpStatusesCollection);
                }
                // The list is still empty at this point. It is filled in place after the loop,
                // when the status loader queries message_status for every collected id.
                _item_1.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_1);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_1, _tmpFieldChangesCollection);
                }
                // The field-change list follows the same pattern as statuses: attached empty now
                // and filled after the loop by the field-change loader.
                _item_1.setFieldChanges(_tmpFieldChangesCollection);
              }
              _result.add(_item_1);
            }
            // Both loaders must run after the loop has collected every id and before the result is
            // returned; otherwise the wrappers would be emitted with empty lists. They run on this
            // thread, inside the open transaction.
            __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_collectionStatuses);
            __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed even if the mapping throws. The outer finally then ends the
            // transaction without the success mark, which for a read only discards it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Same as the unlimited older-messages query, but it keeps only the newest `limit` matches.
   * Relations are loaded only for the rows returned, so the limit also bounds the relation
   * queries.
   */
  @Override
  Maybe<List<MessageWithStatuses>> _getOlderMessagesInConversationLimited(String conversationId,
      String referenceMessageId, int limit) {
    // LIMIT is applied after ORDER BY sent_date DESC. Example: 30 older messages with limit 20
    // give the 20 closest to the reference. A limit of 0 gives an empty list, and a negative
    // limit, per SQLite, sets no bound.
    final String _sql = "SELECT * FROM message WHERE conversation_id = ? AND (  ? IS NULL OR   (id <> ? AND sent_date <= (SELECT sent_date FROM message WHERE id = ?))) ORDER BY sent_date DESC LIMIT ?";
    // Five arguments: the conversation, the reference id three times, and the limit last.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    _argIndex = 2;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 3;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 4;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 5;
    // The limit is bound as a long at position 5, matching the trailing LIMIT placeholder.
    _statement.bindLong(_argIndex, limit);
    return Maybe.fromCallable(new Callable<List<MessageWithStatuses>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MessageWithStatuses> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
            final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("sender_id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSentDate = _cursor.getColumnIndexOrThrow("sent_date");
            final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
            final int _cursorIndexOfDocumentDetailDocumentName = _cursor.getColumnIndexOrThrow("document_name");
            final int _cursorIndexOfDocumentDetailDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfDocumentDetailProfileId = _cursor.getColumnIndexOrThrow("document_profile_id");
            final int _cursorIndexOfRoleAssignmentsSerialized = _cursor.getColumnIndexOrThrow("document_role_assignments_serialized");
            final int _cursorIndexOfDocumentDetailLoopId = _cursor.getColumnIndexOrThrow("document_loop_id");
            final int _cursorIndexOfDocumentDetailLoopName = _cursor.getColumnIndexOrThrow("document_loop_name");
            final int _cursorIndexOfRevision = _cursor.getColumnIndexOrThrow("revision_number");
            final int _cursorIndexOfCanEdit = _cursor.getColumnIndexOrThrow("revision_can_edit");
            final int _cursorIndexOfCanFill = _cursor.getColumnIndexOrThrow("revision_can_fill");
            final int _cursorIndexOfCanSign = _cursor.getColumnIndexOrThrow("revision_can_sign");
            final int _cursorIndexOfCanView = _cursor.getColumnIndexOrThrow("revision_can_view");
            final int _cursorIndexOfDocumentInvitationUrl = _cursor.getColumnIndexOrThrow("revision_invitation_url");
            final List<MessageWithStatuses> _result = new ArrayList<MessageWithStatuses>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MessageEntity _item;
              // Same all-columns-NULL test as the unlimited query; any row with an id produces a
              // MessageEntity.
              final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSentDate) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
              if (_cursorIsNull) {
                _item = null;
              } else {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpSenderId;
                _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
                final Message.Type _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfType);
                _tmpType = MessageTypeConverter.toType(_tmp);
                final Date _tmpSentDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSentDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfSentDate);
                }
                _tmpSentDate = DateTypeConverter.toDate(_tmp_1);
                final String _tmpText;
                _tmpText = _cursor.getString(_cursorIndexOfText);
                final MessageDocumentDetail _tmpDocumentDetail;
                final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                if (_cursorIsNull_1) {
                  _tmpDocumentDetail = null;
                } else {
                  final MessageDocumentDetail.LoopInfo _tmpLoop;
                  final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                  if (_cursorIsNull_2) {
                    _tmpLoop = null;
                  } else {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfDocumentDetailLoopId);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfDocumentDetailLoopName);
                    _tmpLoop = new MessageDocumentDetail.LoopInfo(_tmpId,_tmpName);
                  }
                  _tmpDocumentDetail = new MessageDocumentDetail();
                  final String _tmpName_1;
                  _tmpName_1 = _cursor.getString(_cursorIndexOfDocumentDetailDocumentName);
                  _tmpDocumentDetail.setName(_tmpName_1);
                  final long _tmpDocumentId;
                  _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentDetailDocumentId);
                  _tmpDocumentDetail.setDocumentId(_tmpDocumentId);
                  final long _tmpProfileId;
                  _tmpProfileId = _cursor.getLong(_cursorIndexOfDocumentDetailProfileId);
                  _tmpDocumentDetail.setProfileId(_tmpProfileId);
                  final String _tmp_2;
                  _tmp_2 = _cursor.getString(_cursorIndexOfRoleAssignmentsSerialized);
                  _tmpDocumentDetail.setRoleAssignments(RoleAssignmentsConverter.toType(_tmp_2));
                  _tmpDocumentDetail.setLoop(_tmpLoop);
                }
                final MessageDocumentRevision _tmpDocumentRevision;
                final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
                if (_cursorIsNull_3) {
                  _tmpDocumentRevision = null;
                } else {
                  _tmpDocumentRevision = new MessageDocumentRevision();
                  final int _tmpRevision;
                  _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                  _tmpDocumentRevision.setRevision(_tmpRevision);
                  final boolean _tmpCanEdit;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
                  _tmpCanEdit = _tmp_3 != 0;
                  _tmpDocumentRevision.setCanEdit(_tmpCanEdit);
                  final boolean _tmpCanFill;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfCanFill);
                  _tmpCanFill = _tmp_4 != 0;
                  _tmpDocumentRevision.setCanFill(_tmpCanFill);
                  final boolean _tmpCanSign;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfCanSign);
                  _tmpCanSign = _tmp_5 != 0;
                  _tmpDocumentRevision.setCanSign(_tmpCanSign);
                  final boolean _tmpCanView;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfCanView);
                  _tmpCanView = _tmp_6 != 0;
                  _tmpDocumentRevision.setCanView(_tmpCanView);
                  final String _tmpDocumentInvitationUrl;
                  _tmpDocumentInvitationUrl = _cursor.getString(_cursorIndexOfDocumentInvitationUrl);
                  _tmpDocumentRevision.setDocumentInvitationUrl(_tmpDocumentInvitationUrl);
                }
                _item = new MessageEntity(_tmpMessageId,_tmpConversationId,_tmpSenderId,_tmpType,_tmpSentDate,_tmpText,_tmpDocumentDetail,_tmpDocumentRevision);
              }
              final MessageWithStatuses _item_1 = new MessageWithStatuses(_item);
              // The statuses list is registered under the row's id and filled in place by the
              // loader once every row has been read.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey, _tmpStatusesCollection);
                }
                _item_1.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_1);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_1, _tmpFieldChangesCollection);
                }
                _item_1.setFieldChanges(_tmpFieldChangesCollection);
              }
              _result.add(_item_1);
            }
            // Relations are loaded only for ids that survived the LIMIT, after the loop and before
            // the result is emitted.
            __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_collectionStatuses);
            __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Emits messages of one conversation sent at or after a reference message, oldest first.
   * Example: reference R at 1000 and A at 900, B at 1000, C at 1100 give B then C. Rows that tie
   * on sent_date have no order fixed by the SQL. A null reference gives the whole conversation,
   * oldest first.
   */
  @Override
  Maybe<List<MessageWithStatuses>> _getNewerMessagesInConversation(String conversationId,
      String referenceMessageId) {
    // Mirror of the older query, with >= and ASC. An unknown reference id or a NULL reference
    // sent_date makes the comparison NULL, so the list is empty.
    final String _sql = "SELECT * FROM message WHERE conversation_id = ? AND (  ? IS NULL OR   (id <> ? AND sent_date >= (SELECT sent_date FROM message WHERE id = ?))) ORDER BY sent_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    _argIndex = 2;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 3;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 4;
    // The same reference id fills the IS NULL switch, the id <> test and the subquery, so all
    // three positions must receive the same value.
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    // Deferred like the other reads: nothing touches the database until subscription, and each
    // re-subscription runs the query again.
    return Maybe.fromCallable(new Callable<List<MessageWithStatuses>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MessageWithStatuses> call() throws Exception {
        // A single transaction covers the message query and both relation queries, keeping the
        // three result sets consistent with one another.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
            final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("sender_id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSentDate = _cursor.getColumnIndexOrThrow("sent_date");
            final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
            final int _cursorIndexOfDocumentDetailDocumentName = _cursor.getColumnIndexOrThrow("document_name");
            final int _cursorIndexOfDocumentDetailDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfDocumentDetailProfileId = _cursor.getColumnIndexOrThrow("document_profile_id");
            final int _cursorIndexOfRoleAssignmentsSerialized = _cursor.getColumnIndexOrThrow("document_role_assignments_serialized");
            final int _cursorIndexOfDocumentDetailLoopId = _cursor.getColumnIndexOrThrow("document_loop_id");
            final int _cursorIndexOfDocumentDetailLoopName = _cursor.getColumnIndexOrThrow("document_loop_name");
            final int _cursorIndexOfRevision = _cursor.getColumnIndexOrThrow("revision_number");
            final int _cursorIndexOfCanEdit = _cursor.getColumnIndexOrThrow("revision_can_edit");
            final int _cursorIndexOfCanFill = _cursor.getColumnIndexOrThrow("revision_can_fill");
            final int _cursorIndexOfCanSign = _cursor.getColumnIndexOrThrow("revision_can_sign");
            final int _cursorIndexOfCanView = _cursor.getColumnIndexOrThrow("revision_can_view");
            final int _cursorIndexOfDocumentInvitationUrl = _cursor.getColumnIndexOrThrow("revision_invitation_url");
            final List<MessageWithStatuses> _result = new ArrayList<MessageWithStatuses>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MessageEntity _item;
              // A MessageEntity is produced for any row with at least one non-NULL column; the
              // wrapper is created either way.
              final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSentDate) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
              if (_cursorIsNull) {
                _item = null;
              } else {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpSenderId;
                _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
                final Message.Type _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfType);
                _tmpType = MessageTypeConverter.toType(_tmp);
                final Date _tmpSentDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSentDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfSentDate);
                }
                _tmpSentDate = DateTypeConverter.toDate(_tmp_1);
                final String _tmpText;
                _tmpText = _cursor.getString(_cursorIndexOfText);
                final MessageDocumentDetail _tmpDocumentDetail;
                final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                if (_cursorIsNull_1) {
                  _tmpDocumentDetail = null;
                } else {
                  final MessageDocumentDetail.LoopInfo _tmpLoop;
                  final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                  if (_cursorIsNull_2) {
                    _tmpLoop = null;
                  } else {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfDocumentDetailLoopId);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfDocumentDetailLoopName);
                    _tmpLoop = new MessageDocumentDetail.LoopInfo(_tmpId,_tmpName);
                  }
                  _tmpDocumentDetail = new MessageDocumentDetail();
                  final String _tmpName_1;
                  _tmpName_1 = _cursor.getString(_cursorIndexOfDocumentDetailDocumentName);
                  _tmpDocumentDetail.setName(_tmpName_1);
                  final long _tmpDocumentId;
                  _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentDetailDocumentId);
                  _tmpDocumentDetail.setDocumentId(_tmpDocumentId);
                  final long _tmpProfileId;
                  _tmpProfileId = _cursor.getLong(_cursorIndexOfDocumentDetailProfileId);
                  _tmpDocumentDetail.setProfileId(_tmpProfileId);
                  final String _tmp_2;
                  _tmp_2 = _cursor.getString(_cursorIndexOfRoleAssignmentsSerialized);
                  _tmpDocumentDetail.setRoleAssignments(RoleAssignmentsConverter.toType(_tmp_2));
                  _tmpDocumentDetail.setLoop(_tmpLoop);
                }
                final MessageDocumentRevision _tmpDocumentRevision;
                final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
                if (_cursorIsNull_3) {
                  _tmpDocumentRevision = null;
                } else {
                  _tmpDocumentRevision = new MessageDocumentRevision();
                  final int _tmpRevision;
                  _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                  _tmpDocumentRevision.setRevision(_tmpRevision);
                  final boolean _tmpCanEdit;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
                  _tmpCanEdit = _tmp_3 != 0;
                  _tmpDocumentRevision.setCanEdit(_tmpCanEdit);
                  final boolean _tmpCanFill;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfCanFill);
                  _tmpCanFill = _tmp_4 != 0;
                  _tmpDocumentRevision.setCanFill(_tmpCanFill);
                  final boolean _tmpCanSign;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfCanSign);
                  _tmpCanSign = _tmp_5 != 0;
                  _tmpDocumentRevision.setCanSign(_tmpCanSign);
                  final boolean _tmpCanView;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfCanView);
                  _tmpCanView = _tmp_6 != 0;
                  _tmpDocumentRevision.setCanView(_tmpCanView);
                  final String _tmpDocumentInvitationUrl;
                  _tmpDocumentInvitationUrl = _cursor.getString(_cursorIndexOfDocumentInvitationUrl);
                  _tmpDocumentRevision.setDocumentInvitationUrl(_tmpDocumentInvitationUrl);
                }
                _item = new MessageEntity(_tmpMessageId,_tmpConversationId,_tmpSenderId,_tmpType,_tmpSentDate,_tmpText,_tmpDocumentDetail,_tmpDocumentRevision);
              }
              final MessageWithStatuses _item_1 = new MessageWithStatuses(_item);
              // Wrappers for rows with an id get a shared empty list from the map, which the
              // loader fills after the loop.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey, _tmpStatusesCollection);
                }
                _item_1.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_1);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_1, _tmpFieldChangesCollection);
                }
                _item_1.setFieldChanges(_tmpFieldChangesCollection);
              }
              _result.add(_item_1);
            }
            // Both loaders run once for all collected ids rather than once per row, so a result of
            // n messages costs two relation queries, or more only when n exceeds the chunk size.
            __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_collectionStatuses);
            __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Newer-messages variant with a limit. Ordering ascending before LIMIT keeps the messages
   * closest after the reference; for example, limit 2 over B, C and D gives B and C.
   */
  @Override
  Maybe<List<MessageWithStatuses>> _getNewerMessagesInConversationLimited(String conversationId,
      String referenceMessageId, int limit) {
    // A limit of 0 yields an empty list, and a negative limit sets no bound, following SQLite's
    // LIMIT rules.
    final String _sql = "SELECT * FROM message WHERE conversation_id = ? AND (  ? IS NULL OR   (id <> ? AND sent_date >= (SELECT sent_date FROM message WHERE id = ?))) ORDER BY sent_date ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    _argIndex = 2;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 3;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 4;
    if (referenceMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceMessageId);
    }
    _argIndex = 5;
    // The limit occupies the last placeholder, after the four string arguments.
    _statement.bindLong(_argIndex, limit);
    return Maybe.fromCallable(new Callable<List<MessageWithStatuses>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MessageWithStatuses> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
            final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("sender_id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSentDate = _cursor.getColumnIndexOrThrow("sent_date");
            final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
            final int _cursorIndexOfDocumentDetailDocumentName = _cursor.getColumnIndexOrThrow("document_name");
            final int _cursorIndexOfDocumentDetailDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfDocumentDetailProfileId = _cursor.getColumnIndexOrThrow("document_profile_id");
            final int _cursorIndexOfRoleAssignmentsSerialized = _cursor.getColumnIndexOrThrow("document_role_assignments_serialized");
            final int _cursorIndexOfDocumentDetailLoopId = _cursor.getColumnIndexOrThrow("document_loop_id");
            final int _cursorIndexOfDocumentDetailLoopName = _cursor.getColumnIndexOrThrow("document_loop_name");
            final int _cursorIndexOfRevision = _cursor.getColumnIndexOrThrow("revision_number");
            final int _cursorIndexOfCanEdit = _cursor.getColumnIndexOrThrow("revision_can_edit");
            final int _cursorIndexOfCanFill = _cursor.getColumnIndexOrThrow("revision_can_fill");
            final int _cursorIndexOfCanSign = _cursor.getColumnIndexOrThrow("revision_can_sign");
            final int _cursorIndexOfCanView = _cursor.getColumnIndexOrThrow("revision_can_view");
            final int _cursorIndexOfDocumentInvitationUrl = _cursor.getColumnIndexOrThrow("revision_invitation_url");
            final List<MessageWithStatuses> _result = new ArrayList<MessageWithStatuses>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MessageEntity _item;
              final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSentDate) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
              if (_cursorIsNull) {
                _item = null;
              } else {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpSenderId;
                _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
                final Message.Type _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfType);
                _tmpType = MessageTypeConverter.toType(_tmp);
                final Date _tmpSentDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSentDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfSentDate);
                }
                _tmpSentDate = DateTypeConverter.toDate(_tmp_1);
                final String _tmpText;
                _tmpText = _cursor.getString(_cursorIndexOfText);
                final MessageDocumentDetail _tmpDocumentDetail;
                final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                if (_cursorIsNull_1) {
                  _tmpDocumentDetail = null;
                } else {
                  final MessageDocumentDetail.LoopInfo _tmpLoop;
                  final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                  if (_cursorIsNull_2) {
                    _tmpLoop = null;
                  } else {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfDocumentDetailLoopId);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfDocumentDetailLoopName);
                    _tmpLoop = new MessageDocumentDetail.LoopInfo(_tmpId,_tmpName);
                  }
                  _tmpDocumentDetail = new MessageDocumentDetail();
                  final String _tmpName_1;
                  _tmpName_1 = _cursor.getString(_cursorIndexOfDocumentDetailDocumentName);
                  _tmpDocumentDetail.setName(_tmpName_1);
                  final long _tmpDocumentId;
                  _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentDetailDocumentId);
                  _tmpDocumentDetail.setDocumentId(_tmpDocumentId);
                  final long _tmpProfileId;
                  _tmpProfileId = _cursor.getLong(_cursorIndexOfDocumentDetailProfileId);
                  _tmpDocumentDetail.setProfileId(_tmpProfileId);
                  final String _tmp_2;
                  _tmp_2 = _cursor.getString(_cursorIndexOfRoleAssignmentsSerialized);
                  _tmpDocumentDetail.setRoleAssignments(RoleAssignmentsConverter.toType(_tmp_2));
                  _tmpDocumentDetail.setLoop(_tmpLoop);
                }
                final MessageDocumentRevision _tmpDocumentRevision;
                final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
                if (_cursorIsNull_3) {
                  _tmpDocumentRevision = null;
                } else {
                  _tmpDocumentRevision = new MessageDocumentRevision();
                  final int _tmpRevision;
                  _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                  _tmpDocumentRevision.setRevision(_tmpRevision);
                  final boolean _tmpCanEdit;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
                  _tmpCanEdit = _tmp_3 != 0;
                  _tmpDocumentRevision.setCanEdit(_tmpCanEdit);
                  final boolean _tmpCanFill;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfCanFill);
                  _tmpCanFill = _tmp_4 != 0;
                  _tmpDocumentRevision.setCanFill(_tmpCanFill);
                  final boolean _tmpCanSign;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfCanSign);
                  _tmpCanSign = _tmp_5 != 0;
                  _tmpDocumentRevision.setCanSign(_tmpCanSign);
                  final boolean _tmpCanView;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfCanView);
                  _tmpCanView = _tmp_6 != 0;
                  _tmpDocumentRevision.setCanView(_tmpCanView);
                  final String _tmpDocumentInvitationUrl;
                  _tmpDocumentInvitationUrl = _cursor.getString(_cursorIndexOfDocumentInvitationUrl);
                  _tmpDocumentRevision.setDocumentInvitationUrl(_tmpDocumentInvitationUrl);
                }
                _item = new MessageEntity(_tmpMessageId,_tmpConversationId,_tmpSenderId,_tmpType,_tmpSentDate,_tmpText,_tmpDocumentDetail,_tmpDocumentRevision);
              }
              final MessageWithStatuses _item_1 = new MessageWithStatuses(_item);
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey, _tmpStatusesCollection);
                }
                _item_1.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_1);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_1, _tmpFieldChangesCollection);
                }
                _item_1.setFieldChanges(_tmpFieldChangesCollection);
              }
              _result.add(_item_1);
            }
            // The relation maps hold only ids of the returned rows, so the LIMIT also caps how
            // many keys the loaders bind.
            __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_collectionStatuses);
            __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Looks up one message by id. With no matching row, call() returns null, which
   * Maybe.fromCallable reports as an empty completion rather than an error or a value.
   */
  @Override
  Maybe<MessageWithStatuses> _getMessage(String messageId) {
    // A null messageId binds NULL, and `id = NULL` matches nothing, so the Maybe completes empty.
    final String _sql = "SELECT * FROM message WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageId);
    }
    // Deferred like the list queries; each subscription re-runs the lookup with the id bound when
    // the method was called.
    return Maybe.fromCallable(new Callable<MessageWithStatuses>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public MessageWithStatuses call() throws Exception {
        // The transaction covers the lookup and both relation queries, so the message and its
        // related rows match one database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<MessageStatusEntity>> _collectionStatuses = new ArrayMap<String, ArrayList<MessageStatusEntity>>();
            final ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _collectionFieldChanges = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfConversationId = _cursor.getColumnIndexOrThrow("conversation_id");
            final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("sender_id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSentDate = _cursor.getColumnIndexOrThrow("sent_date");
            final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
            final int _cursorIndexOfDocumentDetailDocumentName = _cursor.getColumnIndexOrThrow("document_name");
            final int _cursorIndexOfDocumentDetailDocumentId = _cursor.getColumnIndexOrThrow("document_id");
            final int _cursorIndexOfDocumentDetailProfileId = _cursor.getColumnIndexOrThrow("document_profile_id");
            final int _cursorIndexOfRoleAssignmentsSerialized = _cursor.getColumnIndexOrThrow("document_role_assignments_serialized");
            final int _cursorIndexOfDocumentDetailLoopId = _cursor.getColumnIndexOrThrow("document_loop_id");
            final int _cursorIndexOfDocumentDetailLoopName = _cursor.getColumnIndexOrThrow("document_loop_name");
            final int _cursorIndexOfRevision = _cursor.getColumnIndexOrThrow("revision_number");
            final int _cursorIndexOfCanEdit = _cursor.getColumnIndexOrThrow("revision_can_edit");
            final int _cursorIndexOfCanFill = _cursor.getColumnIndexOrThrow("revision_can_fill");
            final int _cursorIndexOfCanSign = _cursor.getColumnIndexOrThrow("revision_can_sign");
            final int _cursorIndexOfCanView = _cursor.getColumnIndexOrThrow("revision_can_view");
            final int _cursorIndexOfDocumentInvitationUrl = _cursor.getColumnIndexOrThrow("revision_invitation_url");
            final MessageWithStatuses _result;
            // Only the first row is read; any further rows with the same id are ignored.
            if(_cursor.moveToFirst()) {
              final MessageEntity _item;
              // A row with a non-null id always yields an entity, and since this query matches on
              // id, a found row has one.
              final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfSentDate) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName) && _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
              if (_cursorIsNull) {
                _item = null;
              } else {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpSenderId;
                _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
                final Message.Type _tmpType;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfType);
                _tmpType = MessageTypeConverter.toType(_tmp);
                final Date _tmpSentDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSentDate)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getLong(_cursorIndexOfSentDate);
                }
                _tmpSentDate = DateTypeConverter.toDate(_tmp_1);
                final String _tmpText;
                _tmpText = _cursor.getString(_cursorIndexOfText);
                final MessageDocumentDetail _tmpDocumentDetail;
                final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfDocumentDetailDocumentName) && _cursor.isNull(_cursorIndexOfDocumentDetailDocumentId) && _cursor.isNull(_cursorIndexOfDocumentDetailProfileId) && _cursor.isNull(_cursorIndexOfRoleAssignmentsSerialized) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                if (_cursorIsNull_1) {
                  _tmpDocumentDetail = null;
                } else {
                  final MessageDocumentDetail.LoopInfo _tmpLoop;
                  final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfDocumentDetailLoopId) && _cursor.isNull(_cursorIndexOfDocumentDetailLoopName);
                  if (_cursorIsNull_2) {
                    _tmpLoop = null;
                  } else {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfDocumentDetailLoopId);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfDocumentDetailLoopName);
                    _tmpLoop = new MessageDocumentDetail.LoopInfo(_tmpId,_tmpName);
                  }
                  _tmpDocumentDetail = new MessageDocumentDetail();
                  final String _tmpName_1;
                  _tmpName_1 = _cursor.getString(_cursorIndexOfDocumentDetailDocumentName);
                  _tmpDocumentDetail.setName(_tmpName_1);
                  final long _tmpDocumentId;
                  _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentDetailDocumentId);
                  _tmpDocumentDetail.setDocumentId(_tmpDocumentId);
                  final long _tmpProfileId;
                  _tmpProfileId = _cursor.getLong(_cursorIndexOfDocumentDetailProfileId);
                  _tmpDocumentDetail.setProfileId(_tmpProfileId);
                  final String _tmp_2;
                  _tmp_2 = _cursor.getString(_cursorIndexOfRoleAssignmentsSerialized);
                  _tmpDocumentDetail.setRoleAssignments(RoleAssignmentsConverter.toType(_tmp_2));
                  _tmpDocumentDetail.setLoop(_tmpLoop);
                }
                final MessageDocumentRevision _tmpDocumentRevision;
                final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfRevision) && _cursor.isNull(_cursorIndexOfCanEdit) && _cursor.isNull(_cursorIndexOfCanFill) && _cursor.isNull(_cursorIndexOfCanSign) && _cursor.isNull(_cursorIndexOfCanView) && _cursor.isNull(_cursorIndexOfDocumentInvitationUrl);
                if (_cursorIsNull_3) {
                  _tmpDocumentRevision = null;
                } else {
                  _tmpDocumentRevision = new MessageDocumentRevision();
                  final int _tmpRevision;
                  _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
                  _tmpDocumentRevision.setRevision(_tmpRevision);
                  final boolean _tmpCanEdit;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfCanEdit);
                  _tmpCanEdit = _tmp_3 != 0;
                  _tmpDocumentRevision.setCanEdit(_tmpCanEdit);
                  final boolean _tmpCanFill;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfCanFill);
                  _tmpCanFill = _tmp_4 != 0;
                  _tmpDocumentRevision.setCanFill(_tmpCanFill);
                  final boolean _tmpCanSign;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfCanSign);
                  _tmpCanSign = _tmp_5 != 0;
                  _tmpDocumentRevision.setCanSign(_tmpCanSign);
                  final boolean _tmpCanView;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfCanView);
                  _tmpCanView = _tmp_6 != 0;
                  _tmpDocumentRevision.setCanView(_tmpCanView);
                  final String _tmpDocumentInvitationUrl;
                  _tmpDocumentInvitationUrl = _cursor.getString(_cursorIndexOfDocumentInvitationUrl);
                  _tmpDocumentRevision.setDocumentInvitationUrl(_tmpDocumentInvitationUrl);
                }
                _item = new MessageEntity(_tmpMessageId,_tmpConversationId,_tmpSenderId,_tmpType,_tmpSentDate,_tmpText,_tmpDocumentDetail,_tmpDocumentRevision);
              }
              // The single wrapper gets its relation lists attached exactly as each element of the
              // list queries does.
              _result = new MessageWithStatuses(_item);
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageStatusEntity> _tmpStatusesCollection = _collectionStatuses.get(_tmpKey);
                if (_tmpStatusesCollection == null) {
                  _tmpStatusesCollection = new ArrayList<MessageStatusEntity>();
                  _collectionStatuses.put(_tmpKey, _tmpStatusesCollection);
                }
                _result.setStatuses(_tmpStatusesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<DocumentFieldChangeEntity> _tmpFieldChangesCollection = _collectionFieldChanges.get(_tmpKey_1);
                if (_tmpFieldChangesCollection == null) {
                  _tmpFieldChangesCollection = new ArrayList<DocumentFieldChangeEntity>();
                  _collectionFieldChanges.put(_tmpKey_1, _tmpFieldChangesCollection);
                }
                _result.setFieldChanges(_tmpFieldChangesCollection);
              }
            } else {
              // No row: the result stays null and both maps stay empty.
              _result = null;
            }
            // With empty maps, each loader returns on its empty-key check without running a query,
            // so a missing message costs only the one lookup.
            __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_collectionStatuses);
            __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_collectionFieldChanges);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes message rows by id in one statement. The SQL is built per call because the IN list
   * needs one placeholder per id; for example, three ids give `id IN (?,?,?)`. An empty array
   * gives an empty IN list and deletes nothing.
   */
  @Override
  void _deleteMessages(String... messageIds) {
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM message WHERE id IN (");
    final int _inputSize = messageIds.length;
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled afresh on each call rather than taken from a shared adapter,
    // because its text depends on the number of ids.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : messageIds) {
      // A null id binds NULL, which matches no row; the other ids are still deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before the transaction starts; only the execution runs inside it. No
    // chunking is done here, so the number of ids must stay within SQLite's bind-parameter limit.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every field-change row belonging to any of the given message ids. The statement names
   * only document_field_change; the message rows themselves are removed by _deleteMessages.
   */
  @Override
  void _deleteFieldChangesForMessage(String... messageIds) {
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // Matches on message_id, not on the change's own id, so all changes of each listed message go
    // at once.
    _stringBuilder.append("DELETE FROM document_field_change WHERE message_id IN (");
    final int _inputSize = messageIds.length;
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : messageIds) {
      // Null entries bind NULL and remove nothing, because `message_id IN (NULL)` is never true.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // One transaction around the single DELETE: either all matched rows are removed or, on
    // failure, none are.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every status row belonging to any of the given message ids, in one statement and one
   * transaction. The statement names only message_status.
   */
  @Override
  void _deleteStatusesForMessage(String... messageIds) {
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM message_status WHERE message_id IN (");
    final int _inputSize = messageIds.length;
    // One placeholder per id. Zero ids give an empty IN list, which matches no row.
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : messageIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Fills each list in _map with the message_status rows whose message_id equals that list's key.
   * It does not open a transaction of its own; callers run it inside theirs so the rows match the
   * messages already read.
   */
  private void __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(
      ArrayMap<String, ArrayList<MessageStatusEntity>> _map) {
    // No keys means no messages had an id, and no query is run.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite accepts at most 999 bind parameters, so larger key sets are queried in chunks.
    if (_map.size() > 999) {
      // Chunk maps are sized to the bind limit and hold the caller's own list objects. Rows added
      // through a chunk therefore land in the lists already attached to the wrappers.
      ArrayMap<String, ArrayList<MessageStatusEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<MessageStatusEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // ArrayMap is walked by index, copying each key with its list. Example: 2500 keys produce
        // recursive calls with 999, 999 and 502 keys, each small enough to take the single-query
        // path.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once, then replaced by a fresh map so the next keys start a
        // new chunk.
        if (_tmpIndex == 999) {
          __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MessageStatusEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // The remainder chunk (502 keys in the 2500 example) is queried only when non-empty, which
      // avoids a call with an empty map.
      if (_tmpIndex > 0) {
        __fetchRelationshipmessageStatusAscomWeltedexMobileModelMessagingEntityMessageStatusEntity(_tmpInnerMap);
      }
      // Returning here keeps the oversized map from reaching the single-query path below.
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // The columns are listed explicitly, in the order the MessageStatusEntity constructor needs
    // after the cursor lookups below.
    _stringBuilder.append("SELECT `id`,`message_id`,`participant_id`,`conversation_id`,`read_date`,`opened_date`,`delivered_date`,`error_date`,`error_code`,`error_message` FROM `message_status` WHERE `message_id` IN (");
    final int _inputSize = __mapKeySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Exactly one argument per key; here the count is at most 999.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in keySet order. Order does not matter for an IN list, only that each
    // placeholder gets one key.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs on the caller's connection inside the caller's open transaction.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If the cursor has no message_id column there is nothing to group by, and the lists stay
      // empty.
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
        // Rows with a NULL message_id have no owner and are skipped. A row whose key is not in
        // this map is skipped by the null check on the lookup.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // The lookup uses the map passed to this call, which in the chunked path is the chunk.
          // Each row is therefore matched against the keys it was queried for.
          final ArrayList<MessageStatusEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MessageStatusEntity _item_1;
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
            // Each date column is read only when non-null, so a NULL stays a null Date instead of
            // becoming a number.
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
            // error_code is read as a primitive int, matching the primitive the insert adapter
            // writes.
            _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
            final String _tmpErrorMessage;
            _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            // Constructor arguments follow the selected column order: ids, the four dates, the
            // error code, then the message.
            _item_1 = new MessageStatusEntity(_tmpId,_tmpMessageId,_tmpParticipantId,_tmpConversationId,_tmpReadDate,_tmpOpenedDate,_tmpDeliveredDate,_tmpErrorDate,_tmpErrorCode,_tmpErrorMessage);
            // Rows are appended in the order SQLite returns them. The query has no ORDER BY, so
            // the order of statuses within a list is not fixed by this code.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in _map with the document_field_change rows whose message_id equals that
   * list's key. It uses the same chunking and grouping as the status loader and runs inside the
   * caller's transaction.
   */
  private void __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(
      ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, which keeps an empty IN list from being
    // sent.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite accepts at most 999 bind parameters, so larger key sets are queried in chunks.
    if (_map.size() > 999) {
      // Each chunk holds up to 999 keys, with the lists shared with the caller, so filling a chunk
      // fills the wrappers' lists.
      ArrayMap<String, ArrayList<DocumentFieldChangeEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // Copying by index keeps each key paired with its own list; the chunk order follows the
        // ArrayMap's internal order.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // A full chunk is queried by recursion; since it holds 999 keys, it goes straight to the
          // query path.
          __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DocumentFieldChangeEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // Leftover keys after the last full chunk are queried here, for example 502 of 2500.
      if (_tmpIndex > 0) {
        __fetchRelationshipdocumentFieldChangeAscomWeltedexMobileModelMessagingEntityDocumentFieldChangeEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // The selected columns match the flattened layout the field-change insert adapter writes.
    _stringBuilder.append("SELECT `id`,`message_id`,`field_type`,`field_label`,`new_value`,`old_value`,`page_number`,`change_type` FROM `document_field_change` WHERE `message_id` IN (");
    final int _inputSize = __mapKeySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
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
    // Executed on the caller's transaction; the cursor is closed in the finally block below.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // A missing message_id column leaves every list empty rather than throwing.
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
        // Rows without a message_id, or whose key has no list in this map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<DocumentFieldChangeEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DocumentFieldChangeEntity _item_1;
            final long _tmpId;
            // The id is the key assigned at insert time, or the id the entity was saved with when
            // it was non-zero.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            final DocumentFieldChange _tmpDocumentFieldChange;
            // The nested change is null only if all six columns are NULL. Since the adapter writes
            // page_number whenever a change is present, stored changes come back non-null.
            final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfFieldType) && _cursor.isNull(_cursorIndexOfFieldLabel) && _cursor.isNull(_cursorIndexOfNewValue) && _cursor.isNull(_cursorIndexOfOldValue) && _cursor.isNull(_cursorIndexOfPageNumber) && _cursor.isNull(_cursorIndexOfType);
            if (_cursorIsNull) {
              _tmpDocumentFieldChange = null;
            } else {
              _tmpDocumentFieldChange = new DocumentFieldChange();
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfFieldType);
              // The string column goes back through FieldTypeConverter.toType, mirroring
              // toTypeString on insert.
              _tmpDocumentFieldChange.setFieldType(FieldTypeConverter.toType(_tmp));
              final String _tmpFieldLabel;
              _tmpFieldLabel = _cursor.getString(_cursorIndexOfFieldLabel);
              _tmpDocumentFieldChange.setFieldLabel(_tmpFieldLabel);
              final String _tmpNewValue;
              _tmpNewValue = _cursor.getString(_cursorIndexOfNewValue);
              _tmpDocumentFieldChange.setNewValue(_tmpNewValue);
              final String _tmpOldValue;
              _tmpOldValue = _cursor.getString(_cursorIndexOfOldValue);
              _tmpDocumentFieldChange.setOldValue(_tmpOldValue);
              final int _tmpPageNumber;
              // page_number is read as a primitive int with no null branch.
              _tmpPageNumber = _cursor.getInt(_cursorIndexOfPageNumber);
              _tmpDocumentFieldChange.setPageNumber(_tmpPageNumber);
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
              // The change type goes back through ChangeTypeConverter.toChangeType, the inverse of
              // the string written on insert.
              _tmpDocumentFieldChange.setType(ChangeTypeConverter.toChangeType(_tmp_1));
            }
            // The wrapper entity pairs the row id and owning message id with the nested change,
            // which may be null.
            _item_1 = new DocumentFieldChangeEntity(_tmpId,_tmpMessageId,_tmpDocumentFieldChange);
            // Appended in the order SQLite returns rows. With no ORDER BY, the order of changes
            // within one message's list is not fixed here.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
