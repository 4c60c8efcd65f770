/*
 * Exposes FeatureMessagingApiModule.provideMessageApi as a Provider of the message API interface.
 * get() hands the stored module and Retrofit provider to provideInstance. provideInstance resolves
 * the Retrofit and passes it to the proxy, which calls the module and null-checks the interface it
 * returns.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureMessagingApiModule_ProvideMessageApiFactory implements Factory<FeatureMessagingWeltedexApi.MessageApi> {
  private final FeatureMessagingApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FeatureMessagingApiModule_ProvideMessageApiFactory(FeatureMessagingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureMessagingWeltedexApi.MessageApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.MessageApi provideInstance(FeatureMessagingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved anew on each call, and the factory keeps no previous result.
    return proxyProvideMessageApi(module, retrofitProvider.get());
  }

  public static FeatureMessagingApiModule_ProvideMessageApiFactory create(
      FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
    return new FeatureMessagingApiModule_ProvideMessageApiFactory(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.MessageApi proxyProvideMessageApi(FeatureMessagingApiModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMessageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
