/*
 * Hands out CoreWeltedexApi.BillingApi instances by taking a Retrofit from the stored provider and
 * passing it to ApiModule.provideBillingApi. The methods get, provideInstance and
 * proxyProvideBillingApi form one chain, and the static ones work without a factory object.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideBillingApiFactory implements Factory<CoreWeltedexApi.BillingApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideBillingApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Caches nothing, so each call asks retrofitProvider for a Retrofit and ends with a new proxy
     * from retrofit.create.
     */
    @Override
    public CoreWeltedexApi.BillingApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.BillingApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideBillingApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideBillingApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideBillingApiFactory(module, retrofitProvider);
    }

    /**
     * A null result from provideBillingApi becomes a NullPointerException carrying the message
     * below, instead of reaching the caller.
     */
    public static CoreWeltedexApi.BillingApi proxyProvideBillingApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideBillingApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
