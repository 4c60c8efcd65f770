/*
 * Supplies a LoopSettingsApi: every get() resolves a Retrofit from the provider, passes it to the
 * module's provideLoopSettingsApi, and fails on a null result. provideInstance and
 * proxyProvideLoopSettingsApi are static forms of the same two steps, one taking a provider and
 * one taking a resolved Retrofit. The factory stores just the module and the provider, so repeated
 * calls each ask the module for the API again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideLoopSettingsApiFactory implements Factory<FeatureAgentWeltedexApi.LoopSettingsApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideLoopSettingsApiFactory(FeatureAgentApiModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.LoopSettingsApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopSettingsApi provideInstance(FeatureAgentApiModule module,
                                                                         Provider<Retrofit> retrofitProvider) {
        // Retrofit is obtained lazily at call time, not captured at construction, so the factory
        // can be built before the provider is used.
        return proxyProvideLoopSettingsApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideLoopSettingsApiFactory create(FeatureAgentApiModule module,
                                                                             Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideLoopSettingsApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopSettingsApi proxyProvideLoopSettingsApi(FeatureAgentApiModule instance,
                                                                                     Retrofit retrofit) {
        // A null returned by provideLoopSettingsApi is turned into a NullPointerException with
        // this message at this point.
        return Preconditions.checkNotNull(instance.provideLoopSettingsApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
