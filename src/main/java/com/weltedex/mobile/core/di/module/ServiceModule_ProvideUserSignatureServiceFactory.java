/*
 * Builds a UserSignatureService from two api objects, a UserTokenApi and an UploadImageApi, each
 * taken from its own provider. get passes the stored module and providers to provideInstance,
 * which resolves both. provideInstance then calls ServiceModule.provideUserSignatureService
 * through the proxy method, where a null result is rejected.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.UserSignatureService;

import javax.inject.Provider;

public final class ServiceModule_ProvideUserSignatureServiceFactory implements Factory<UserSignatureService> {
    private final ServiceModule module;
    private final Provider<CoreWeltedexApi.UploadImageApi> uploadApiProvider;
    private final Provider<CoreWeltedexApi.UserTokenApi> userTokenApiProvider;

    /**
     * The constructor, create and provideInstance all take the token api provider before the
     * upload api provider. Swapping them at a call site does not compile, because the two Provider
     * types differ.
     */
    public ServiceModule_ProvideUserSignatureServiceFactory(ServiceModule serviceModule, Provider<CoreWeltedexApi.UserTokenApi> provider, Provider<CoreWeltedexApi.UploadImageApi> provider2) {
        this.module = serviceModule;
        this.userTokenApiProvider = provider;
        this.uploadApiProvider = provider2;
    }

    @Override
    public UserSignatureService get() {
        return provideInstance(this.module, this.userTokenApiProvider, this.uploadApiProvider);
    }

    public static UserSignatureService provideInstance(ServiceModule serviceModule, Provider<CoreWeltedexApi.UserTokenApi> provider, Provider<CoreWeltedexApi.UploadImageApi> provider2) {
        // Java evaluates arguments left to right, so the token api is resolved before the upload
        // api, and both are resolved before the module runs.
        return proxyProvideUserSignatureService(serviceModule, provider.get(), provider2.get());
    }

    public static ServiceModule_ProvideUserSignatureServiceFactory create(ServiceModule serviceModule, Provider<CoreWeltedexApi.UserTokenApi> provider, Provider<CoreWeltedexApi.UploadImageApi> provider2) {
        return new ServiceModule_ProvideUserSignatureServiceFactory(serviceModule, provider, provider2);
    }

    public static UserSignatureService proxyProvideUserSignatureService(ServiceModule serviceModule, CoreWeltedexApi.UserTokenApi userTokenApi, CoreWeltedexApi.UploadImageApi uploadImageApi) {
        return Preconditions.checkNotNull(serviceModule.provideUserSignatureService(userTokenApi, uploadImageApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
