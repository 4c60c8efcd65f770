/*
 * Produces a Retrofit by giving WeltedexApiModule.provideExternalRetrofit an already-built base
 * Retrofit and an endpoint String. get() resolves both providers and returns the module's non-null
 * result. create and provideInstance offer the same path to callers that want a factory object or
 * a single Retrofit from providers.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WeltedexApiModule_ProvideExternalRetrofitFactory implements Factory<Retrofit> {
    private final WeltedexApiModule module;
    /**
     * Another Retrofit is an input here, so its provider must yield one before the module method
     * runs.
     */
    private final Provider<Retrofit> baseRetrofitProvider;
    private final Provider<String> baseEndpointProvider;

    public WeltedexApiModule_ProvideExternalRetrofitFactory(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<String> baseEndpointProvider) {
        this.module = module;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.baseEndpointProvider = baseEndpointProvider;
    }

    /**
     * Keeps no Retrofit between calls, so each call resolves both inputs again and returns a newly
     * provided instance.
     */
    @Override
    public Retrofit get() {
        return provideInstance(module, baseRetrofitProvider, baseEndpointProvider);
    }

    public static Retrofit provideInstance(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<String> baseEndpointProvider) {
        // The base Retrofit is fetched before the endpoint String, following left-to-right
        // argument order.
        return proxyProvideExternalRetrofit(module, baseRetrofitProvider.get(), baseEndpointProvider.get());
    }

    public static WeltedexApiModule_ProvideExternalRetrofitFactory create(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<String> baseEndpointProvider) {
        return new WeltedexApiModule_ProvideExternalRetrofitFactory(module, baseRetrofitProvider, baseEndpointProvider);
    }

    public static Retrofit proxyProvideExternalRetrofit(WeltedexApiModule instance, Retrofit baseRetrofit,
            String baseEndpoint) {
        // A null result becomes a NullPointerException with this message, so callers always
        // receive a Retrofit.
        return Preconditions.checkNotNull(
                instance.provideExternalRetrofit(baseRetrofit, baseEndpoint),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
