/*
 * Implements the participant DAO directly over a RoomDatabase. The constructor builds three
 * statement adapters, for insert-or-replace, delete and update, that bind a participant's fields
 * to numbered placeholders. Each write method runs its adapter inside a begin, mark-successful,
 * end transaction. The two reads acquire a pooled RoomSQLiteQuery when called but run it only when
 * the returned Maybe is subscribed. They turn each cursor row into a ConversationParticipant,
 * using in reverse the same column-to-field mapping the adapters use.
 */
package com.weltedex.mobile.database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.utils.room.RoutingTypeConverter;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FeatureMessagingDaoConversationParticipantDao_Impl implements FeatureMessagingDao.ConversationParticipantDao  {
  /**
   * Shared by all adapters and both reads; every write and query goes through this database.
   */
  private final RoomDatabase __db;
  
  /**
   * Uses INSERT OR REPLACE, so inserting a participant whose key already exists overwrites that
   * row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfConversationParticipant;
  
  /**
   * Identifies a row by conversation_id and id together, the same pair the update uses in its
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfConversationParticipant;
  
  /**
   * Uses UPDATE OR ABORT, so a constraint violation stops the statement and throws instead of
   * being skipped.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfConversationParticipant;
  
  public FeatureMessagingDaoConversationParticipantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationParticipant = new EntityInsertionAdapter<ConversationParticipant>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder order. bind must write the same ten values at
        // positions 1 to 10, and adding a column means changing both.
        return "INSERT OR REPLACE INTO `conversation_participant`(`id`,`conversation_id`,`routing_type`,`first_name`,`last_name`,`middle_name`,`email_address`,`me`,`contact_id`,`phone_number`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
      
      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationParticipant value) {
        // SupportSQLiteStatement.bindString does not accept null, so each nullable string is
        // routed to bindNull instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConversationId());
        }
        // The routing type enum is stored as the string RoutingTypeConverter produces and is read
        // back with RoutingTypeConverter.toType.
        final String _tmp = RoutingTypeConverter.toTypeString(value.getRoutingType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMiddleName());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmailAddress());
        }
        // The boolean is stored as 1 or 0, and the contact id is a primitive long bound without a
        // null check.
        final int _tmp_1 = value.isMe() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getContactId());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoneNumber());
        }
      }
    };
    this.__deletionAdapterOfConversationParticipant = new EntityDeletionOrUpdateAdapter<ConversationParticipant>(__db) {
      @Override
      public String createQuery() {
        // Only the two key values are bound. A participant whose pair matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `conversation_participant` WHERE `conversation_id` = ? AND `id` = ?";
      }
      
      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationParticipant value) {
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
      }
    };
    this.__updateAdapterOfConversationParticipant = new EntityDeletionOrUpdateAdapter<ConversationParticipant>(__db) {
      @Override
      public String createQuery() {
        // The WHERE pair comes from the same object as the new values. So this can update the
        // fields of an existing row but cannot move a row to a different id or conversation.
        return "UPDATE OR ABORT `conversation_participant` SET `id` = ?,`conversation_id` = ?,`routing_type` = ?,`first_name` = ?,`last_name` = ?,`middle_name` = ?,`email_address` = ?,`me` = ?,`contact_id` = ?,`phone_number` = ? WHERE `conversation_id` = ? AND `id` = ?";
      }
      
      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationParticipant value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConversationId());
        }
        final String _tmp = RoutingTypeConverter.toTypeString(value.getRoutingType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMiddleName());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmailAddress());
        }
        final int _tmp_1 = value.isMe() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getContactId());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoneNumber());
        }
        // Positions 11 and 12 repeat the key for the WHERE clause, after the ten SET values.
        if (value.getConversationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConversationId());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final ConversationParticipant... participants) {
    // Marking the transaction successful before endTransaction commits it. If the adapter throws
    // first, endTransaction rolls back, so a varargs batch is stored all or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationParticipant.insert(participants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConversationParticipant entity) {
    __db.beginTransaction();
    try {
      // The row count returned by handle is dropped, so callers cannot tell whether a row was
      // removed.
      __deletionAdapterOfConversationParticipant.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConversationParticipant entity) {
    __db.beginTransaction();
    try {
      // If the UPDATE OR ABORT fails, the exception skips setTransactionSuccessful and the finally
      // block rolls back.
      __updateAdapterOfConversationParticipant.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<ConversationParticipant>> getParticipants() {
    final String _sql = "SELECT * FROM conversation_participant";
    // The second argument is the number of bind parameters, zero here. The statement is taken from
    // Room's pool now, but nothing runs until subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<ConversationParticipant>>() {
      @Override
      public List<ConversationParticipant> call() throws Exception {
        // Each subscription runs the query again on the subscribing thread and reads a fresh
        // cursor.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query, so the loop does not depend on
          // the table's column order, and a missing column throws.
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
          // Sized to the row count. A query with no rows returns an empty list, so the Maybe emits
          // an empty list instead of completing empty.
          final List<ConversationParticipant> _result = new ArrayList<ConversationParticipant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConversationParticipant _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpConversationId;
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            final ConversationParticipant.RoutingType _tmpRoutingType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRoutingType);
            _tmpRoutingType = RoutingTypeConverter.toType(_tmp);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMiddleName;
            _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
            final String _tmpEmailAddress;
            _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
            final boolean _tmpMe;
            final int _tmp_1;
            // Any nonzero value in the me column reads back as true, matching the 1 or 0 written
            // by the adapters.
            _tmp_1 = _cursor.getInt(_cursorIndexOfMe);
            _tmpMe = _tmp_1 != 0;
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _item = new ConversationParticipant(_tmpId,_tmpConversationId,_tmpRoutingType,_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpEmailAddress,_tmpMe,_tmpContactId,_tmpPhoneNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup or conversion
          // throws.
          _cursor.close();
        }
      }

      protected void finalize() {
        // Returns the pooled statement only when the callable is garbage collected, so it stays
        // bound and reusable across subscriptions until then.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ConversationParticipant>> getParticipantsInConversation(
      final String conversationId) {
    final String _sql = "SELECT * FROM conversation_participant WHERE conversation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Since conversation_id = NULL is never true in SQL, that call
    // yields an empty list.
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    // The id is bound once, above, so every subscription to this Maybe reruns the query for the
    // same conversation.
    return Maybe.fromCallable(new Callable<List<ConversationParticipant>>() {
      @Override
      public List<ConversationParticipant> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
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
          final List<ConversationParticipant> _result = new ArrayList<ConversationParticipant>(_cursor.getCount());
          // Rows map to participants exactly as in getParticipants; only the filter differs.
          while(_cursor.moveToNext()) {
            final ConversationParticipant _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpConversationId;
            _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            final ConversationParticipant.RoutingType _tmpRoutingType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRoutingType);
            _tmpRoutingType = RoutingTypeConverter.toType(_tmp);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMiddleName;
            _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
            final String _tmpEmailAddress;
            _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
            final boolean _tmpMe;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMe);
            _tmpMe = _tmp_1 != 0;
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _item = new ConversationParticipant(_tmpId,_tmpConversationId,_tmpRoutingType,_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpEmailAddress,_tmpMe,_tmpContactId,_tmpPhoneNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      protected void finalize() {
        _statement.release();
      }
    });
  }
}
