/*
 * Hands Dagger the PublishSubject of Long values that
 * InstantEventModule.provideActiveProfileStream returns. get() goes through provideInstance to the
 * proxy method, which calls the module and rejects a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class InstantEventModule_ProvideActiveProfileStreamFactory implements Factory<PublishSubject<Long>> {
    private final InstantEventModule module;

    public InstantEventModule_ProvideActiveProfileStreamFactory(InstantEventModule instantEventModule) {
        this.module = instantEventModule;
    }

    @Override
    public PublishSubject<Long> get() {
        // No instance is cached here; each get() asks the module again, so any sharing depends on
        // what the module returns.
        return provideInstance(this.module);
    }

    public static PublishSubject<Long> provideInstance(InstantEventModule instantEventModule) {
        return proxyProvideActiveProfileStream(instantEventModule);
    }

    public static InstantEventModule_ProvideActiveProfileStreamFactory create(InstantEventModule instantEventModule) {
        return new InstantEventModule_ProvideActiveProfileStreamFactory(instantEventModule);
    }

    public static PublishSubject<Long> proxyProvideActiveProfileStream(InstantEventModule instantEventModule) {
        // A null stream from the module throws here instead of reaching subscribers.
        return Preconditions.checkNotNull(instantEventModule.provideActiveProfileStream(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
