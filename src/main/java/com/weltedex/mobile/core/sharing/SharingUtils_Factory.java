/*
 * Dagger factory for SharingUtils. It holds no state, so create() always returns the one shared
 * INSTANCE, while each get() builds a new SharingUtils.
 */
package com.weltedex.mobile.core.sharing;

import dagger.internal.Factory;

public final class SharingUtils_Factory implements Factory<SharingUtils> {
  private static final SharingUtils_Factory INSTANCE = new SharingUtils_Factory();

  @Override
  public SharingUtils get() {
    return provideInstance();
  }

  public static SharingUtils provideInstance() {
    return new SharingUtils();
  }

  public static SharingUtils_Factory create() {
    return INSTANCE;
  }

  public static SharingUtils newSharingUtils() {
    return new SharingUtils();
  }
}
