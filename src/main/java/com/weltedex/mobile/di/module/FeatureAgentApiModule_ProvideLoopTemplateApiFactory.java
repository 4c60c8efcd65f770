/*
 * Supplies a LoopTemplateApi: get() fetches Retrofit from the stored provider, passes it to the
 * module's provideLoopTemplateApi, and refuses a null result. The static provideInstance and
 * proxyProvideLoopTemplateApi carry the same logic for callers holding a provider or a resolved
 * Retrofit, without constructing this factory. No API is cached between calls, so each get() calls
 * the module afresh.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideLoopTemplateApiFactory implements Factory<FeatureAgentWeltedexApi.LoopTemplateApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideLoopTemplateApiFactory(FeatureAgentApiModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.LoopTemplateApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopTemplateApi provideInstance(FeatureAgentApiModule module,
                                                                         Provider<Retrofit> retrofitProvider) {
        // Resolving Retrofit here, per call, means constructing the factory never asks the
        // provider for anything.
        return proxyProvideLoopTemplateApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideLoopTemplateApiFactory create(FeatureAgentApiModule module,
                                                                             Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideLoopTemplateApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopTemplateApi proxyProvideLoopTemplateApi(FeatureAgentApiModule instance,
                                                                                     Retrofit retrofit) {
        // A null from provideLoopTemplateApi throws NullPointerException with this message here
        // rather than reaching whoever injected the API.
        return Preconditions.checkNotNull(instance.provideLoopTemplateApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
