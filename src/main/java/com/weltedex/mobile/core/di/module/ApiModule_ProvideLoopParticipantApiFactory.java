/*
 * Supplies CoreWeltedexApi.LoopParticipantApi through the chain get, then provideInstance, then
 * proxyProvideLoopParticipantApi. The Retrofit is read from retrofitProvider on each request and
 * the result is checked for null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoopParticipantApiFactory implements Factory<CoreWeltedexApi.LoopParticipantApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideLoopParticipantApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Repeats the full chain on each call, so this class never shares one result between callers.
     */
    @Override
    public CoreWeltedexApi.LoopParticipantApi get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * Reads the provider here rather than in the constructor, so the Retrofit is resolved only
     * when an instance is requested.
     */
    public static CoreWeltedexApi.LoopParticipantApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideLoopParticipantApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideLoopParticipantApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideLoopParticipantApiFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException with this message if provideLoopParticipantApi returns null.
     */
    public static CoreWeltedexApi.LoopParticipantApi proxyProvideLoopParticipantApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideLoopParticipantApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
