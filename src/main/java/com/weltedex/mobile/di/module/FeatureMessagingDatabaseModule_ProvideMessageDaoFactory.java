/*
 * Supplies FeatureMessagingDao.MessageDao by resolving the MessagingDatabase on each get() and
 * handing it to provideMessageDao. As with the other DAO factories, whether message reads share a
 * database with conversation reads depends on the database provider's scoping.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.database.MessagingDatabase;

import javax.inject.Provider;

public final class FeatureMessagingDatabaseModule_ProvideMessageDaoFactory implements Factory<FeatureMessagingDao.MessageDao> {
    private final FeatureMessagingDatabaseModule module;
    private final Provider<MessagingDatabase> databaseProvider;

    public FeatureMessagingDatabaseModule_ProvideMessageDaoFactory(FeatureMessagingDatabaseModule module,
                                                            Provider<MessagingDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FeatureMessagingDao.MessageDao get() {
        return provideInstance(module, databaseProvider);
    }

    public static FeatureMessagingDao.MessageDao provideInstance(FeatureMessagingDatabaseModule module, Provider<MessagingDatabase> databaseProvider) {
        // The database provider is called here, not at construction, so building the graph stays
        // cheap.
        return proxyProvideMessageDao(module, databaseProvider.get());
    }

    public static FeatureMessagingDatabaseModule_ProvideMessageDaoFactory create(FeatureMessagingDatabaseModule module,
            Provider<MessagingDatabase> databaseProvider) {
        // Stores the module and provider unchanged.
        return new FeatureMessagingDatabaseModule_ProvideMessageDaoFactory(module, databaseProvider);
    }

    public static FeatureMessagingDao.MessageDao proxyProvideMessageDao(FeatureMessagingDatabaseModule instance, MessagingDatabase database) {
        // Throws a NullPointerException with this message if provideMessageDao returns null, so
        // injection sites always get a DAO.
        return Preconditions.checkNotNull(instance.provideMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
