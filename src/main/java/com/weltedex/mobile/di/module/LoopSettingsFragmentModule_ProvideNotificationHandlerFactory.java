/*
 * Supplies the RetryWithDelay from LoopSettingsFragmentModule.provideNotificationHandler, which
 * builds one with the Builder's defaults on every call. get() reaches it through provideInstance
 * and proxyProvideNotificationHandler, and create() fixes the module instance used.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class LoopSettingsFragmentModule_ProvideNotificationHandlerFactory
        implements Factory<RetryWithDelay> {
  private final LoopSettingsFragmentModule module;

  public LoopSettingsFragmentModule_ProvideNotificationHandlerFactory(
      LoopSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public RetryWithDelay get() {
    return provideInstance(module);
  }

  public static RetryWithDelay provideInstance(LoopSettingsFragmentModule module) {
    return proxyProvideNotificationHandler(module);
  }

  public static LoopSettingsFragmentModule_ProvideNotificationHandlerFactory create(
      LoopSettingsFragmentModule module) {
    return new LoopSettingsFragmentModule_ProvideNotificationHandlerFactory(module);
  }

  public static RetryWithDelay proxyProvideNotificationHandler(
      LoopSettingsFragmentModule instance) {
    // Rejects a null return with a NullPointerException using this message.
    return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
