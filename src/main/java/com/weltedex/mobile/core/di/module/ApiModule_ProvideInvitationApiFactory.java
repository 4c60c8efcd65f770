/*
 * Resolves CoreWeltedexApi.InvitationApi when get is called. A Retrofit is read from
 * retrofitProvider, ApiModule.provideInvitationApi wraps it in a service proxy, and a null check
 * guards the result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideInvitationApiFactory implements Factory<CoreWeltedexApi.InvitationApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideInvitationApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Does not remember earlier results, so two calls give two proxies even when the provider
     * returns the same Retrofit.
     */
    @Override
    public CoreWeltedexApi.InvitationApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.InvitationApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideInvitationApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideInvitationApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideInvitationApiFactory(module, retrofitProvider);
    }

    /**
     * Can be used directly with a ready Retrofit; a null return from provideInvitationApi throws
     * NullPointerException.
     */
    public static CoreWeltedexApi.InvitationApi proxyProvideInvitationApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideInvitationApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
