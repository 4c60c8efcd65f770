/*
 * Supplies a LoopFilterApi by reading Retrofit from its provider and passing it to the module's
 * provideLoopFilterApi on each get(). get() delegates to the static provideInstance, which
 * resolves the provider and calls proxyProvideLoopFilterApi, where the module is invoked and a
 * null result is refused. The same static pair serves callers holding a provider or a resolved
 * Retrofit, and no API instance is kept between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideLoopFilterApiFactory implements Factory<FeatureAgentWeltedexApi.LoopFilterApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideLoopFilterApiFactory(FeatureAgentApiModule module,
                                                             Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.LoopFilterApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopFilterApi provideInstance(FeatureAgentApiModule module,
                                                                       Provider<Retrofit> retrofitProvider) {
        // The provider is consulted only now, so each request sees the Retrofit the provider
        // currently supplies.
        return proxyProvideLoopFilterApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideLoopFilterApiFactory create(FeatureAgentApiModule module,
                                                                           Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideLoopFilterApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.LoopFilterApi proxyProvideLoopFilterApi(FeatureAgentApiModule instance,
                                                                                 Retrofit retrofit) {
        // If the module returns null, this throws NullPointerException with the message below, so
        // get() never hands out null.
        return Preconditions.checkNotNull(instance.provideLoopFilterApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
