/*
 * Turns a Moshi instance into the MoshiConverterFactory that
 * WeltedexApiModule_ProvideJSONRetrofitFactory takes as its converter input. get() fetches Moshi
 * from its provider and passes it to WeltedexApiModule.provideMoshiConverterFactory, then rejects
 * a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class WeltedexApiModule_ProvideMoshiConverterFactoryFactory
        implements Factory<MoshiConverterFactory> {
    private final WeltedexApiModule module;
    /**
     * The Moshi given here is the only input, so the converter's JSON handling depends only on
     * this instance and the module method.
     */
    private final Provider<Moshi> moshiProvider;

    public WeltedexApiModule_ProvideMoshiConverterFactoryFactory(WeltedexApiModule module,
            Provider<Moshi> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    /**
     * No converter factory is kept, so each call reads Moshi again and returns a newly provided
     * converter factory.
     */
    @Override
    public MoshiConverterFactory get() {
        return provideInstance(module, moshiProvider);
    }

    public static MoshiConverterFactory provideInstance(WeltedexApiModule module, Provider<Moshi> moshiProvider) {
        return proxyProvideMoshiConverterFactory(module, moshiProvider.get());
    }

    public static WeltedexApiModule_ProvideMoshiConverterFactoryFactory create(WeltedexApiModule module,
            Provider<Moshi> moshiProvider) {
        return new WeltedexApiModule_ProvideMoshiConverterFactoryFactory(module, moshiProvider);
    }

    public static MoshiConverterFactory proxyProvideMoshiConverterFactory(
            WeltedexApiModule instance, Moshi moshi) {
        // Throws NullPointerException with this message when the module returns null, so no null
        // converter reaches Retrofit setup.
        return Preconditions.checkNotNull(
                instance.provideMoshiConverterFactory(moshi),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
