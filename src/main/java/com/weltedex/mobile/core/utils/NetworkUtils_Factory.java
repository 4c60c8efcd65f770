/*
 * Dagger Factory for NetworkUtils: get() and both static creators build a new instance with its
 * no-argument constructor, while create() returns one shared factory.
 */
package com.weltedex.mobile.core.utils;

import dagger.internal.Factory;

public final class NetworkUtils_Factory implements Factory<NetworkUtils> {
  private static final NetworkUtils_Factory INSTANCE = new NetworkUtils_Factory();

  @Override
  public NetworkUtils get() {
    return provideInstance();
  }

  public static NetworkUtils provideInstance() {
    return new NetworkUtils();
  }

  public static NetworkUtils_Factory create() {
    return INSTANCE;
  }

  public static NetworkUtils newNetworkUtils() {
    return new NetworkUtils();
  }
}
