package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.j.c_2;

/**
 * Hands out the module's active profile stream. No instance is kept here, so each get() calls the
 * module again.
 */
public final class InstantEventModule_ProvideActiveProfileStreamFactory implements Factory<c_2<Long>> {
    private final InstantEventModule module;

    public InstantEventModule_ProvideActiveProfileStreamFactory(InstantEventModule instantEventModule) {
        this.module = instantEventModule;
    }

    @Override
    public c_2<Long> get() {
        return provideInstance(this.module);
    }

    public static c_2<Long> provideInstance(InstantEventModule instantEventModule) {
        return proxyProvideActiveProfileStream(instantEventModule);
    }

    public static InstantEventModule_ProvideActiveProfileStreamFactory create(InstantEventModule instantEventModule) {
        return new InstantEventModule_ProvideActiveProfileStreamFactory(instantEventModule);
    }

    /**
     * If the module returns null, this throws NullPointerException with the message below.
     */
    public static c_2<Long> proxyProvideActiveProfileStream(InstantEventModule instantEventModule) {
        return Preconditions.checkNotNull(instantEventModule.provideActiveProfileStream(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
