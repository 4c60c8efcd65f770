/*
 * Supplies a StaticValuesService to Dagger by resolving the StaticValuesApi from its provider and
 * handing it to ServiceModule.provideStaticValuesService. get delegates to the static
 * provideInstance, which resolves the provider and then calls the proxy method. The proxy method
 * calls the module and rejects a null result. create is the static way to build the factory from a
 * module and a provider.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.StaticValuesService;

import javax.inject.Provider;

public final class ServiceModule_ProvideStaticValuesServiceFactory implements Factory<StaticValuesService> {
    private final ServiceModule module;
    private final Provider<CoreWeltedexApi.StaticValuesApi> staticValuesApiProvider;

    public ServiceModule_ProvideStaticValuesServiceFactory(ServiceModule serviceModule, Provider<CoreWeltedexApi.StaticValuesApi> provider) {
        this.module = serviceModule;
        this.staticValuesApiProvider = provider;
    }

    @Override
    public StaticValuesService get() {
        // Each call resolves the provider again and calls the module again, because this factory
        // keeps no result between calls.
        return provideInstance(this.module, this.staticValuesApiProvider);
    }

    public static StaticValuesService provideInstance(ServiceModule serviceModule, Provider<CoreWeltedexApi.StaticValuesApi> provider) {
        return proxyProvideStaticValuesService(serviceModule, provider.get());
    }

    public static ServiceModule_ProvideStaticValuesServiceFactory create(ServiceModule serviceModule, Provider<CoreWeltedexApi.StaticValuesApi> provider) {
        return new ServiceModule_ProvideStaticValuesServiceFactory(serviceModule, provider);
    }

    public static StaticValuesService proxyProvideStaticValuesService(ServiceModule serviceModule, CoreWeltedexApi.StaticValuesApi staticValuesApi) {
        return Preconditions.checkNotNull(serviceModule.provideStaticValuesService(staticValuesApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
