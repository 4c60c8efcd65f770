/*
 * Builds the PDF OkHttpClient by passing a base client and an interceptor list, each from its own
 * provider, to DataModule.provideOkHttpPdfClient. get() forwards the stored providers to
 * provideInstance, which resolves them, and the proxy method rejects a null client. As with the
 * image client factory, no Authenticator is involved, and each get() resolves both providers and
 * calls the module again.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpPdfClientFactory implements Factory<OkHttpClient> {
    private final DataModule module;
    private final Provider<OkHttpClient> baseClientProvider;
    private final Provider<List<Interceptor>> interceptorsProvider;

    public DataModule_ProvideOkHttpPdfClientFactory(DataModule module,
            Provider<OkHttpClient> baseClientProvider, Provider<List<Interceptor>> interceptorsProvider) {
        this.module = module;
        this.baseClientProvider = baseClientProvider;
        this.interceptorsProvider = interceptorsProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, baseClientProvider, interceptorsProvider);
    }

    public static OkHttpClient provideInstance(DataModule module, Provider<OkHttpClient> baseClientProvider,
            Provider<List<Interceptor>> interceptorsProvider) {
        // The base client is resolved before the interceptor list; an exception from either ends
        // the call before the module is reached.
        return proxyProvideOkHttpPdfClient(module, baseClientProvider.get(), interceptorsProvider.get());
    }

    public static DataModule_ProvideOkHttpPdfClientFactory create(DataModule module,
            Provider<OkHttpClient> baseClientProvider, Provider<List<Interceptor>> interceptorsProvider) {
        return new DataModule_ProvideOkHttpPdfClientFactory(module, baseClientProvider, interceptorsProvider);
    }

    public static OkHttpClient proxyProvideOkHttpPdfClient(DataModule instance, OkHttpClient baseClient,
            List<Interceptor> interceptors) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideOkHttpPdfClient(baseClient, interceptors), "Cannot return null from a non-@Nullable @Provides method");
    }
}
