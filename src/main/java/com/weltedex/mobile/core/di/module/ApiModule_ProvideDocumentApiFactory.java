/*
 * Supplies CoreWeltedexApi.DocumentApi: get runs provideInstance, which reads retrofitProvider and
 * passes the Retrofit to proxyProvideDocumentApi. There ApiModule.provideDocumentApi creates the
 * proxy and Preconditions rejects a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDocumentApiFactory implements Factory<CoreWeltedexApi.DocumentApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideDocumentApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Each call reaches retrofit.create again, so the returned instance is new every time, while
     * retrofitProvider decides whether the Retrofit itself is shared.
     */
    @Override
    public CoreWeltedexApi.DocumentApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.DocumentApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideDocumentApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideDocumentApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideDocumentApiFactory(module, retrofitProvider);
    }

    /**
     * Can be called without a factory object when a Retrofit is already at hand; a null from
     * provideDocumentApi throws NullPointerException.
     */
    public static CoreWeltedexApi.DocumentApi proxyProvideDocumentApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideDocumentApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
