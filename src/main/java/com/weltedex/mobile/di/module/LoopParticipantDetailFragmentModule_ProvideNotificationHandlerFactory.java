/*
 * Supplies a RetryWithDelay by delegating to
 * LoopParticipantDetailFragmentModule.provideNotificationHandler. get() runs through
 * provideInstance to proxyProvideNotificationHandler, which calls the module and rejects a null
 * result. create() builds the factory around one module instance, and every later get() reuses
 * that instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory
        implements Factory<RetryWithDelay> {
  private final LoopParticipantDetailFragmentModule module;

  public LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory(
      LoopParticipantDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public RetryWithDelay get() {
    return provideInstance(module);
  }

  public static RetryWithDelay provideInstance(LoopParticipantDetailFragmentModule module) {
    return proxyProvideNotificationHandler(module);
  }

  public static LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory create(
      LoopParticipantDetailFragmentModule module) {
    return new LoopParticipantDetailFragmentModule_ProvideNotificationHandlerFactory(module);
  }

  public static RetryWithDelay proxyProvideNotificationHandler(
      LoopParticipantDetailFragmentModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
