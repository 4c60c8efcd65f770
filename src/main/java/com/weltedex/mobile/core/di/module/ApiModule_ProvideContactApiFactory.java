/*
 * Builds CoreWeltedexApi.ContactApi for injection by fetching the current Retrofit from
 * retrofitProvider and passing it to the held ApiModule's provideContactApi.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideContactApiFactory implements Factory<CoreWeltedexApi.ContactApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideContactApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * No caching happens here, so the Retrofit is fetched and a new proxy is created on every
     * call.
     */
    @Override
    public CoreWeltedexApi.ContactApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.ContactApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideContactApi(module, retrofitProvider.get());
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static ApiModule_ProvideContactApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideContactApiFactory(module, retrofitProvider);
    }

    /**
     * Wraps provideContactApi so that a null return throws NullPointerException instead of being
     * injected.
     */
    public static CoreWeltedexApi.ContactApi proxyProvideContactApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideContactApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
