/*
 * Hands out CoreWeltedexApi.PreferenceApi proxies by sending a Retrofit from retrofitProvider
 * through ApiModule.providePreferenceApi and checking the result for null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePreferenceApiFactory implements Factory<CoreWeltedexApi.PreferenceApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidePreferenceApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Each call resolves a Retrofit and creates a new proxy, so any reuse must come from whoever
     * holds this factory.
     */
    @Override
    public CoreWeltedexApi.PreferenceApi get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * The module is passed through as given, so a null module fails with NullPointerException at
     * the providePreferenceApi call.
     */
    public static CoreWeltedexApi.PreferenceApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvidePreferenceApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvidePreferenceApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidePreferenceApiFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException carrying the message below when providePreferenceApi returns
     * null.
     */
    public static CoreWeltedexApi.PreferenceApi proxyProvidePreferenceApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.providePreferenceApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
