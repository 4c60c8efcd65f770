/*
 * Produces a Retrofit by handing WeltedexApiModule.provideImageRetrofit a base Retrofit and an
 * OkHttpClient. get() resolves both providers on each call and passes the module's result through
 * a non-null check. The static create and provideInstance methods give the same path with or
 * without a factory object.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WeltedexApiModule_ProvideImageRetrofitFactory implements Factory<Retrofit> {
    private final WeltedexApiModule module;
    private final Provider<Retrofit> baseRetrofitProvider;
    /**
     * Unlike the endpoint-taking Retrofit factories beside it, this one takes an OkHttpClient as
     * its second input and no endpoint String.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public WeltedexApiModule_ProvideImageRetrofitFactory(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Nothing is cached here, so every call resolves the base Retrofit and client again and
     * returns a new result from the module.
     */
    @Override
    public Retrofit get() {
        return provideInstance(module, baseRetrofitProvider, okHttpClientProvider);
    }

    public static Retrofit provideInstance(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
        // The base Retrofit provider is asked before the OkHttpClient provider, following
        // left-to-right argument order; a throw from the first stops the second.
        return proxyProvideImageRetrofit(module, baseRetrofitProvider.get(), okHttpClientProvider.get());
    }

    public static WeltedexApiModule_ProvideImageRetrofitFactory create(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new WeltedexApiModule_ProvideImageRetrofitFactory(module, baseRetrofitProvider, okHttpClientProvider);
    }

    public static Retrofit proxyProvideImageRetrofit(WeltedexApiModule instance, Retrofit baseRetrofit,
            OkHttpClient okHttpClient) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideImageRetrofit(baseRetrofit, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
