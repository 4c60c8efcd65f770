/*
 * Dagger factory for DeeplinkUtils. create() returns the single static factory instance, while
 * get(), provideInstance() and newDeeplinkUtils() each construct a fresh DeeplinkUtils.
 */
package com.weltedex.mobile.core.utils;

import dagger.internal.Factory;

public final class DeeplinkUtils_Factory implements Factory<DeeplinkUtils> {
  private static final DeeplinkUtils_Factory INSTANCE = new DeeplinkUtils_Factory();

  @Override
  public DeeplinkUtils get() {
    return provideInstance();
  }

  public static DeeplinkUtils provideInstance() {
    return new DeeplinkUtils();
  }

  public static DeeplinkUtils_Factory create() {
    return INSTANCE;
  }

  public static DeeplinkUtils newDeeplinkUtils() {
    return new DeeplinkUtils();
  }
}
