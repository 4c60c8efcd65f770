/*
 * Creates CoreWeltedexApi.FolderApi values on demand from the held ApiModule and a Retrofit pulled
 * from retrofitProvider, and checks that ApiModule.provideFolderApi has not returned null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFolderApiFactory implements Factory<CoreWeltedexApi.FolderApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideFolderApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Every call goes through provideInstance afresh with no cached value, so each call returns a
     * new proxy.
     */
    @Override
    public CoreWeltedexApi.FolderApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.FolderApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideFolderApi(module, retrofitProvider.get());
    }

    /**
     * Same as calling the constructor, and both arguments are kept unchecked.
     */
    public static ApiModule_ProvideFolderApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideFolderApiFactory(module, retrofitProvider);
    }

    /**
     * A null from provideFolderApi becomes a NullPointerException with the message below.
     */
    public static CoreWeltedexApi.FolderApi proxyProvideFolderApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideFolderApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
