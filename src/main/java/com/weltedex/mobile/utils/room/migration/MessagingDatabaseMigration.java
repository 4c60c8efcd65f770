/*
 * Holds Room schema upgrades for the messaging database; each one rebuilds tables by creating a
 * _new copy, filling it from the old data, dropping the old table and renaming the copy into
 * place. Version 1 to 2 folds the participant join table into a participant table keyed per
 * conversation. It then rebuilds message and message_status so they reference that composite key,
 * and message_status gains a conversation_id taken from its message. Version 2 to 3 adds archived
 * columns to conversation.
 */
package com.weltedex.mobile.utils.room.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MessagingDatabaseMigration {

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // One row per participant per conversation; me and contact_id are NOT NULL, so the
            // copied old values must be non-null for the insert to succeed.
            database.execSQL("CREATE TABLE conversation_participant_new (" +
                    "  participant_id TEXT NOT NULL," +
                    " conversation_id TEXT NOT NULL," +
                    " first_name TEXT," +
                    " last_name TEXT," +
                    " middle_name TEXT," +
                    " email_address TEXT," +
                    " me INTEGER NOT NULL," +
                    " contact_id INTEGER NOT NULL," +
                    " phone_number TEXT," +

                    "   PRIMARY KEY(conversation_id, participant_id)," +
                    "   FOREIGN KEY(conversation_id) REFERENCES conversation(id) ON UPDATE NO ACTION ON DELETE NO ACTION" +
                    ")");

            // Inner join: a participant with no join row is dropped, and one joined to two
            // conversations becomes two rows, e.g. participant p in c1 and c2 yields (c1, p) and
            // (c2, p).
            database.execSQL("INSERT INTO conversation_participant_new (participant_id, conversation_id, first_name, last_name, middle_name, email_address, me, contact_id, phone_number)" +
                    " SELECT cpj.participant_id, cpj.conversation_id, cp.first_name, cp.last_name, cp.middle_name, cp.email_address, cp.me, cp.contact_id, cp.phone_number" +
                    " FROM conversation_participant_join cpj" +
                    " JOIN conversation_participant cp ON (cpj.participant_id = cp.id)");

            // Old tables are dropped only after their rows have been copied.
            database.execSQL("DROP TABLE conversation_participant");
            database.execSQL("DROP TABLE conversation_participant_join");
            database.execSQL("ALTER TABLE conversation_participant_new RENAME TO conversation_participant");

            // The second foreign key ties each message's (conversation_id, sender_id) to a row of
            // the rebuilt participant table.
            database.execSQL("CREATE TABLE message_new (" +
                    "  id TEXT NOT NULL," +
                    " conversation_id TEXT," +
                    " sender_id TEXT," +
                    " type TEXT," +
                    " sent_date INTEGER," +
                    " text TEXT," +
                    " document_name TEXT," +
                    " view_id INTEGER," +
                    " loop_name TEXT," +
                    " document_id INTEGER," +
                    " revision INTEGER," +
                    " profile_id INTEGER," +
                    " can_edit INTEGER," +
                    " can_fill INTEGER," +
                    " can_sign INTEGER," +
                    " can_view INTEGER," +
                    " invitation_url TEXT," +
                    " role_assignments_serialized TEXT," +

                    "   PRIMARY KEY(id)," +
                    "   FOREIGN KEY(conversation_id) REFERENCES conversation(id) ON UPDATE NO ACTION ON DELETE NO ACTION," +
                    "   FOREIGN KEY(conversation_id, sender_id) REFERENCES conversation_participant(conversation_id, participant_id) ON UPDATE NO ACTION ON DELETE NO ACTION" +
                    ")");
            // The index is named for the final table name so it is correct after the rename; it
            // covers the composite foreign key columns.
            database.execSQL("CREATE INDEX index_message_conversation_id_sender_id ON message_new (conversation_id, sender_id)");

            // SELECT * copies by position, so the old message table must have exactly these 18
            // columns in this order.
            database.execSQL("INSERT INTO message_new SELECT * FROM message");

            database.execSQL("DROP TABLE message");
            database.execSQL("ALTER TABLE message_new RENAME TO message");

            // conversation_id is NOT NULL here and is filled from the message join below rather
            // than from the old status rows.
            database.execSQL("CREATE TABLE message_status_new (" +
                    "  message_id TEXT NOT NULL," +
                    " participant_id TEXT NOT NULL," +
                    " conversation_id TEXT NOT NULL," +
                    " read_date INTEGER," +
                    " opened_date INTEGER," +
                    " delivered_date INTEGER," +
                    " error_date INTEGER," +
                    " error_code INTEGER NOT NULL," +
                    " error_message TEXT," +

                    "   PRIMARY KEY(message_id, participant_id)," +
                    "   FOREIGN KEY(message_id) REFERENCES message(id) ON UPDATE NO ACTION ON DELETE NO ACTION," +
                    "   FOREIGN KEY(conversation_id, participant_id) REFERENCES conversation_participant(conversation_id, participant_id) ON UPDATE NO ACTION ON DELETE NO ACTION" +
                    ")");
            database.execSQL("CREATE INDEX index_message_status_conversation_id_participant_id ON message_status_new (conversation_id, participant_id)");

            // Inner join on message: a status whose message_id matches no message row is dropped,
            // and one whose message has a null conversation_id fails the NOT NULL constraint.
            database.execSQL("INSERT INTO message_status_new (message_id, participant_id, conversation_id, read_date, opened_date, delivered_date, error_date, error_code, error_message)" +
                    " SELECT ms.message_id, ms.participant_id, m.conversation_id, ms.read_date, ms.opened_date, ms.delivered_date, ms.error_date, ms.error_code, ms.error_message" +
                    " FROM message_status ms" +
                    " JOIN message m ON (m.id = ms.message_id)");

            database.execSQL("DROP TABLE message_status");
            database.execSQL("ALTER TABLE message_status_new RENAME TO message_status");
        }
    };

    /**
     * Adds archived and archived_date to conversation by rebuilding the table.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE conversation_new " +
                    " (id TEXT NOT NULL, name TEXT, type TEXT, creator_user_id INTEGER NOT NULL, creator_participant_id TEXT, created_date INTEGER, archived_date INTEGER DEFAULT NULL, archived INTEGER NOT NULL DEFAULT 0, latest_message_id TEXT, user_id INTEGER NOT NULL, PRIMARY KEY(id))");

            // archived and archived_date are left out of the column list, so each existing
            // conversation gets archived = 0 and archived_date NULL from the defaults.
            database.execSQL("INSERT INTO conversation_new (id, name, type, creator_user_id, creator_participant_id, created_date, latest_message_id, user_id)" +
                    " SELECT " +
                    " id, name, type, creator_user_id, creator_participant_id, created_date, latest_message_id, user_id" +
                    " FROM conversation");

            database.execSQL("DROP TABLE conversation");
            database.execSQL("ALTER TABLE conversation_new RENAME TO conversation");
        }
    };

}
