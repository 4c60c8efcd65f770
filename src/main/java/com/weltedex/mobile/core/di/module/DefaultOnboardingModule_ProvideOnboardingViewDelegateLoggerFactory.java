/*
 * Wraps DefaultOnboardingModule.provideOnboardingViewDelegateLogger in a Dagger Factory. get()
 * hands off to provideInstance and then to the proxy method, which refuses a null listener.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;

public final class DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory implements Factory<OnboardingViewListener> {
  private final DefaultOnboardingModule module;

  public DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(
      DefaultOnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingViewListener get() {
    return provideInstance(module);
  }

  public static OnboardingViewListener provideInstance(DefaultOnboardingModule module) {
    // Nothing is resolved first, because the module method takes no arguments. Each call asks the
    // module for a listener again.
    return proxyProvideOnboardingViewDelegateLogger(module);
  }

  public static DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory create(
      DefaultOnboardingModule module) {
    return new DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(module);
  }

  public static OnboardingViewListener proxyProvideOnboardingViewDelegateLogger(
      DefaultOnboardingModule instance) {
    // The module builds a new anonymous listener on each call, so this check passes. A null return
    // would throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideOnboardingViewDelegateLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
