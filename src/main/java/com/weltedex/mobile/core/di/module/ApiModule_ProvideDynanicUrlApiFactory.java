/*
 * Serves CoreWeltedexApi.DynamicUrlApi by calling ApiModule.provideDynanicUrlApi with a Retrofit
 * read from retrofitProvider each time get runs, and rejecting a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDynanicUrlApiFactory implements Factory<CoreWeltedexApi.DynamicUrlApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Keeps the module and provider as given, and neither is checked, so a null one fails only
     * when get is called.
     */
    public ApiModule_ProvideDynanicUrlApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CoreWeltedexApi.DynamicUrlApi get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * The Retrofit is taken from the provider at this point, so a Retrofit made after the factory
     * was built is still the one used.
     */
    public static CoreWeltedexApi.DynamicUrlApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideDynanicUrlApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideDynanicUrlApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideDynanicUrlApiFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException with this message if provideDynanicUrlApi returns null.
     */
    public static CoreWeltedexApi.DynamicUrlApi proxyProvideDynanicUrlApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideDynanicUrlApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
