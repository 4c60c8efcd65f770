/*
 * Produces FeatureMessagingWeltedexApi.VerificationApi by resolving a Retrofit and passing it to
 * FeatureMessagingApiModule.provideVerificationApi. The structure matches the PushApi factory,
 * differing only in the module method it calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureMessagingApiModule_ProvideVerificationApiFactory implements Factory<FeatureMessagingWeltedexApi.VerificationApi> {
    private final FeatureMessagingApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureMessagingApiModule_ProvideVerificationApiFactory(FeatureMessagingApiModule module,
                                                            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureMessagingWeltedexApi.VerificationApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static FeatureMessagingWeltedexApi.VerificationApi provideInstance(FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
        // Each get() resolves the Retrofit again, so a scoped Retrofit is shared and an unscoped
        // one is built anew.
        return proxyProvideVerificationApi(module, retrofitProvider.get());
    }

    /**
     * Only captures the module and the provider, so construction has no side effects.
     */
    public static FeatureMessagingApiModule_ProvideVerificationApiFactory create(FeatureMessagingApiModule module,
            Provider<Retrofit> retrofitProvider) {
        return new FeatureMessagingApiModule_ProvideVerificationApiFactory(module, retrofitProvider);
    }

    public static FeatureMessagingWeltedexApi.VerificationApi proxyProvideVerificationApi(FeatureMessagingApiModule instance, Retrofit retrofit) {
        // Guarantees a non-null VerificationApi, or throws a NullPointerException with the message
        // shown.
        return Preconditions.checkNotNull(instance.provideVerificationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
