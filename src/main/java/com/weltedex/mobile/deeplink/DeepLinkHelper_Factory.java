/*
 * Dagger factory for DeepLinkHelper: get and provideInstance build a new helper on each call from
 * the current DeeplinkUtils provider value, and newDeepLinkHelper builds one from an instance
 * already in hand.
 */
package com.weltedex.mobile.deeplink;

import dagger.internal.Factory;

import com.weltedex.mobile.core.utils.DeeplinkUtils;

import javax.inject.Provider;

public final class DeepLinkHelper_Factory implements Factory<DeepLinkHelper> {
  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  public DeepLinkHelper_Factory(Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
  }

  @Override
  public DeepLinkHelper get() {
    // A new helper on every call; this factory keeps no instance.
    return provideInstance(deeplinkUtilsProvider);
  }

  public static DeepLinkHelper provideInstance(Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    return new DeepLinkHelper(deeplinkUtilsProvider.get());
  }

  public static DeepLinkHelper_Factory create(Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    return new DeepLinkHelper_Factory(deeplinkUtilsProvider);
  }

  public static DeepLinkHelper newDeepLinkHelper(DeeplinkUtils deeplinkUtils) {
    return new DeepLinkHelper(deeplinkUtils);
  }
}
