/*
 * Yields LoopService instances built by ServiceModule.provideLoopService from a loop API and a
 * loop information API. get() passes the stored module and providers to provideInstance, which
 * resolves both and calls the proxy method, where the module runs and a null result is rejected.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.LoopService;

import javax.inject.Provider;

public final class ServiceModule_ProvideLoopServiceFactory implements Factory<LoopService> {
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.LoopApi> loopApiProvider;

    private final Provider<CoreWeltedexApi.LoopInformationApi> loopInformationApiProvider;

    /**
     * Keeps the two providers unresolved until get().
     */
    public ServiceModule_ProvideLoopServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.LoopInformationApi> loopInformationApiProvider) {
        this.module = module;
        this.loopApiProvider = loopApiProvider;
        this.loopInformationApiProvider = loopInformationApiProvider;
    }

    @Override
    public LoopService get() {
        return provideInstance(module, loopApiProvider, loopInformationApiProvider);
    }

    public static LoopService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.LoopInformationApi> loopInformationApiProvider) {
        // The loop API is fetched before the loop information API; a failure in either skips the
        // module call.
        return proxyProvideLoopService(module, loopApiProvider.get(), loopInformationApiProvider.get());
    }

    public static ServiceModule_ProvideLoopServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.LoopInformationApi> loopInformationApiProvider) {
        // Static alternative to the constructor; each call builds a fresh factory.
        return new ServiceModule_ProvideLoopServiceFactory(module, loopApiProvider, loopInformationApiProvider);
    }

    public static LoopService proxyProvideLoopService(ServiceModule instance,
            CoreWeltedexApi.LoopApi loopApi,
            CoreWeltedexApi.LoopInformationApi loopInformationApi) {
        // NullPointerException with this message if the module returns null; a non-null service
        // passes through.
        return Preconditions.checkNotNull(instance.provideLoopService(loopApi, loopInformationApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
