/*
 * Dagger factory for FieldCollisionHelper: create hands out one shared factory instance, and get
 * and the static helpers each build a new FieldCollisionHelper with no dependencies.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class FieldCollisionHelper_Factory implements Factory<FieldCollisionHelper> {
  private static final FieldCollisionHelper_Factory INSTANCE = new FieldCollisionHelper_Factory();

  @Override
  public FieldCollisionHelper get() {
    return provideInstance();
  }

  public static FieldCollisionHelper provideInstance() {
    return new FieldCollisionHelper();
  }

  public static FieldCollisionHelper_Factory create() {
    return INSTANCE;
  }

  public static FieldCollisionHelper newFieldCollisionHelper() {
    return new FieldCollisionHelper();
  }
}
