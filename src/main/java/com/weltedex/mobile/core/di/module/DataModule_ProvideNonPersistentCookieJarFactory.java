/*
 * Supplies the NonPersistentCookieJar from DataModule.provideNonPersistentCookieJar, which takes
 * no arguments; get() reaches it through provideInstance and the proxy method. The factory holds
 * only the module, so whether each get() yields a new jar or a shared one is up to the module
 * method.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.NonPersistentCookieJar;

public final class DataModule_ProvideNonPersistentCookieJarFactory implements Factory<NonPersistentCookieJar> {
    private final DataModule module;

    public DataModule_ProvideNonPersistentCookieJarFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public NonPersistentCookieJar get() {
        return provideInstance(module);
    }

    public static NonPersistentCookieJar provideInstance(DataModule module) {
        return proxyProvideNonPersistentCookieJar(module);
    }

    public static DataModule_ProvideNonPersistentCookieJarFactory create(DataModule module) {
        return new DataModule_ProvideNonPersistentCookieJarFactory(module);
    }

    public static NonPersistentCookieJar proxyProvideNonPersistentCookieJar(DataModule instance) {
        // A null jar from the module makes checkNotNull throw with this message.
        return Preconditions.checkNotNull(instance.provideNonPersistentCookieJar(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
