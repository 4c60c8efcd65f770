/*
 * Supplies an IndustryTypeApi by resolving Retrofit from its provider on every get() and handing
 * it to the module's provideIndustryTypeApi. The instance method and the two static methods run
 * one chain: get() calls provideInstance, which resolves Retrofit and calls
 * proxyProvideIndustryTypeApi, which calls the module and checks the result for null. Nothing is
 * cached, so each call may yield a different API object, depending on what the module returns.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideIndustryTypeApiFactory implements Factory<FeatureAgentWeltedexApi.IndustryTypeApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideIndustryTypeApiFactory(FeatureAgentApiModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.IndustryTypeApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.IndustryTypeApi provideInstance(FeatureAgentApiModule module,
                                                                         Provider<Retrofit> retrofitProvider) {
        // The provider is read here rather than in the constructor, so each call uses whatever
        // Retrofit the provider returns at that moment.
        return proxyProvideIndustryTypeApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideIndustryTypeApiFactory create(FeatureAgentApiModule module,
                                                                             Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideIndustryTypeApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.IndustryTypeApi proxyProvideIndustryTypeApi(FeatureAgentApiModule instance,
                                                                                     Retrofit retrofit) {
        // A null from provideIndustryTypeApi ends here as a NullPointerException carrying this
        // message instead of reaching the injection site.
        return Preconditions.checkNotNull(instance.provideIndustryTypeApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
