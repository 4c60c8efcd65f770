/*
 * Produces LoopParticipantFieldsService instances by resolving a participant-fields API and a
 * cache manager and passing them to ServiceModule.provideLoopParticipantFieldsService. get()
 * forwards to provideInstance, which calls each provider, and then to the proxy method, which
 * invokes the module and refuses a null result; nothing is kept between calls.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;

import javax.inject.Provider;

public final class ServiceModule_ProvideLoopParticipantFieldsServiceFactory implements Factory<LoopParticipantFieldsService> {
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.LoopParticipantFieldsApi> loopParticipantFieldsApiProvider;

    private final Provider<CacheManager> cacheManagerProvider;

    /**
     * Keeps the providers unresolved, so the API and the cache manager are fetched only when get()
     * runs.
     */
    public ServiceModule_ProvideLoopParticipantFieldsServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.LoopParticipantFieldsApi> loopParticipantFieldsApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.loopParticipantFieldsApiProvider = loopParticipantFieldsApiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public LoopParticipantFieldsService get() {
        return provideInstance(module, loopParticipantFieldsApiProvider, cacheManagerProvider);
    }

    public static LoopParticipantFieldsService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.LoopParticipantFieldsApi> loopParticipantFieldsApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // The API provider is called before the cache manager provider; if either throws, the
        // module method is skipped.
        return proxyProvideLoopParticipantFieldsService(module, loopParticipantFieldsApiProvider.get(), cacheManagerProvider.get());
    }

    public static ServiceModule_ProvideLoopParticipantFieldsServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.LoopParticipantFieldsApi> loopParticipantFieldsApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // Each call yields a separate factory over the same providers.
        return new ServiceModule_ProvideLoopParticipantFieldsServiceFactory(module, loopParticipantFieldsApiProvider, cacheManagerProvider);
    }

    public static LoopParticipantFieldsService proxyProvideLoopParticipantFieldsService(
            ServiceModule instance, CoreWeltedexApi.LoopParticipantFieldsApi loopParticipantFieldsApi,
            CacheManager cacheManager) {
        // Throws NullPointerException with this message when the module returns null; otherwise
        // hands back the module's object.
        return Preconditions.checkNotNull(instance.provideLoopParticipantFieldsService(loopParticipantFieldsApi, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
