/*
 * Assembles a Retrofit from parts rather than from a base Retrofit: an OkHttpClient, a
 * MoshiConverterFactory, a CallAdapter.Factory and an endpoint String go to
 * WeltedexApiModule.provideJSONRetrofit. It is the only Retrofit factory in this package with no
 * Retrofit input, while the MoshiConverterFactory and CallAdapter.Factory it takes are the types
 * yielded by the Moshi and annotation call adapter factories here. get() resolves all four
 * providers per call and rejects a null result from the module.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class WeltedexApiModule_ProvideJSONRetrofitFactory implements Factory<Retrofit> {
    private final WeltedexApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    /**
     * Holds the same MoshiConverterFactory type that
     * WeltedexApiModule_ProvideMoshiConverterFactoryFactory yields, which is the converter passed
     * to the module.
     */
    private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
    /**
     * Carries the CallAdapter.Factory type, the same type
     * WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory yields; it is passed to the
     * module as the adapter factory.
     */
    private final Provider<CallAdapter.Factory> factoryProvider;
    private final Provider<String> baseEndpointProvider;

    public WeltedexApiModule_ProvideJSONRetrofitFactory(WeltedexApiModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
            Provider<CallAdapter.Factory> factoryProvider, Provider<String> baseEndpointProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
        this.factoryProvider = factoryProvider;
        this.baseEndpointProvider = baseEndpointProvider;
    }

    /**
     * No Retrofit is kept, so each call re-reads all four providers and returns a newly provided
     * instance.
     */
    @Override
    public Retrofit get() {
        return provideInstance(
                module, okHttpClientProvider, moshiConverterFactoryProvider, factoryProvider,
                baseEndpointProvider);
    }

    public static Retrofit provideInstance(WeltedexApiModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
            Provider<CallAdapter.Factory> factoryProvider, Provider<String> baseEndpointProvider) {
        // Providers are read in argument order, client first and endpoint last; if an earlier
        // provider throws, the later ones, including the endpoint, are never read.
        return proxyProvideJSONRetrofit(module, okHttpClientProvider.get(), moshiConverterFactoryProvider.get(),
                factoryProvider.get(), baseEndpointProvider.get());
    }

    public static WeltedexApiModule_ProvideJSONRetrofitFactory create(WeltedexApiModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
            Provider<CallAdapter.Factory> factoryProvider, Provider<String> baseEndpointProvider) {
        return new WeltedexApiModule_ProvideJSONRetrofitFactory(
                module, okHttpClientProvider, moshiConverterFactoryProvider, factoryProvider, baseEndpointProvider);
    }

    public static Retrofit proxyProvideJSONRetrofit(WeltedexApiModule instance, OkHttpClient okHttpClient,
            MoshiConverterFactory moshiConverterFactory, CallAdapter.Factory factory, String baseEndpoint) {
        // A null from the module becomes a NullPointerException with this message, so callers
        // never receive a null Retrofit.
        return Preconditions.checkNotNull(
                instance.provideJSONRetrofit(okHttpClient, moshiConverterFactory, factory, baseEndpoint),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
