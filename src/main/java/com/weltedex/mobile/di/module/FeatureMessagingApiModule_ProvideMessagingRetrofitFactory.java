/*
 * Supplies a Retrofit to the dependency graph from three inputs: a base Retrofit and two
 * MoshiConverterFactory values, all handed to FeatureMessagingApiModule.provideMessagingRetrofit.
 * get() forwards to the static provideInstance, which asks each Provider for its value only at
 * that moment. The static proxy method is where the module method is called and where a null
 * result is rejected.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class FeatureMessagingApiModule_ProvideMessagingRetrofitFactory implements Factory<Retrofit> {
    private final FeatureMessagingApiModule module;
    private final Provider<Retrofit> baseRetrofitProvider;
    /**
     * Both converter providers share one type and are told apart only by their position in the
     * constructor, so swapping the two arguments still compiles but crosses the converters.
     */
    private final Provider<MoshiConverterFactory> newConverterFactoryProvider;
    private final Provider<MoshiConverterFactory> oldConverterFactoryProvider;

    public FeatureMessagingApiModule_ProvideMessagingRetrofitFactory(FeatureMessagingApiModule module,
                                                              Provider<Retrofit> baseRetrofitProvider,
                                                              Provider<MoshiConverterFactory> newConverterFactoryProvider,
                                                              Provider<MoshiConverterFactory> oldConverterFactoryProvider) {
        this.module = module;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.newConverterFactoryProvider = newConverterFactoryProvider;
        this.oldConverterFactoryProvider = oldConverterFactoryProvider;
    }

    @Override
    public Retrofit get() {
        return provideInstance(module, baseRetrofitProvider, newConverterFactoryProvider, oldConverterFactoryProvider);
    }

    public static Retrofit provideInstance(FeatureMessagingApiModule module, Provider<Retrofit> baseRetrofitProvider, Provider<MoshiConverterFactory> newConverterFactoryProvider, Provider<MoshiConverterFactory> oldConverterFactoryProvider) {
        // Providers are resolved left to right: base Retrofit, then new converter, then old
        // converter. If any of them throws, the module method never runs.
        return proxyProvideMessagingRetrofit(module, baseRetrofitProvider.get(), newConverterFactoryProvider.get(), oldConverterFactoryProvider.get());
    }

    /**
     * Stores the providers without resolving them, so nothing is built until get() is called.
     */
    public static FeatureMessagingApiModule_ProvideMessagingRetrofitFactory create(FeatureMessagingApiModule module,
            Provider<Retrofit> baseRetrofitProvider,
            Provider<MoshiConverterFactory> newConverterFactoryProvider,
            Provider<MoshiConverterFactory> oldConverterFactoryProvider) {
        return new FeatureMessagingApiModule_ProvideMessagingRetrofitFactory(module, baseRetrofitProvider, newConverterFactoryProvider, oldConverterFactoryProvider);
    }

    public static Retrofit proxyProvideMessagingRetrofit(FeatureMessagingApiModule instance, Retrofit baseRetrofit, MoshiConverterFactory newConverterFactory, MoshiConverterFactory oldConverterFactory) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null, so callers of this factory never receive null.
        return Preconditions.checkNotNull(instance.provideMessagingRetrofit(baseRetrofit, newConverterFactory, oldConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
