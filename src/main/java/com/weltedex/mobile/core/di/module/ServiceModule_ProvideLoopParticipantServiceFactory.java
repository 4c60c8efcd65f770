/*
 * Creates LoopParticipantService objects from a loop API, a loop participant API and a cache
 * manager through ServiceModule.provideLoopParticipantService. A call to get() passes through
 * provideInstance, which resolves the three providers, and into the proxy method, which calls the
 * module and rejects null. The factory holds only the module and the providers, never a built
 * service.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;

import javax.inject.Provider;

public final class ServiceModule_ProvideLoopParticipantServiceFactory implements Factory<LoopParticipantService> {
    private final ServiceModule module;

    /**
     * The instance this yields is decided by whoever passes the provider in, not by this factory.
     */
    private final Provider<CoreWeltedexApi.LoopApi> loopApiProvider;

    private final Provider<CoreWeltedexApi.LoopParticipantApi> loopParticipantApiProvider;

    private final Provider<CacheManager> cacheManagerProvider;

    /**
     * Stores references only; resolving happens on every get(), not at construction.
     */
    public ServiceModule_ProvideLoopParticipantServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.LoopParticipantApi> loopParticipantApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.loopApiProvider = loopApiProvider;
        this.loopParticipantApiProvider = loopParticipantApiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public LoopParticipantService get() {
        return provideInstance(module, loopApiProvider, loopParticipantApiProvider, cacheManagerProvider);
    }

    public static LoopParticipantService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.LoopParticipantApi> loopParticipantApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // Left-to-right argument evaluation fixes the resolution order: loop API, participant API,
        // then cache manager.
        return proxyProvideLoopParticipantService(module, loopApiProvider.get(), loopParticipantApiProvider.get(), cacheManagerProvider.get());
    }

    public static ServiceModule_ProvideLoopParticipantServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.LoopParticipantApi> loopParticipantApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return new ServiceModule_ProvideLoopParticipantServiceFactory(module, loopApiProvider, loopParticipantApiProvider, cacheManagerProvider);
    }

    public static LoopParticipantService proxyProvideLoopParticipantService(ServiceModule instance,
            CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.LoopParticipantApi loopParticipantApi,
            CacheManager cacheManager) {
        // A null result from the module becomes a NullPointerException with this message instead
        // of being returned.
        return Preconditions.checkNotNull(instance.provideLoopParticipantService(loopApi, loopParticipantApi, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
