/*
 * Supplies FeatureMessagingDao.ConversationDao by resolving the MessagingDatabase and calling
 * FeatureMessagingDatabaseModule.provideConversationDao with it. Resolving the database goes
 * through its provider on every get(), which is where the Room database gets built or reused.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.database.MessagingDatabase;

import javax.inject.Provider;

public final class FeatureMessagingDatabaseModule_ProvideConversationDaoFactory implements Factory<FeatureMessagingDao.ConversationDao> {
    private final FeatureMessagingDatabaseModule module;
    private final Provider<MessagingDatabase> databaseProvider;

    public FeatureMessagingDatabaseModule_ProvideConversationDaoFactory(FeatureMessagingDatabaseModule module,
                                                                 Provider<MessagingDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FeatureMessagingDao.ConversationDao get() {
        return provideInstance(module, databaseProvider);
    }

    public static FeatureMessagingDao.ConversationDao provideInstance(FeatureMessagingDatabaseModule module, Provider<MessagingDatabase> databaseProvider) {
        // If the database provider is unscoped, this opens a fresh MessagingDatabase for each DAO
        // request.
        return proxyProvideConversationDao(module, databaseProvider.get());
    }

    /**
     * Keeps references only, with no database access until get().
     */
    public static FeatureMessagingDatabaseModule_ProvideConversationDaoFactory create(FeatureMessagingDatabaseModule module,
            Provider<MessagingDatabase> databaseProvider) {
        return new FeatureMessagingDatabaseModule_ProvideConversationDaoFactory(module, databaseProvider);
    }

    public static FeatureMessagingDao.ConversationDao proxyProvideConversationDao(FeatureMessagingDatabaseModule instance, MessagingDatabase database) {
        // Enforces a non-null DAO, throwing a NullPointerException with this message otherwise.
        return Preconditions.checkNotNull(instance.provideConversationDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
