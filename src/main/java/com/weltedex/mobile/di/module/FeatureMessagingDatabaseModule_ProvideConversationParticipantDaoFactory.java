/*
 * Supplies FeatureMessagingDao.ConversationParticipantDao. On each get() it resolves the
 * MessagingDatabase provider and passes the database to provideConversationParticipantDao, which
 * obtains the DAO from that database. The database's lifetime, and so whether DAOs share one
 * instance, is decided by the provider passed in at construction.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.database.MessagingDatabase;

import javax.inject.Provider;

public final class FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory implements Factory<FeatureMessagingDao.ConversationParticipantDao> {
    private final FeatureMessagingDatabaseModule module;
    private final Provider<MessagingDatabase> databaseProvider;

    public FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory(FeatureMessagingDatabaseModule module,
                                                                            Provider<MessagingDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FeatureMessagingDao.ConversationParticipantDao get() {
        return provideInstance(module, databaseProvider);
    }

    public static FeatureMessagingDao.ConversationParticipantDao provideInstance(FeatureMessagingDatabaseModule module,
            Provider<MessagingDatabase> databaseProvider) {
        // The database is resolved before the module method runs, so a failure to build the
        // database surfaces here.
        return proxyProvideConversationParticipantDao(module, databaseProvider.get());
    }

    public static FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory create(
            FeatureMessagingDatabaseModule module,
            Provider<MessagingDatabase> databaseProvider) {
        // Equivalent to the constructor, with no resolution done yet.
        return new FeatureMessagingDatabaseModule_ProvideConversationParticipantDaoFactory(module, databaseProvider);
    }

    public static FeatureMessagingDao.ConversationParticipantDao proxyProvideConversationParticipantDao(
            FeatureMessagingDatabaseModule instance, MessagingDatabase database) {
        // A null DAO from the module is rejected with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideConversationParticipantDao(database),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
