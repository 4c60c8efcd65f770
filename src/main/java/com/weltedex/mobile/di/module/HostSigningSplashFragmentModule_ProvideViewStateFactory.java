/*
 * Produces HostSigningViewState instances by calling the module's provideViewState, which takes no
 * inputs, so this factory holds no Provider fields. Each get() goes through proxyProvideViewState
 * and returns a new object from the module unless the caller caches it; the value is null-checked
 * with checkNotNull before it is returned.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.popups.HostSigningViewState;

public final class HostSigningSplashFragmentModule_ProvideViewStateFactory implements
    Factory<HostSigningViewState> {
  private final HostSigningSplashFragmentModule module;

  public HostSigningSplashFragmentModule_ProvideViewStateFactory(
      HostSigningSplashFragmentModule module) {
    this.module = module;
  }

  @Override
  public HostSigningViewState get() {
    return provideInstance(module);
  }

  public static HostSigningViewState provideInstance(HostSigningSplashFragmentModule module) {
    // There are no dependencies to resolve, so this simply forwards.
    return proxyProvideViewState(module);
  }

  public static HostSigningSplashFragmentModule_ProvideViewStateFactory create(
      HostSigningSplashFragmentModule module) {
    return new HostSigningSplashFragmentModule_ProvideViewStateFactory(module);
  }

  /**
   * The message passed to Preconditions.a states that provideViewState must not return null.
   */
  public static HostSigningViewState proxyProvideViewState(HostSigningSplashFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideViewState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
