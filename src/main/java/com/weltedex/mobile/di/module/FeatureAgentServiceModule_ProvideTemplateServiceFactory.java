/*
 * Resolves four API instances and a CacheManager, then lets
 * FeatureAgentServiceModule.provideTemplateService combine them into one TemplateService. The four
 * APIs are document, folder, upload and dynamic-URL. get() passes the stored providers to the
 * static provideInstance, which unwraps them and calls proxyProvideTemplateService. That method
 * makes the module call and turns a null result into a NullPointerException. The static methods
 * let a caller supply its own providers or already resolved values without this factory's fields.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.TemplateService;

import javax.inject.Provider;

/**
 * Supplies a TemplateService built from four CoreWeltedexApi interfaces plus the cache manager, not
 * from a FeatureAgentWeltedexApi type. It keeps no instance, so every get() calls the module again.
 */
public final class FeatureAgentServiceModule_ProvideTemplateServiceFactory implements Factory<TemplateService> {
    /**
     * Target of every path through this class; its provideTemplateService method builds the
     * result.
     */
    private final FeatureAgentServiceModule module;
    /**
     * The five providers below map one to one onto the module method's parameters, in the same
     * order. Each has its own type, so two cannot be swapped without a compile error.
     */
    private final Provider<CoreWeltedexApi.DocumentApi> documentApiProvider;
    private final Provider<CoreWeltedexApi.FolderApi> folderApiProvider;
    private final Provider<CoreWeltedexApi.UploadApi> uploadApiProvider;
    private final Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider;
    private final Provider<CacheManager> cacheManagerProvider;

    /**
     * Stores its arguments only; no provider is resolved until get().
     */
    public FeatureAgentServiceModule_ProvideTemplateServiceFactory(FeatureAgentServiceModule module,
            Provider<CoreWeltedexApi.DocumentApi> documentApiProvider,
            Provider<CoreWeltedexApi.FolderApi> folderApiProvider,
            Provider<CoreWeltedexApi.UploadApi> uploadApiProvider,
            Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.documentApiProvider = documentApiProvider;
        this.folderApiProvider = folderApiProvider;
        this.uploadApiProvider = uploadApiProvider;
        this.dynamicUrlApiProvider = dynamicUrlApiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    /**
     * Resolves all five providers on every call, since nothing is held between calls.
     */
    @Override
    public TemplateService get() {
        return provideInstance(module,
                documentApiProvider,
                folderApiProvider,
                uploadApiProvider,
                dynamicUrlApiProvider,
                cacheManagerProvider);
    }

    /**
     * Java evaluates the arguments left to right, so resolution runs document, folder, upload,
     * dynamic-URL, then cache manager. An exception in one skips the rest and the module call.
     */
    public static TemplateService provideInstance(FeatureAgentServiceModule module,
            Provider<CoreWeltedexApi.DocumentApi> documentApiProvider,
            Provider<CoreWeltedexApi.FolderApi> folderApiProvider,
            Provider<CoreWeltedexApi.UploadApi> uploadApiProvider,
            Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return proxyProvideTemplateService(module,
                documentApiProvider.get(),
                folderApiProvider.get(),
                uploadApiProvider.get(),
                dynamicUrlApiProvider.get(),
                cacheManagerProvider.get());
    }

    /**
     * Same effect as the constructor, offered as a static method; it resolves nothing.
     */
    public static FeatureAgentServiceModule_ProvideTemplateServiceFactory create(FeatureAgentServiceModule module,
            Provider<CoreWeltedexApi.DocumentApi> documentApiProvider,
            Provider<CoreWeltedexApi.FolderApi> folderApiProvider,
            Provider<CoreWeltedexApi.UploadApi> uploadApiProvider,
            Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return new FeatureAgentServiceModule_ProvideTemplateServiceFactory(module,
                documentApiProvider,
                folderApiProvider,
                uploadApiProvider,
                dynamicUrlApiProvider,
                cacheManagerProvider);
    }

    /**
     * The checkNotNull wrapper means this method either returns a non-null TemplateService or
     * throws a NullPointerException with the quoted message.
     */
    public static TemplateService proxyProvideTemplateService(FeatureAgentServiceModule instance,
            CoreWeltedexApi.DocumentApi documentApi,
            CoreWeltedexApi.FolderApi folderApi,
            CoreWeltedexApi.UploadApi uploadApi,
            CoreWeltedexApi.DynamicUrlApi dynamicUrlApi,
            CacheManager cacheManager) {
        return Preconditions.checkNotNull(instance.provideTemplateService(documentApi,
                folderApi,
                uploadApi,
                dynamicUrlApi,
                cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
