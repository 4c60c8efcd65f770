/*
 * Supplies RetryWithDelay: get() passes through provideInstance to the static proxy, which calls
 * provideNotificationHandler on the stored RxSchedulerModule and rejects a null result with a
 * NullPointerException.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class RxSchedulerModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
  private final RxSchedulerModule module;

  public RxSchedulerModule_ProvideNotificationHandlerFactory(RxSchedulerModule module) {
    this.module = module;
  }

  /**
   * Each call builds a fresh RetryWithDelay from a new default builder rather than reusing an
   * earlier one.
   */
  @Override
  public RetryWithDelay get() {
    return provideInstance(module);
  }

  public static RetryWithDelay provideInstance(RxSchedulerModule module) {
    return proxyProvideNotificationHandler(module);
  }

  public static RxSchedulerModule_ProvideNotificationHandlerFactory create(
      RxSchedulerModule module) {
    return new RxSchedulerModule_ProvideNotificationHandlerFactory(module);
  }

  public static RetryWithDelay proxyProvideNotificationHandler(RxSchedulerModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
