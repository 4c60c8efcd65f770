/*
 * Opens the Room database file named "messaging" against the Application context and hands out its
 * three DAOs. Each DAO method takes the database as a parameter instead of building its own, so
 * the DAOs come from whichever database instance the graph passes in.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import androidx.room.Room;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.database.MessagingDatabase;

public class FeatureMessagingDatabaseModule {

    /**
     * Every call builds a new Room database object. An upgrade from a version outside 1–3 that has
     * no registered migration makes Room throw when it opens the database.
     */
    @ModuleScope
    public MessagingDatabase provideMessagingDatabase(Application application) {

        // databases at versions 1 to 3 are recreated instead of migrated
        return Room.databaseBuilder(application, MessagingDatabase.class, "messaging")
            .fallbackToDestructiveMigrationFrom(1, 2, 3)
            .build();
    }

    @ModuleScope
    public FeatureMessagingDao.ConversationDao provideConversationDao(MessagingDatabase database) {
        // The DAO comes from the given database, so it reads and writes the same file as that
        // instance.
        return database.conversationDao();
    }

    @ModuleScope
    public FeatureMessagingDao.ConversationParticipantDao provideConversationParticipantDao(MessagingDatabase database) {
        return database.participantDao();
    }

    @ModuleScope
    public FeatureMessagingDao.MessageDao provideMessageDao(MessagingDatabase database) {
        return database.messageDao();
    }
}
