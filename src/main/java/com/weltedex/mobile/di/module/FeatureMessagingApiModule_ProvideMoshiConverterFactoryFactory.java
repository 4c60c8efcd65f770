/*
 * Turns a Moshi instance into a MoshiConverterFactory by asking the Moshi provider on each get()
 * and passing the result to FeatureMessagingApiModule.provideMoshiConverterFactory. Any caching is
 * left to the provider and the module method.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory implements Factory<MoshiConverterFactory> {
    private final FeatureMessagingApiModule module;
    private final Provider<Moshi> moshiProvider;

    public FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory(FeatureMessagingApiModule module,
                                                                  Provider<Moshi> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public MoshiConverterFactory get() {
        return provideInstance(module, moshiProvider);
    }

    public static MoshiConverterFactory provideInstance(FeatureMessagingApiModule module, Provider<Moshi> moshiProvider) {
        // The Moshi provider is queried on every call, so two get() calls may see different Moshi
        // objects if that provider does not cache.
        return proxyProvideMoshiConverterFactory(module, moshiProvider.get());
    }

    public static FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory create(FeatureMessagingApiModule module,
            Provider<Moshi> moshiProvider) {
        return new FeatureMessagingApiModule_ProvideMoshiConverterFactoryFactory(module, moshiProvider);
    }

    public static MoshiConverterFactory proxyProvideMoshiConverterFactory(FeatureMessagingApiModule instance, Moshi moshi) {
        // A null from the module ends in a NullPointerException here instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideMoshiConverterFactory(moshi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
