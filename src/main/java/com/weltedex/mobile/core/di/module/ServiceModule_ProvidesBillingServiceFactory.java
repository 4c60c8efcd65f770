/*
 * Supplies the BillingNonCachingService by resolving the BillingApi from its provider and passing
 * it to ServiceModule.providesBillingService. get, provideInstance and the proxy method form one
 * chain. get supplies the stored module and provider, and provideInstance resolves the provider.
 * The proxy method calls the module and turns a null result into NullPointerException.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;

import javax.inject.Provider;

public final class ServiceModule_ProvidesBillingServiceFactory implements Factory<BillingNonCachingService> {
    /**
     * apiProvider is only read in get and is not resolved at construction, so the BillingApi is
     * not needed until the first get.
     */
    private final Provider<CoreWeltedexApi.BillingApi> apiProvider;
    private final ServiceModule module;

    public ServiceModule_ProvidesBillingServiceFactory(ServiceModule serviceModule, Provider<CoreWeltedexApi.BillingApi> provider) {
        this.module = serviceModule;
        this.apiProvider = provider;
    }

    @Override
    public BillingNonCachingService get() {
        // No instance is kept, so two calls to get produce two module calls.
        return provideInstance(this.module, this.apiProvider);
    }

    public static BillingNonCachingService provideInstance(ServiceModule serviceModule, Provider<CoreWeltedexApi.BillingApi> provider) {
        return proxyProvidesBillingService(serviceModule, provider.get());
    }

    public static ServiceModule_ProvidesBillingServiceFactory create(ServiceModule serviceModule, Provider<CoreWeltedexApi.BillingApi> provider) {
        return new ServiceModule_ProvidesBillingServiceFactory(serviceModule, provider);
    }

    public static BillingNonCachingService proxyProvidesBillingService(ServiceModule serviceModule, CoreWeltedexApi.BillingApi billingApi) {
        return Preconditions.checkNotNull(serviceModule.providesBillingService(billingApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
