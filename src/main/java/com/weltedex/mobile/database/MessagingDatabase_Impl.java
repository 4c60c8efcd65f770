/*
 * Defines the Room database class for messaging: five linked tables for conversations,
 * participants, messages, message statuses and document field changes, at schema version 4.
 * createOpenHelper gives Room a delegate that builds the schema on a fresh database and turns on
 * foreign keys every time it opens. After a migration, the delegate compares each table's shape
 * against the expected one. createInvalidationTracker lists the same five tables so that observers
 * are told when rows change. clearAllTables empties the tables without tripping foreign key
 * checks. The three DAO getters each build one shared DAO per database instance the first time
 * they are asked.
 */
package com.weltedex.mobile.database;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Callers reach the tables only through the three DAO getters and through clearAllTables; Room
 * calls the other overrides while it builds and opens the database.
 */
public final class MessagingDatabase_Impl extends MessagingDatabase {

    /**
     * Each DAO field is volatile so that a DAO built under the lock in its getter is seen fully
     * built by threads that read it without the lock.
     */
    private volatile FeatureMessagingDao.ConversationDao _conversationDao;

    private volatile FeatureMessagingDao.ConversationParticipantDao _conversationParticipantDao;

    private volatile FeatureMessagingDao.MessageDao _messageDao;

    /**
     * Wraps Room's schema delegate in a RoomOpenHelper and passes it as the callback to whatever
     * SQLite helper factory the configuration holds, so the caller decides the SQLite
     * implementation while Room keeps control of create, upgrade and open.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 4 is the schema version. The two hash strings passed at the end let RoomOpenHelper
        // check that the schema stored on disk matches the schema this class expects.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            // Runs only when the database file is new. The tables are created parent first
            // (conversation, then conversation_participant), although SQLite checks foreign key
            // targets only when rows are written, not when tables are created.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `conversation` (`id` TEXT NOT NULL, `name` TEXT, `type` TEXT, `creator_id` TEXT, `creator_is_me` INTEGER, `created_date` INTEGER, `archived_date` INTEGER, `archived` INTEGER NOT NULL, `latest_message_id` TEXT, `user_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The primary key spans two columns, conversation_id then id, so the same
                // participant id can appear in many conversations. This is why the message and
                // message_status tables point at it through a pair of columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_participant` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `routing_type` TEXT, `first_name` TEXT, `last_name` TEXT, `middle_name` TEXT, `email_address` TEXT, `me` INTEGER NOT NULL, `contact_id` INTEGER NOT NULL, `phone_number` TEXT, PRIMARY KEY(`conversation_id`, `id`), FOREIGN KEY(`conversation_id`) REFERENCES `conversation`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // AUTOINCREMENT makes SQLite give each new row an id larger than any id used
                // before, so an id from a deleted change is never given out again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `document_field_change` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_id` TEXT, `field_type` TEXT, `field_label` TEXT, `new_value` TEXT, `old_value` TEXT, `page_number` INTEGER, `change_type` TEXT, FOREIGN KEY(`message_id`) REFERENCES `message`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE  INDEX `index_document_field_change_message_id` ON `document_field_change` (`message_id`)");
                // The message table has two foreign keys on conversation_id: one to the
                // conversation itself, and one that pairs it with sender_id to find the sender
                // among that conversation's participants.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` TEXT NOT NULL, `conversation_id` TEXT, `sender_id` TEXT, `type` TEXT, `sent_date` INTEGER, `text` TEXT, `document_name` TEXT, `document_id` INTEGER, `document_profile_id` INTEGER, `document_role_assignments_serialized` TEXT, `document_loop_id` INTEGER, `document_loop_name` TEXT, `revision_number` INTEGER, `revision_can_edit` INTEGER, `revision_can_fill` INTEGER, `revision_can_sign` INTEGER, `revision_can_view` INTEGER, `revision_invitation_url` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`conversation_id`) REFERENCES `conversation`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`conversation_id`, `sender_id`) REFERENCES `conversation_participant`(`conversation_id`, `id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // This index covers the same column pair as the participant foreign key, so
                // lookups and foreign key checks on messages by conversation and sender can use
                // it.
                _db.execSQL("CREATE  INDEX `index_message_conversation_id_sender_id` ON `message` (`conversation_id`, `sender_id`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message_status` (`id` TEXT NOT NULL, `message_id` TEXT, `participant_id` TEXT NOT NULL, `conversation_id` TEXT, `read_date` INTEGER, `opened_date` INTEGER, `delivered_date` INTEGER, `error_date` INTEGER, `error_code` INTEGER NOT NULL, `error_message` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`message_id`) REFERENCES `message`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`conversation_id`, `participant_id`) REFERENCES `conversation_participant`(`conversation_id`, `id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                _db.execSQL("CREATE  INDEX `index_message_status_conversation_id_participant_id` ON `message_status` (`conversation_id`, `participant_id`)");
                _db.execSQL("CREATE  INDEX `index_message_status_message_id` ON `message_status` (`message_id`)");
                // room_master_table holds one row with the schema identity hash. On later opens
                // the helper reads that row back to detect a schema it does not expect.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id keeps the table to a single row, and INSERT OR REPLACE overwrites
                // that row when the tables are created again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e6432253b5f596737ef0f7fb5b34798e\")");
            }

            // Drops the five data tables but not room_master_table; when Room rebuilds the schema
            // destructively, createAllTables then overwrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `conversation`");
                _db.execSQL("DROP TABLE IF EXISTS `conversation_participant`");
                _db.execSQL("DROP TABLE IF EXISTS `document_field_change`");
                _db.execSQL("DROP TABLE IF EXISTS `message`");
                _db.execSQL("DROP TABLE IF EXISTS `message_status`");
            }

            // Passes the creation event to every callback registered with the database, in the
            // order they were registered. A null list means none were registered.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if(mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migration has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored before the callbacks run so that any code they call through this database
                // already sees the open connection.
                mDatabase = _db;
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up change tracking for the tables named in createInvalidationTracker, so
                // that writes made after this point reach observers.
                internalInitInvalidationTracker(_db);
                if(mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // RoomOpenHelper runs this after applying migrations. For each table it builds the
            // expected shape, reads the real one from the database, and throws on the first table
            // that differs, so a bad migration stops the open instead of leaving a wrong schema in
            // use.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Each map's capacity equals the table's column count, here 10.
                final HashMap<String, TableInfo.Column> _columnsConversation = new HashMap<String, TableInfo.Column>(10);
                // The last argument is the column's position in the primary key, with 0 meaning
                // the column is not part of it. Here id is the only key column, so it is 1.
                _columnsConversation.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsConversation.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsConversation.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsConversation.put("creator_id", new TableInfo.Column("creator_id", "TEXT", false, 0));
                _columnsConversation.put("creator_is_me", new TableInfo.Column("creator_is_me", "INTEGER", false, 0));
                _columnsConversation.put("created_date", new TableInfo.Column("created_date", "INTEGER", false, 0));
                _columnsConversation.put("archived_date", new TableInfo.Column("archived_date", "INTEGER", false, 0));
                _columnsConversation.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0));
                _columnsConversation.put("latest_message_id", new TableInfo.Column("latest_message_id", "TEXT", false, 0));
                _columnsConversation.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0));
                // The conversation table has no foreign keys and no indices, so both sets are
                // empty and the comparison expects none.
                final HashSet<TableInfo.ForeignKey> _foreignKeysConversation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesConversation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConversation = new TableInfo("conversation", _columnsConversation, _foreignKeysConversation, _indicesConversation);
                // Reads the columns, foreign keys and indices that the migrated database really
                // has, to compare against the expected shape.
                final TableInfo _existingConversation = TableInfo.read(_db, "conversation");
                if (! _infoConversation.equals(_existingConversation)) {
                    throw new IllegalStateException("Migration didn't properly handle conversation(com.weltedex.mobile.model.messaging.entity.ConversationEntity).\n"
                            + " Expected:\n" + _infoConversation + "\n"
                            + " Found:\n" + _existingConversation);
                }
                final HashMap<String, TableInfo.Column> _columnsConversationParticipant = new HashMap<String, TableInfo.Column>(10);
                // The key positions follow the column order in the composite primary key:
                // conversation_id is 1 and id is 2, which matches PRIMARY KEY(conversation_id, id)
                // in createAllTables.
                _columnsConversationParticipant.put("id", new TableInfo.Column("id", "TEXT", true, 2));
                _columnsConversationParticipant.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 1));
                _columnsConversationParticipant.put("routing_type", new TableInfo.Column("routing_type", "TEXT", false, 0));
                _columnsConversationParticipant.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
                _columnsConversationParticipant.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
                _columnsConversationParticipant.put("middle_name", new TableInfo.Column("middle_name", "TEXT", false, 0));
                _columnsConversationParticipant.put("email_address", new TableInfo.Column("email_address", "TEXT", false, 0));
                _columnsConversationParticipant.put("me", new TableInfo.Column("me", "INTEGER", true, 0));
                _columnsConversationParticipant.put("contact_id", new TableInfo.Column("contact_id", "INTEGER", true, 0));
                _columnsConversationParticipant.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysConversationParticipant = new HashSet<TableInfo.ForeignKey>(1);
                // The two NO ACTION arguments are the ON UPDATE and ON DELETE rules, matching the
                // clauses in the CREATE TABLE statement.
                _foreignKeysConversationParticipant.add(new TableInfo.ForeignKey("conversation", "NO ACTION", "NO ACTION", Arrays.asList("conversation_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesConversationParticipant = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConversationParticipant = new TableInfo("conversation_participant", _columnsConversationParticipant, _foreignKeysConversationParticipant, _indicesConversationParticipant);
                final TableInfo _existingConversationParticipant = TableInfo.read(_db, "conversation_participant");
                if (! _infoConversationParticipant.equals(_existingConversationParticipant)) {
                    throw new IllegalStateException("Migration didn't properly handle conversation_participant(com.weltedex.mobile.model.messaging.ConversationParticipant).\n"
                            + " Expected:\n" + _infoConversationParticipant + "\n"
                            + " Found:\n" + _existingConversationParticipant);
                }
                final HashMap<String, TableInfo.Column> _columnsDocumentFieldChange = new HashMap<String, TableInfo.Column>(8);
                // Marked not null although the CREATE statement only says NOT NULL after
                // AUTOINCREMENT; the expected shape must match what SQLite reports for that
                // column.
                _columnsDocumentFieldChange.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsDocumentFieldChange.put("message_id", new TableInfo.Column("message_id", "TEXT", false, 0));
                _columnsDocumentFieldChange.put("field_type", new TableInfo.Column("field_type", "TEXT", false, 0));
                _columnsDocumentFieldChange.put("field_label", new TableInfo.Column("field_label", "TEXT", false, 0));
                _columnsDocumentFieldChange.put("new_value", new TableInfo.Column("new_value", "TEXT", false, 0));
                _columnsDocumentFieldChange.put("old_value", new TableInfo.Column("old_value", "TEXT", false, 0));
                _columnsDocumentFieldChange.put("page_number", new TableInfo.Column("page_number", "INTEGER", false, 0));
                _columnsDocumentFieldChange.put("change_type", new TableInfo.Column("change_type", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentFieldChange = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysDocumentFieldChange.add(new TableInfo.ForeignKey("message", "NO ACTION", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
                // The index must be expected under the exact name created in createAllTables,
                // because a migration that names it otherwise produces a different shape.
                final HashSet<TableInfo.Index> _indicesDocumentFieldChange = new HashSet<TableInfo.Index>(1);
                _indicesDocumentFieldChange.add(new TableInfo.Index("index_document_field_change_message_id", false, Arrays.asList("message_id")));
                final TableInfo _infoDocumentFieldChange = new TableInfo("document_field_change", _columnsDocumentFieldChange, _foreignKeysDocumentFieldChange, _indicesDocumentFieldChange);
                final TableInfo _existingDocumentFieldChange = TableInfo.read(_db, "document_field_change");
                if (! _infoDocumentFieldChange.equals(_existingDocumentFieldChange)) {
                    throw new IllegalStateException("Migration didn't properly handle document_field_change(com.weltedex.mobile.model.messaging.entity.DocumentFieldChangeEntity).\n"
                            + " Expected:\n" + _infoDocumentFieldChange + "\n"
                            + " Found:\n" + _existingDocumentFieldChange);
                }
                // The message table is the widest, at 18 columns. Only id is not null, so every
                // document and revision field can be absent.
                final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(18);
                _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsMessage.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", false, 0));
                _columnsMessage.put("sender_id", new TableInfo.Column("sender_id", "TEXT", false, 0));
                _columnsMessage.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsMessage.put("sent_date", new TableInfo.Column("sent_date", "INTEGER", false, 0));
                _columnsMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0));
                _columnsMessage.put("document_name", new TableInfo.Column("document_name", "TEXT", false, 0));
                _columnsMessage.put("document_id", new TableInfo.Column("document_id", "INTEGER", false, 0));
                _columnsMessage.put("document_profile_id", new TableInfo.Column("document_profile_id", "INTEGER", false, 0));
                _columnsMessage.put("document_role_assignments_serialized", new TableInfo.Column("document_role_assignments_serialized", "TEXT", false, 0));
                _columnsMessage.put("document_loop_id", new TableInfo.Column("document_loop_id", "INTEGER", false, 0));
                _columnsMessage.put("document_loop_name", new TableInfo.Column("document_loop_name", "TEXT", false, 0));
                _columnsMessage.put("revision_number", new TableInfo.Column("revision_number", "INTEGER", false, 0));
                _columnsMessage.put("revision_can_edit", new TableInfo.Column("revision_can_edit", "INTEGER", false, 0));
                _columnsMessage.put("revision_can_fill", new TableInfo.Column("revision_can_fill", "INTEGER", false, 0));
                _columnsMessage.put("revision_can_sign", new TableInfo.Column("revision_can_sign", "INTEGER", false, 0));
                _columnsMessage.put("revision_can_view", new TableInfo.Column("revision_can_view", "INTEGER", false, 0));
                _columnsMessage.put("revision_invitation_url", new TableInfo.Column("revision_invitation_url", "TEXT", false, 0));
                // Both foreign keys must be present for the shape to match, including the
                // two-column one below.
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(2);
                _foreignKeysMessage.add(new TableInfo.ForeignKey("conversation", "NO ACTION", "NO ACTION", Arrays.asList("conversation_id"), Arrays.asList("id")));
                // The column lists pair up by position: message.conversation_id maps to
                // conversation_participant.conversation_id, and sender_id maps to id.
                _foreignKeysMessage.add(new TableInfo.ForeignKey("conversation_participant", "NO ACTION", "NO ACTION", Arrays.asList("conversation_id", "sender_id"), Arrays.asList("conversation_id", "id")));
                final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(1);
                _indicesMessage.add(new TableInfo.Index("index_message_conversation_id_sender_id", false, Arrays.asList("conversation_id", "sender_id")));
                final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final TableInfo _existingMessage = TableInfo.read(_db, "message");
                if (! _infoMessage.equals(_existingMessage)) {
                    throw new IllegalStateException("Migration didn't properly handle message(com.weltedex.mobile.model.messaging.entity.MessageEntity).\n"
                            + " Expected:\n" + _infoMessage + "\n"
                            + " Found:\n" + _existingMessage);
                }
                // In message_status, participant_id and error_code are not null, while
                // conversation_id and message_id may be null. A null in either column of a foreign
                // key skips that key's check in SQLite.
                final HashMap<String, TableInfo.Column> _columnsMessageStatus = new HashMap<String, TableInfo.Column>(10);
                _columnsMessageStatus.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsMessageStatus.put("message_id", new TableInfo.Column("message_id", "TEXT", false, 0));
                _columnsMessageStatus.put("participant_id", new TableInfo.Column("participant_id", "TEXT", true, 0));
                _columnsMessageStatus.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", false, 0));
                _columnsMessageStatus.put("read_date", new TableInfo.Column("read_date", "INTEGER", false, 0));
                _columnsMessageStatus.put("opened_date", new TableInfo.Column("opened_date", "INTEGER", false, 0));
                _columnsMessageStatus.put("delivered_date", new TableInfo.Column("delivered_date", "INTEGER", false, 0));
                _columnsMessageStatus.put("error_date", new TableInfo.Column("error_date", "INTEGER", false, 0));
                _columnsMessageStatus.put("error_code", new TableInfo.Column("error_code", "INTEGER", true, 0));
                _columnsMessageStatus.put("error_message", new TableInfo.Column("error_message", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessageStatus = new HashSet<TableInfo.ForeignKey>(2);
                _foreignKeysMessageStatus.add(new TableInfo.ForeignKey("message", "NO ACTION", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
                _foreignKeysMessageStatus.add(new TableInfo.ForeignKey("conversation_participant", "NO ACTION", "NO ACTION", Arrays.asList("conversation_id", "participant_id"), Arrays.asList("conversation_id", "id")));
                final HashSet<TableInfo.Index> _indicesMessageStatus = new HashSet<TableInfo.Index>(2);
                // Both indices are expected: one on the participant pair behind the composite
                // foreign key, and one on message_id.
                _indicesMessageStatus.add(new TableInfo.Index("index_message_status_conversation_id_participant_id", false, Arrays.asList("conversation_id", "participant_id")));
                _indicesMessageStatus.add(new TableInfo.Index("index_message_status_message_id", false, Arrays.asList("message_id")));
                final TableInfo _infoMessageStatus = new TableInfo("message_status", _columnsMessageStatus, _foreignKeysMessageStatus, _indicesMessageStatus);
                final TableInfo _existingMessageStatus = TableInfo.read(_db, "message_status");
                if (! _infoMessageStatus.equals(_existingMessageStatus)) {
                    throw new IllegalStateException("Migration didn't properly handle message_status(com.weltedex.mobile.model.messaging.entity.MessageStatusEntity).\n"
                            + " Expected:\n" + _infoMessageStatus + "\n"
                            + " Found:\n" + _existingMessageStatus);
                }
            }
        }, "e6432253b5f596737ef0f7fb5b34798e", "35ba1222a3eadba6d9510e83b4409d6c");
        // Passes on the database name from the Room configuration, and sets the RoomOpenHelper
        // built above as the callback that receives create, upgrade and open events.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openHelper)
                .build();
        // The factory comes from the Room configuration, so the helper returned here is whatever
        // that factory builds. The database itself is opened later, when a readable or writable
        // database is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * These names must match the table names exactly; a table left out of this list would never
     * notify observers when its rows change.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "conversation","conversation_participant","document_field_change","message","message_status");
    }

    /**
     * Removes every row from the five tables but keeps the schema. It then checkpoints and
     * compacts the file so that the freed pages are given back.
     */
    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless the database was built to allow
        // main-thread queries, because the deletes and VACUUM can take long.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The check uses API level 21 as the point from which this code defers foreign key checks
        // instead of turning them off.
        final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        try {
            // SQLite ignores a change to foreign_keys inside a transaction, so on older API levels
            // checks are switched off here, before the transaction begins.
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            // All five deletes share one transaction, so either every table is emptied or none is.
            super.beginTransaction();
            if (_supportsDeferForeignKeys) {
                // defer_foreign_keys goes back to off at the end of each transaction, so it must
                // be set inside this one. Checks then run only at commit, when every table is
                // already empty.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            // With checks deferred or off, the order of the deletes does not matter; for example,
            // message is emptied before message_status even though message_status refers to it.
            _db.execSQL("DELETE FROM `message`");
            _db.execSQL("DELETE FROM `conversation_participant`");
            _db.execSQL("DELETE FROM `conversation`");
            _db.execSQL("DELETE FROM `document_field_change`");
            _db.execSQL("DELETE FROM `message_status`");
            // Without this mark, endTransaction rolls back and every row stays.
            super.setTransactionSuccessful();
        } finally {
            // Runs even if a delete throws, so the transaction is always closed and foreign keys
            // are turned back on for older API levels.
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            // A full checkpoint copies the write-ahead log back into the main file before VACUUM.
            // The cursor is closed right away because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped when the caller still holds an
            // outer transaction on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Uses double-checked locking: the common path returns the DAO already built without taking
     * the lock, and only the first callers take the lock.
     */
    @Override
    public FeatureMessagingDao.ConversationDao conversationDao() {
        if (_conversationDao != null) {
            return _conversationDao;
        } else {
            // Locks on the database object itself, the same monitor the other two DAO getters use,
            // so building any one DAO can briefly block the others.
            synchronized(this) {
                // Checked again under the lock because another thread may have built the DAO
                // between the first check and taking the lock. Without this check, two DAO
                // instances could be created.
                if(_conversationDao == null) {
                    _conversationDao = new FeatureMessagingDaoConversationDao_Impl(this);
                }
                return _conversationDao;
            }
        }
    }

    /**
     * Follows the same lazy, locked build as conversationDao, for the participant DAO.
     */
    @Override
    public FeatureMessagingDao.ConversationParticipantDao participantDao() {
        if (_conversationParticipantDao != null) {
            return _conversationParticipantDao;
        } else {
            synchronized(this) {
                if(_conversationParticipantDao == null) {
                    _conversationParticipantDao = new FeatureMessagingDaoConversationParticipantDao_Impl(this);
                }
                return _conversationParticipantDao;
            }
        }
    }

    /**
     * Follows the same lazy, locked build as conversationDao, for the message DAO. It is the last
     * of the three DAOs kept by this database.
     */
    @Override
    public FeatureMessagingDao.MessageDao messageDao() {
        if (_messageDao != null) {
            return _messageDao;
        } else {
            synchronized(this) {
                if(_messageDao == null) {
                    _messageDao = new FeatureMessagingDaoMessageDao_Impl(this);
                }
                return _messageDao;
            }
        }
    }
}
