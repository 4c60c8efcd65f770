/*
 * Supplies DeepLinkViewState objects through one shared, stateless factory. create always returns
 * the same INSTANCE, while get, provideInstance and newDeepLinkViewState each build a new state.
 */
package com.weltedex.mobile.deeplink;

import dagger.internal.Factory;

public final class DeepLinkViewState_Factory implements Factory<DeepLinkViewState> {
  private static final DeepLinkViewState_Factory INSTANCE = new DeepLinkViewState_Factory();

  @Override
  public DeepLinkViewState get() {
    return provideInstance();
  }

  public static DeepLinkViewState provideInstance() {
    return new DeepLinkViewState();
  }

  public static DeepLinkViewState_Factory create() {
    return INSTANCE;
  }

  public static DeepLinkViewState newDeepLinkViewState() {
    return new DeepLinkViewState();
  }
}
