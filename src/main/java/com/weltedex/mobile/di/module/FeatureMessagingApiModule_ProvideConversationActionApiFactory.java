/*
 * Makes FeatureMessagingApiModule.provideConversationActionApi available as a Provider. get()
 * calls provideInstance with the stored module and Retrofit provider, and provideInstance resolves
 * the Retrofit. The proxy then calls the module, which creates the API interface from it, and
 * rejects a null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureMessagingApiModule_ProvideConversationActionApiFactory implements Factory<FeatureMessagingWeltedexApi.ConversationActionApi> {
  private final FeatureMessagingApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FeatureMessagingApiModule_ProvideConversationActionApiFactory(
      FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureMessagingWeltedexApi.ConversationActionApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.ConversationActionApi provideInstance(FeatureMessagingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is taken from its provider on each call, so the API is built from whichever
    // Retrofit that provider returns at that moment.
    return proxyProvideConversationActionApi(module, retrofitProvider.get());
  }

  public static FeatureMessagingApiModule_ProvideConversationActionApiFactory create(
      FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
    return new FeatureMessagingApiModule_ProvideConversationActionApiFactory(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.ConversationActionApi proxyProvideConversationActionApi(
      FeatureMessagingApiModule instance, Retrofit retrofit) {
    // A null interface from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConversationActionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
