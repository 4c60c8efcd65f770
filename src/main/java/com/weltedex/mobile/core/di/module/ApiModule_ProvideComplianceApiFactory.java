/*
 * Produces CoreWeltedexApi.ComplianceApi on request, turning a Retrofit into the service proxy
 * through ApiModule.provideComplianceApi. The Retrofit comes from retrofitProvider when the call
 * is made, not when the factory is built.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideComplianceApiFactory implements Factory<CoreWeltedexApi.ComplianceApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Stores both arguments without checking them, so a null module or provider shows up as a
     * NullPointerException on the first get, not here.
     */
    public ApiModule_ProvideComplianceApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CoreWeltedexApi.ComplianceApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static CoreWeltedexApi.ComplianceApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideComplianceApi(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideComplianceApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideComplianceApiFactory(module, retrofitProvider);
    }

    /**
     * Rejects a null from provideComplianceApi by throwing NullPointerException with the message
     * below, so this path never returns null.
     */
    public static CoreWeltedexApi.ComplianceApi proxyProvideComplianceApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideComplianceApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
