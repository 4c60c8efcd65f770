/*
 * Produces CoreWeltedexApi.LoopParticipantFieldsApi on demand. A Retrofit comes from
 * retrofitProvider, ApiModule.provideLoopParticipantFieldsApi turns it into a proxy, and
 * Preconditions blocks a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoopParticipantFieldsApiFactory implements Factory<CoreWeltedexApi.LoopParticipantFieldsApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Stores the arguments unchecked, so a null one leads to NullPointerException on the first
     * get.
     */
    public ApiModule_ProvideLoopParticipantFieldsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Does not cache, so every call gives a new proxy.
     */
    @Override
    public CoreWeltedexApi.LoopParticipantFieldsApi get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * The provider is queried on every call, so the Retrofit used is whatever the provider returns
     * at that moment.
     */
    public static CoreWeltedexApi.LoopParticipantFieldsApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideLoopParticipantFieldsApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideLoopParticipantFieldsApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideLoopParticipantFieldsApiFactory(module, retrofitProvider);
    }

    /**
     * A static path that works with a Retrofit already obtained; a null from
     * provideLoopParticipantFieldsApi throws NullPointerException.
     */
    public static CoreWeltedexApi.LoopParticipantFieldsApi proxyProvideLoopParticipantFieldsApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideLoopParticipantFieldsApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
