/*
 * Supplies the MessageSource made by MessageSourceModule.providePubNubMessageSource. It holds five
 * providers: a PubNub client, the push API, the user token service, a network-regained retry
 * helper and Moshi. On each get, provideInstance resolves every provider and passes the values to
 * proxyProvidePubNubMessageSource. That method calls the module and rejects a null result. The
 * static create builds the factory with the same six arguments that the constructor takes.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.utils.pubnub.RxPubNub;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class MessageSourceModule_ProvidePubNubMessageSourceFactory implements Factory<MessageSource> {
  private final MessageSourceModule module;

  /**
   * Yields the RxPubNub client handed to the module as its first argument.
   */
  private final Provider<RxPubNub> pubNubProvider;

  /**
   * Yields the push API instance that the module receives alongside the PubNub client.
   */
  private final Provider<FeatureMessagingWeltedexApi.PushApi> pushApiProvider;

  /**
   * Yields the UserTokenService passed to the module on each build.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  /**
   * Yields the RetryWhenNetworkRegained helper passed to the module.
   */
  private final Provider<RetryWhenNetworkRegained> retryWhenNetworkRegainedProvider;

  /**
   * Yields the Moshi instance passed to the module as its last argument.
   */
  private final Provider<Moshi> moshiProvider;

  public MessageSourceModule_ProvidePubNubMessageSourceFactory(MessageSourceModule module,
      Provider<RxPubNub> pubNubProvider, Provider<FeatureMessagingWeltedexApi.PushApi> pushApiProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<RetryWhenNetworkRegained> retryWhenNetworkRegainedProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.pubNubProvider = pubNubProvider;
    this.pushApiProvider = pushApiProvider;
    this.userTokenServiceProvider = userTokenServiceProvider;
    this.retryWhenNetworkRegainedProvider = retryWhenNetworkRegainedProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MessageSource get() {
    return provideInstance(module, pubNubProvider, pushApiProvider, userTokenServiceProvider, retryWhenNetworkRegainedProvider, moshiProvider);
  }

  public static MessageSource provideInstance(MessageSourceModule module,
      Provider<RxPubNub> pubNubProvider, Provider<FeatureMessagingWeltedexApi.PushApi> pushApiProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<RetryWhenNetworkRegained> retryWhenNetworkRegainedProvider,
      Provider<Moshi> moshiProvider) {
    // The providers are resolved in declaration order, from pubNub through moshi, and that order
    // matches the module method's parameter order. Reordering them here would bind the wrong
    // argument only where two parameter types coincide, and none do, so the compiler would reject
    // a mismatch.
    return proxyProvidePubNubMessageSource(module, pubNubProvider.get(), pushApiProvider.get(), userTokenServiceProvider.get(), retryWhenNetworkRegainedProvider.get(), moshiProvider.get());
  }

  public static MessageSourceModule_ProvidePubNubMessageSourceFactory create(
      MessageSourceModule module, Provider<RxPubNub> pubNubProvider,
      Provider<FeatureMessagingWeltedexApi.PushApi> pushApiProvider, Provider<UserTokenService> userTokenServiceProvider,
      Provider<RetryWhenNetworkRegained> retryWhenNetworkRegainedProvider,
      Provider<Moshi> moshiProvider) {
    return new MessageSourceModule_ProvidePubNubMessageSourceFactory(module, pubNubProvider, pushApiProvider, userTokenServiceProvider, retryWhenNetworkRegainedProvider, moshiProvider);
  }

  public static MessageSource proxyProvidePubNubMessageSource(MessageSourceModule instance,
      RxPubNub pubNub, FeatureMessagingWeltedexApi.PushApi pushApi, UserTokenService userTokenService,
      RetryWhenNetworkRegained retryWhenNetworkRegained, Moshi moshi) {
    // If the module returns null, this throws with the given message rather than passing null on
    // as a MessageSource.
    return Preconditions.checkNotNull(
        instance.providePubNubMessageSource(pubNub, pushApi, userTokenService, retryWhenNetworkRegained, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
