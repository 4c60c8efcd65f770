/*
 * Supplies a TrackingService through Dagger: get resolves the TrackingApi provider, passes the api
 * to ServiceModule.provideTrackingService and rejects a null result. The module and provider given
 * at construction are the only state, and neither is replaced afterwards.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.TrackingService;

import javax.inject.Provider;

public final class ServiceModule_ProvideTrackingServiceFactory implements Factory<TrackingService> {
    private final Provider<CoreWeltedexApi.TrackingApi> apiProvider;
    private final ServiceModule module;

    public ServiceModule_ProvideTrackingServiceFactory(ServiceModule serviceModule, Provider<CoreWeltedexApi.TrackingApi> provider) {
        this.module = serviceModule;
        this.apiProvider = provider;
    }

    @Override
    public TrackingService get() {
        return provideInstance(this.module, this.apiProvider);
    }

    public static TrackingService provideInstance(ServiceModule serviceModule, Provider<CoreWeltedexApi.TrackingApi> provider) {
        // The api is resolved before the module is called, so an exception from the provider means
        // provideTrackingService never runs.
        return proxyProvideTrackingService(serviceModule, provider.get());
    }

    public static ServiceModule_ProvideTrackingServiceFactory create(ServiceModule serviceModule, Provider<CoreWeltedexApi.TrackingApi> provider) {
        return new ServiceModule_ProvideTrackingServiceFactory(serviceModule, provider);
    }

    public static TrackingService proxyProvideTrackingService(ServiceModule serviceModule, CoreWeltedexApi.TrackingApi trackingApi) {
        // A null result from the module throws NullPointerException with this message instead of
        // reaching the caller.
        return Preconditions.checkNotNull(serviceModule.provideTrackingService(trackingApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
