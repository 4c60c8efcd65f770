/*
 * Produces a Retrofit by giving WeltedexApiModule.providePDFRetrofit a base Retrofit and an
 * OkHttpClient. get() resolves both providers on every call and passes the module's result through
 * a non-null check. create and provideInstance let callers take the same path with or without a
 * factory object.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WeltedexApiModule_ProvidePDFRetrofitFactory implements Factory<Retrofit> {
    private final WeltedexApiModule module;
    private final Provider<Retrofit> baseRetrofitProvider;
    /**
     * Supplies the client passed to the module as the second argument; this factory forwards it
     * without inspecting it.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public WeltedexApiModule_ProvidePDFRetrofitFactory(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Keeps no Retrofit between calls, so each call resolves both inputs and returns what the
     * module builds.
     */
    @Override
    public Retrofit get() {
        return provideInstance(module, baseRetrofitProvider, okHttpClientProvider);
    }

    public static Retrofit provideInstance(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
        // Java evaluates the arguments left to right, so the base Retrofit is fetched before the
        // OkHttpClient, and a throw from the first stops the second.
        return proxyProvidePDFRetrofit(module, baseRetrofitProvider.get(), okHttpClientProvider.get());
    }

    public static WeltedexApiModule_ProvidePDFRetrofitFactory create(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new WeltedexApiModule_ProvidePDFRetrofitFactory(module, baseRetrofitProvider, okHttpClientProvider);
    }

    public static Retrofit proxyProvidePDFRetrofit(WeltedexApiModule instance, Retrofit baseRetrofit,
            OkHttpClient okHttpClient) {
        // Throws NullPointerException with this message if the module returns null, so callers
        // always receive a Retrofit.
        return Preconditions.checkNotNull(
                instance.providePDFRetrofit(baseRetrofit, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
