/*
 * Provides CoreWeltedexApi.LoopInformationApi by calling ApiModule.provideLoopInformationApi with
 * a Retrofit taken from retrofitProvider at request time, then null-checking what comes back.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoopInformationApiFactory implements Factory<CoreWeltedexApi.LoopInformationApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Neither the module nor the provider is checked here, so a null shows up as
     * NullPointerException only when get runs.
     */
    public ApiModule_ProvideLoopInformationApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Nothing is cached, so every call builds a new proxy through retrofit.create.
     */
    @Override
    public CoreWeltedexApi.LoopInformationApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.LoopInformationApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideLoopInformationApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideLoopInformationApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideLoopInformationApiFactory(module, retrofitProvider);
    }

    /**
     * A null from provideLoopInformationApi is turned into NullPointerException with the message
     * below.
     */
    public static CoreWeltedexApi.LoopInformationApi proxyProvideLoopInformationApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideLoopInformationApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
