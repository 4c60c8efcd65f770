/*
 * Produces a Retrofit by passing a base Retrofit and an endpoint String to
 * WeltedexApiModule.provideJSONRetrofitV2. get() resolves both providers on every call and returns
 * the module's result after a non-null check. create builds the factory, and provideInstance or
 * the proxy method reach the module directly from providers or from plain values.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WeltedexApiModule_ProvideJSONRetrofitV2Factory implements Factory<Retrofit> {
    private final WeltedexApiModule module;
    /**
     * A Retrofit is itself an input here, so its provider must yield one before this factory's
     * module method can run.
     */
    private final Provider<Retrofit> baseRetrofitProvider;
    private final Provider<String> baseEndpointProvider;

    public WeltedexApiModule_ProvideJSONRetrofitV2Factory(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<String> baseEndpointProvider) {
        this.module = module;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.baseEndpointProvider = baseEndpointProvider;
    }

    /**
     * Holds no Retrofit between calls, so each call re-reads both providers and returns what the
     * module builds.
     */
    @Override
    public Retrofit get() {
        return provideInstance(module, baseRetrofitProvider, baseEndpointProvider);
    }

    public static Retrofit provideInstance(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<String> baseEndpointProvider) {
        // The base Retrofit is resolved before the endpoint String, in left-to-right argument
        // order.
        return proxyProvideJSONRetrofitV2(module, baseRetrofitProvider.get(), baseEndpointProvider.get());
    }

    public static WeltedexApiModule_ProvideJSONRetrofitV2Factory create(WeltedexApiModule module,
            Provider<Retrofit> baseRetrofitProvider, Provider<String> baseEndpointProvider) {
        return new WeltedexApiModule_ProvideJSONRetrofitV2Factory(module, baseRetrofitProvider, baseEndpointProvider);
    }

    public static Retrofit proxyProvideJSONRetrofitV2(WeltedexApiModule instance, Retrofit baseRetrofit,
            String baseEndpoint) {
        // Throws NullPointerException with this message if the module returns null, so callers can
        // rely on a Retrofit.
        return Preconditions.checkNotNull(
                instance.provideJSONRetrofitV2(baseRetrofit, baseEndpoint),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
