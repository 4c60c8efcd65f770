/*
 * Resolves CoreWeltedexApi.ConfigurationApi in three steps. The get method delegates to
 * provideInstance, which reads retrofitProvider once and hands the Retrofit to
 * proxyProvideConfigurationApi. That method calls ApiModule.provideConfigurationApi and
 * null-checks the result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideConfigurationApiFactory implements Factory<CoreWeltedexApi.ConfigurationApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideConfigurationApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Each call repeats the whole chain, so two calls yield two distinct proxy objects.
     */
    @Override
    public CoreWeltedexApi.ConfigurationApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.ConfigurationApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideConfigurationApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideConfigurationApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideConfigurationApiFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException with this message when provideConfigurationApi returns null; a
     * null instance fails earlier, at the call itself.
     */
    public static CoreWeltedexApi.ConfigurationApi proxyProvideConfigurationApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideConfigurationApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
