/*
 * Builds CoreWeltedexApi.LoopApi instances. The get method hands the held ApiModule and
 * retrofitProvider to provideInstance, which fetches a Retrofit and calls ApiModule.provideLoopApi
 * through proxyProvideLoopApi.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoopApiFactory implements Factory<CoreWeltedexApi.LoopApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideLoopApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Nothing is cached, so each call runs the chain again and returns a new proxy.
     */
    @Override
    public CoreWeltedexApi.LoopApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.LoopApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideLoopApi(module, retrofitProvider.get());
    }

    /**
     * Gives the same result as the constructor, as a static entry point.
     */
    public static ApiModule_ProvideLoopApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideLoopApiFactory(module, retrofitProvider);
    }

    /**
     * Turns a null from provideLoopApi into a NullPointerException with this message, so this path
     * never returns null.
     */
    public static CoreWeltedexApi.LoopApi proxyProvideLoopApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideLoopApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
