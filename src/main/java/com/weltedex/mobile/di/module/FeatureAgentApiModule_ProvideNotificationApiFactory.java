/*
 * Supplies a NotificationApi: each get() asks the Retrofit provider for an instance, calls the
 * module's provideNotificationApi with it, and rejects a null result. provideInstance and
 * proxyProvideNotificationApi are the static forms of these steps, taking a provider or a resolved
 * Retrofit respectively. The factory keeps only the module and the provider, so each call goes
 * back to the module for the API.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideNotificationApiFactory implements Factory<FeatureAgentWeltedexApi.NotificationApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideNotificationApiFactory(FeatureAgentApiModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.NotificationApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.NotificationApi provideInstance(FeatureAgentApiModule module,
                                                                         Provider<Retrofit> retrofitProvider) {
        // Retrofit is fetched here at call time, so building the factory does not touch the
        // provider.
        return proxyProvideNotificationApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideNotificationApiFactory create(FeatureAgentApiModule module,
                                                                             Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideNotificationApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.NotificationApi proxyProvideNotificationApi(FeatureAgentApiModule instance,
                                                                                     Retrofit retrofit) {
        // If provideNotificationApi returns null, this throws NullPointerException carrying the
        // message below instead of passing null on.
        return Preconditions.checkNotNull(instance.provideNotificationApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
