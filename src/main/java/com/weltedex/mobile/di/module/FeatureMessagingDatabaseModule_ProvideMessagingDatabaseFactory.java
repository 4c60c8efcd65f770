/*
 * Supplies MessagingDatabase from the Application provider by calling
 * FeatureMessagingDatabaseModule.provideMessagingDatabase. That module method runs
 * Room.databaseBuilder on each call, so this factory itself creates a new database object every
 * time get() is called. Sharing one database depends on a scoping wrapper around this factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.database.MessagingDatabase;

import javax.inject.Provider;

public final class FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory implements Factory<MessagingDatabase> {
    private final FeatureMessagingDatabaseModule module;
    private final Provider<Application> applicationProvider;

    public FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory(FeatureMessagingDatabaseModule module,
                                                                   Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MessagingDatabase get() {
        return provideInstance(module, applicationProvider);
    }

    public static MessagingDatabase provideInstance(FeatureMessagingDatabaseModule module,
            Provider<Application> applicationProvider) {
        // The Application is resolved on every get(), and each call then builds a fresh Room
        // database.
        return proxyProvideMessagingDatabase(module, applicationProvider.get());
    }

    public static FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory create(
            FeatureMessagingDatabaseModule module,
            Provider<Application> applicationProvider) {
        // No database is opened until get().
        return new FeatureMessagingDatabaseModule_ProvideMessagingDatabaseFactory(module, applicationProvider);
    }

    public static MessagingDatabase proxyProvideMessagingDatabase(FeatureMessagingDatabaseModule instance,
            Application application) {
        // Room's build() does not return null, but this check still enforces the non-null rule
        // with a NullPointerException.
        return Preconditions.checkNotNull(instance.provideMessagingDatabase(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
