/*
 * Produces FeatureMessagingWeltedexApi.PushApi from whatever Retrofit the graph provides. The
 * Retrofit is resolved on each get() and handed to FeatureMessagingApiModule.providePushApi.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureMessagingApiModule_ProvidePushApiFactory implements Factory<FeatureMessagingWeltedexApi.PushApi> {
    private final FeatureMessagingApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureMessagingApiModule_ProvidePushApiFactory(FeatureMessagingApiModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureMessagingWeltedexApi.PushApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static FeatureMessagingWeltedexApi.PushApi provideInstance(FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
        // The Retrofit is fetched lazily here, so a failure in building it surfaces only when
        // PushApi is first requested.
        return proxyProvidePushApi(module, retrofitProvider.get());
    }

    public static FeatureMessagingApiModule_ProvidePushApiFactory create(FeatureMessagingApiModule module,
            Provider<Retrofit> retrofitProvider) {
        return new FeatureMessagingApiModule_ProvidePushApiFactory(module, retrofitProvider);
    }

    public static FeatureMessagingWeltedexApi.PushApi proxyProvidePushApi(FeatureMessagingApiModule instance, Retrofit retrofit) {
        // Null from providePushApi is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providePushApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
