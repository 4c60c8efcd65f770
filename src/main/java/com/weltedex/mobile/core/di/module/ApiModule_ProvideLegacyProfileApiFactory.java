/*
 * Supplies CoreWeltedexApi.LegacyProfileApi by forwarding a Retrofit from the provider to
 * ApiModule.provideLegacyProfileApi and refusing a null result. The work happens on each get, not
 * when the factory is built.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLegacyProfileApiFactory implements Factory<CoreWeltedexApi.LegacyProfileApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideLegacyProfileApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * No field holds a past result, so each call yields a new proxy from retrofit.create.
     */
    @Override
    public CoreWeltedexApi.LegacyProfileApi get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * Calls retrofitProvider.get once per request, so a provider that builds a new Retrofit each
     * time gives each proxy its own.
     */
    public static CoreWeltedexApi.LegacyProfileApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideLegacyProfileApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideLegacyProfileApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideLegacyProfileApiFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException with the message below when provideLegacyProfileApi returns
     * null.
     */
    public static CoreWeltedexApi.LegacyProfileApi proxyProvideLegacyProfileApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideLegacyProfileApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
