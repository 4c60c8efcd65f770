/*
 * Supplies Dagger with the Moshi that InstantMoshiModule.provideMoshi builds; get() runs through
 * provideInstance to the proxy method, which rejects a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

public final class InstantMoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
    private final InstantMoshiModule module;

    public InstantMoshiModule_ProvideMoshiFactory(InstantMoshiModule instantMoshiModule) {
        this.module = instantMoshiModule;
    }

    @Override
    public Moshi get() {
        // Each call reaches provideMoshi again, which calls build() on a builder each time.
        return provideInstance(this.module);
    }

    public static Moshi provideInstance(InstantMoshiModule instantMoshiModule) {
        return proxyProvideMoshi(instantMoshiModule);
    }

    public static InstantMoshiModule_ProvideMoshiFactory create(InstantMoshiModule instantMoshiModule) {
        return new InstantMoshiModule_ProvideMoshiFactory(instantMoshiModule);
    }

    public static Moshi proxyProvideMoshi(InstantMoshiModule instantMoshiModule) {
        // A null Moshi from the module throws here with this message.
        return Preconditions.checkNotNull(instantMoshiModule.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
