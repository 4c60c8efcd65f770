/*
 * Supplies the RetryWithDelay from
 * ChooseDestinationDialogFragmentModule.provideNotificationHandler as a Dagger Factory. get defers
 * to provideInstance and then to proxyProvideNotificationHandler, which asks the module for a
 * value on each call; create is a static shortcut for the constructor.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
  private final ChooseDestinationDialogFragmentModule module;

  public ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory(
      ChooseDestinationDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public RetryWithDelay get() {
    return provideInstance(module);
  }

  public static RetryWithDelay provideInstance(ChooseDestinationDialogFragmentModule module) {
    return proxyProvideNotificationHandler(module);
  }

  public static ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory create(
      ChooseDestinationDialogFragmentModule module) {
    return new ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory(module);
  }

  public static RetryWithDelay proxyProvideNotificationHandler(
      ChooseDestinationDialogFragmentModule instance) {
    // The module returns the result of RetryWithDelay.Builder.build; if that were null,
    // checkNotNull would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
