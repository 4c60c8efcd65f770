/*
 * Wraps FeatureMessagingApiModule.provideConversationParticipantApi so it can be obtained through
 * Provider.get(). The instance stores only the module and a Retrofit provider. get() forwards to
 * the static provideInstance, which resolves Retrofit and hands it to the proxy. The proxy calls
 * the module method and rejects a null return.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureMessagingApiModule_ProvideConversationParticipantApiFactory implements Factory<FeatureMessagingWeltedexApi.ConversationParticipantApi> {
  private final FeatureMessagingApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FeatureMessagingApiModule_ProvideConversationParticipantApiFactory(
      FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureMessagingWeltedexApi.ConversationParticipantApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.ConversationParticipantApi provideInstance(FeatureMessagingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit provider is consulted on every get(), and no participant API is retained by
    // this factory.
    return proxyProvideConversationParticipantApi(module, retrofitProvider.get());
  }

  public static FeatureMessagingApiModule_ProvideConversationParticipantApiFactory create(
      FeatureMessagingApiModule module, Provider<Retrofit> retrofitProvider) {
    return new FeatureMessagingApiModule_ProvideConversationParticipantApiFactory(module, retrofitProvider);
  }

  public static FeatureMessagingWeltedexApi.ConversationParticipantApi proxyProvideConversationParticipantApi(
      FeatureMessagingApiModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message here.
    return Preconditions.checkNotNull(instance.provideConversationParticipantApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
