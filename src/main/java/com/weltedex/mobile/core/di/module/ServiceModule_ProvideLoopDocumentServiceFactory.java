/*
 * Wires LoopDocumentService for dependency injection: get() delegates to provideInstance, which
 * resolves the six providers, and then to proxyProvideLoopDocumentService, which invokes the
 * module and checks the result for null. The static create and proxy methods let component code
 * build the factory from providers, or call the module directly with objects it has already
 * resolved.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.utils.CopyUtils;

import javax.inject.Provider;

/**
 * Supplies LoopDocumentService from ServiceModule.provideLoopDocumentService, which takes five
 * CoreWeltedexApi interfaces plus CopyUtils. Nothing is cached here, so every get() calls the
 * module method again.
 */
public final class ServiceModule_ProvideLoopDocumentServiceFactory implements Factory<LoopDocumentService> {
    /**
     * Module instance that builds the service; the static methods take it as a parameter and do
     * not read it as a field.
     */
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.LoopApi> loopApiProvider;

    private final Provider<CoreWeltedexApi.DocumentApi> documentApiProvider;

    private final Provider<CoreWeltedexApi.FolderApi> folderApiProvider;

    private final Provider<CoreWeltedexApi.UploadApi> uploadApiProvider;

    private final Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider;

    /**
     * Copy helper, the only dependency here that is not one of the API interfaces.
     */
    private final Provider<CopyUtils> copyUtilsProvider;

    /**
     * Stores each provider without calling it, so dependency lookup waits until get().
     */
    public ServiceModule_ProvideLoopDocumentServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.DocumentApi> documentApiProvider,
            Provider<CoreWeltedexApi.FolderApi> folderApiProvider,
            Provider<CoreWeltedexApi.UploadApi> uploadApiProvider,
            Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider,
            Provider<CopyUtils> copyUtilsProvider) {
        this.module = module;
        this.loopApiProvider = loopApiProvider;
        this.documentApiProvider = documentApiProvider;
        this.folderApiProvider = folderApiProvider;
        this.uploadApiProvider = uploadApiProvider;
        this.dynamicUrlApiProvider = dynamicUrlApiProvider;
        this.copyUtilsProvider = copyUtilsProvider;
    }

    @Override
    public LoopDocumentService get() {
        // Passes the stored fields through unchanged; all resolution lives in the static
        // provideInstance so it can also run without a factory instance.
        return provideInstance(module, loopApiProvider, documentApiProvider, folderApiProvider, uploadApiProvider, dynamicUrlApiProvider, copyUtilsProvider);
    }

    public static LoopDocumentService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.DocumentApi> documentApiProvider,
            Provider<CoreWeltedexApi.FolderApi> folderApiProvider,
            Provider<CoreWeltedexApi.UploadApi> uploadApiProvider,
            Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider,
            Provider<CopyUtils> copyUtilsProvider) {
        // Providers are queried left to right in parameter order, loop API first and copy helper
        // last; an exception from any of them ends the chain before the module is called.
        return proxyProvideLoopDocumentService(module, loopApiProvider.get(), documentApiProvider.get(), folderApiProvider.get(), uploadApiProvider.get(), dynamicUrlApiProvider.get(), copyUtilsProvider.get());
    }

    public static ServiceModule_ProvideLoopDocumentServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.DocumentApi> documentApiProvider,
            Provider<CoreWeltedexApi.FolderApi> folderApiProvider,
            Provider<CoreWeltedexApi.UploadApi> uploadApiProvider,
            Provider<CoreWeltedexApi.DynamicUrlApi> dynamicUrlApiProvider,
            Provider<CopyUtils> copyUtilsProvider) {
        // Returns a new factory on every call; factories built from the same providers share
        // nothing but those providers.
        return new ServiceModule_ProvideLoopDocumentServiceFactory(module, loopApiProvider, documentApiProvider, folderApiProvider, uploadApiProvider, dynamicUrlApiProvider, copyUtilsProvider);
    }

    public static LoopDocumentService proxyProvideLoopDocumentService(ServiceModule instance,
            CoreWeltedexApi.LoopApi loopApi,
            CoreWeltedexApi.DocumentApi documentApi,
            CoreWeltedexApi.FolderApi folderApi,
            CoreWeltedexApi.UploadApi uploadApi,
            CoreWeltedexApi.DynamicUrlApi dynamicUrlApi,
            CopyUtils copyUtils) {
        // Fails with NullPointerException and this message if the module method returns null, so
        // callers never receive a null service.
        return Preconditions.checkNotNull(instance.provideLoopDocumentService(loopApi, documentApi, folderApi, uploadApi, dynamicUrlApi, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
