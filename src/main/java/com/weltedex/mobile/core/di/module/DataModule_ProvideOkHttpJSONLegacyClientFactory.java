/*
 * Builds the legacy JSON OkHttpClient through DataModule.provideOkHttpJSONLegacyClient from a base
 * client, an interceptor list and an Authenticator, each from its own provider. Its inputs have
 * the same types as the JSON client factory's, so which list and client arrive here depends on how
 * the graph wires these providers, not on this class. get() goes through provideInstance, which
 * resolves the providers, and then the proxy method, which rejects null. Nothing is kept between
 * calls.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpJSONLegacyClientFactory implements Factory<OkHttpClient> {
    private final DataModule module;
    private final Provider<OkHttpClient> baseClientProvider;
    private final Provider<List<Interceptor>> interceptorsProvider;
    /**
     * Resolved last and passed to the module together with the base client and interceptors.
     */
    private final Provider<Authenticator> authenticatorProvider;

    public DataModule_ProvideOkHttpJSONLegacyClientFactory(DataModule module,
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
        // Each provider is asked once per call, left to right; if one throws, the module method is
        // not called.
        return proxyProvideOkHttpJSONLegacyClient(module, baseClientProvider.get(), interceptorsProvider.get(), authenticatorProvider.get());
    }

    public static DataModule_ProvideOkHttpJSONLegacyClientFactory create(DataModule module,
            Provider<OkHttpClient> baseClientProvider, Provider<List<Interceptor>> interceptorsProvider,
            Provider<Authenticator> authenticatorProvider) {
        return new DataModule_ProvideOkHttpJSONLegacyClientFactory(module, baseClientProvider, interceptorsProvider, authenticatorProvider);
    }

    public static OkHttpClient proxyProvideOkHttpJSONLegacyClient(DataModule instance, OkHttpClient baseClient,
            List<Interceptor> interceptors, Authenticator authenticator) {
        // checkNotNull turns a null return from the module into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideOkHttpJSONLegacyClient(baseClient, interceptors, authenticator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
