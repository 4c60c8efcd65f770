/*
 * Supplies a LoopComplianceApi: get() resolves Retrofit through the stored provider and passes it
 * to the module's provideLoopComplianceApi, then checks the result for null. The static
 * provideInstance and proxyProvideLoopComplianceApi repeat these steps without a factory object,
 * the first taking a provider and the second an already resolved Retrofit. The factory keeps only
 * the module and the provider and holds no built API, so every get() calls the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideLoopComplianceApiFactory implements Factory<FeatureAgentWeltedexApi.LoopComplianceApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideLoopComplianceApiFactory(FeatureAgentApiModule module,
                                                                 Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.LoopComplianceApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopComplianceApi provideInstance(FeatureAgentApiModule module,
                                                                           Provider<Retrofit> retrofitProvider) {
        // Retrofit is pulled from the provider at call time, so creating the factory never
        // triggers building a Retrofit.
        return proxyProvideLoopComplianceApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideLoopComplianceApiFactory create(FeatureAgentApiModule module,
                                                                               Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideLoopComplianceApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopComplianceApi proxyProvideLoopComplianceApi(FeatureAgentApiModule instance,
                                                                                         Retrofit retrofit) {
        // Rejecting null here turns a module that returns nothing into an immediate
        // NullPointerException with this message rather than a later failure at use.
        return Preconditions.checkNotNull(instance.provideLoopComplianceApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
