/*
 * Produces a Retrofit by passing an OkHttpClient, a base Retrofit and an endpoint String to
 * WeltedexApiModule.provideJSONRetrofitVega. It is the only Retrofit factory here whose module
 * method takes a client, a base Retrofit and an endpoint together. get() resolves all three
 * providers per call and returns the module's result after a non-null check.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WeltedexApiModule_ProvideJSONRetrofitVegaFactory implements Factory<Retrofit> {
    private final WeltedexApiModule module;
    /**
     * The client comes first in every signature here, before the base Retrofit, so callers of
     * create or the constructor must keep that order.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<Retrofit> baseRetrofitProvider;
    /**
     * Supplies the endpoint String that is read last; this factory passes it on without checking
     * it.
     */
    private final Provider<String> baseEndpointProvider;

    public WeltedexApiModule_ProvideJSONRetrofitVegaFactory(WeltedexApiModule module,
            Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit> baseRetrofitProvider,
            Provider<String> baseEndpointProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.baseEndpointProvider = baseEndpointProvider;
    }

    /**
     * No Retrofit is cached, so each call asks all three providers again and returns a new result
     * from the module.
     */
    @Override
    public Retrofit get() {
        return provideInstance(module, okHttpClientProvider, baseRetrofitProvider, baseEndpointProvider);
    }

    public static Retrofit provideInstance(WeltedexApiModule module,
            Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit> baseRetrofitProvider,
            Provider<String> baseEndpointProvider) {
        // Evaluation is left to right: client, then base Retrofit, then endpoint, and a throw from
        // an earlier provider stops the later ones.
        return proxyProvideJSONRetrofitVega(module, okHttpClientProvider.get(), baseRetrofitProvider.get(),
                baseEndpointProvider.get());
    }

    public static WeltedexApiModule_ProvideJSONRetrofitVegaFactory create(WeltedexApiModule module,
            Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit> baseRetrofitProvider,
            Provider<String> baseEndpointProvider) {
        return new WeltedexApiModule_ProvideJSONRetrofitVegaFactory(module, okHttpClientProvider, baseRetrofitProvider,
                baseEndpointProvider);
    }

    public static Retrofit proxyProvideJSONRetrofitVega(WeltedexApiModule instance, OkHttpClient okHttpClient,
            Retrofit baseRetrofit, String baseEndpoint) {
        // A null from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideJSONRetrofitVega(okHttpClient, baseRetrofit, baseEndpoint),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
