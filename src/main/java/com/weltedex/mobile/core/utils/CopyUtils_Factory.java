/*
 * Dagger factory for CopyUtils. create() returns one shared factory, while get(),
 * provideInstance() and newCopyUtils() each build a new CopyUtils on every call.
 */
package com.weltedex.mobile.core.utils;

import dagger.internal.Factory;

public final class CopyUtils_Factory implements Factory<CopyUtils> {
  private static final CopyUtils_Factory INSTANCE = new CopyUtils_Factory();

  @Override
  public CopyUtils get() {
    return provideInstance();
  }

  public static CopyUtils provideInstance() {
    return new CopyUtils();
  }

  public static CopyUtils_Factory create() {
    return INSTANCE;
  }

  public static CopyUtils newCopyUtils() {
    return new CopyUtils();
  }
}
