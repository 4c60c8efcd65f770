package com.weltedex.mobile.loops.settings;

import dagger.internal.Factory;

/**
 * Dagger factory for LoopSettingsHelper: the factory itself is a single shared instance, while
 * get() and the static methods return a new helper on every call.
 */
public final class LoopSettingsHelper_Factory implements Factory<LoopSettingsHelper> {
  private static final LoopSettingsHelper_Factory INSTANCE = new LoopSettingsHelper_Factory();

  @Override
  public LoopSettingsHelper get() {
    return provideInstance();
  }

  public static LoopSettingsHelper provideInstance() {
    return new LoopSettingsHelper();
  }

  public static LoopSettingsHelper_Factory create() {
    return INSTANCE;
  }

  public static LoopSettingsHelper newLoopSettingsHelper() {
    return new LoopSettingsHelper();
  }
}
