/*
 * Builds the JSON OkHttpClient by handing DataModule.provideOkHttpJSONClient a base client, an
 * interceptor list and an okhttp3 Authenticator, each from its own provider. get() forwards the
 * stored providers to provideInstance, which resolves them and passes the values to the proxy
 * method. The proxy method rejects a null client. No client is kept between calls, so each get()
 * resolves all three providers and calls the module again.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpJSONClientFactory implements Factory<OkHttpClient> {
    private final DataModule module;
    private final Provider<OkHttpClient> baseClientProvider;
    private final Provider<List<Interceptor>> interceptorsProvider;
    /**
     * Authenticator passed to the module with the interceptors; OkHttp consults a client's
     * Authenticator when a server answers 401.
     */
    private final Provider<Authenticator> authenticatorProvider;

    public DataModule_ProvideOkHttpJSONClientFactory(DataModule module,
            Provider<OkHttpClient> baseClientProvider, Provider<List<Interceptor>> interceptorsProvider,
            Provider<Authenticator> authenticatorProvider) {
        this.module = module;
        this.baseClientProvider = baseClientProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.authenticatorProvider = authenticatorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, baseClientProvider, interceptorsProvider, authenticatorProvider);
    }

    public static OkHttpClient provideInstance(DataModule module, Provider<OkHttpClient> baseClientProvider,
            Provider<List<Interceptor>> interceptorsProvider,
            Provider<Authenticator> authenticatorProvider) {
        // Resolution order is base client, then interceptors, then authenticator; an exception
        // from any of them ends the call before the module runs.
        return proxyProvideOkHttpJSONClient(module, baseClientProvider.get(), interceptorsProvider.get(), authenticatorProvider.get());
    }

    public static DataModule_ProvideOkHttpJSONClientFactory create(DataModule module,
            Provider<OkHttpClient> baseClientProvider, Provider<List<Interceptor>> interceptorsProvider,
            Provider<Authenticator> authenticatorProvider) {
        return new DataModule_ProvideOkHttpJSONClientFactory(module, baseClientProvider, interceptorsProvider, authenticatorProvider);
    }

    public static OkHttpClient proxyProvideOkHttpJSONClient(DataModule instance, OkHttpClient baseClient,
            List<Interceptor> interceptors, Authenticator authenticator) {
        // A null client from the module makes checkNotNull throw with this message.
        return Preconditions.checkNotNull(instance.provideOkHttpJSONClient(baseClient, interceptors, authenticator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
