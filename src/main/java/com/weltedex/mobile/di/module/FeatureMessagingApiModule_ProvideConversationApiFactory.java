/*
 * Serves FeatureMessagingWeltedexApi.ConversationApi through the Provider interface by delegating
 * to FeatureMessagingApiModule.provideConversationApi. The path runs from get() to
 * provideInstance, which resolves the Retrofit. It ends in the proxy, which calls the module and
 * verifies that the result is not null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureMessagingApiModule_ProvideConversationApiFactory implements Factory<FeatureMessagingWeltedexApi.ConversationApi> {
  private final FeatureMessagingApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FeatureMessagingApiModule_ProvideConversationApiFactory(FeatureMessagingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureMessagingWeltedexApi.ConversationApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.ConversationApi provideInstance(FeatureMessagingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Nothing is kept between calls; each get() resolves Retrofit again and asks the module again.
    return proxyProvideConversationApi(module, retrofitProvider.get());
  }

  public static FeatureMessagingApiModule_ProvideConversationApiFactory create(
      FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
    return new FeatureMessagingApiModule_ProvideConversationApiFactory(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.ConversationApi proxyProvideConversationApi(FeatureMessagingApiModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideConversationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
