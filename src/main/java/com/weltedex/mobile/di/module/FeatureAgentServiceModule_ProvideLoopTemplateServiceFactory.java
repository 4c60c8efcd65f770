/*
 * Supplies a LoopTemplateService by resolving a loop-template API and a CacheManager from
 * providers and passing them to FeatureAgentServiceModule.provideLoopTemplateService. Calls run
 * get(), then provideInstance, then proxyProvideLoopTemplateService, which holds the null check.
 * Nothing is cached between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.LoopTemplateService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory implements Factory<LoopTemplateService> {
    private final FeatureAgentServiceModule module;
    private final Provider<FeatureAgentWeltedexApi.LoopTemplateApi> loopTemplateApiProvider;
    private final Provider<CacheManager> cacheManagerProvider;

    public FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.LoopTemplateApi> loopTemplateApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.loopTemplateApiProvider = loopTemplateApiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    /**
     * Each call resolves both providers afresh and calls the module again.
     */
    @Override
    public LoopTemplateService get() {
        return provideInstance(module, loopTemplateApiProvider, cacheManagerProvider);
    }

    /**
     * The API provider is resolved before the cache manager, since Java evaluates arguments left
     * to right; an exception from either leaves the module uncalled.
     */
    public static LoopTemplateService provideInstance(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.LoopTemplateApi> loopTemplateApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return proxyProvideLoopTemplateService(module, loopTemplateApiProvider.get(), cacheManagerProvider.get());
    }

    /**
     * Stores the providers without calling get() on them, so no dependency is created until get()
     * runs.
     */
    public static FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory create(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.LoopTemplateApi> loopTemplateApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return new FeatureAgentServiceModule_ProvideLoopTemplateServiceFactory(module,
                loopTemplateApiProvider,
                cacheManagerProvider);
    }

    /**
     * Throws a NullPointerException with the quoted message when the module returns null, so the
     * result is never null.
     */
    public static LoopTemplateService proxyProvideLoopTemplateService(FeatureAgentServiceModule instance,
            FeatureAgentWeltedexApi.LoopTemplateApi loopTemplateApi,
            CacheManager cacheManager) {
        return Preconditions.checkNotNull(instance.provideLoopTemplateService(loopTemplateApi,
                cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
