/*
 * Supplies LoopSettingsViewState from LoopSettingsFragmentModule.provideLoopSettingsViewState.
 * get() forwards to provideInstance and then to proxyProvideLoopSettingsViewState, which calls the
 * module with no arguments. That module method builds a new LoopSettingsViewState on each call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.settings.LoopSettingsViewState;

public final class LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory implements Factory<LoopSettingsViewState> {
  private final LoopSettingsFragmentModule module;

  public LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory(
      LoopSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoopSettingsViewState get() {
    return provideInstance(module);
  }

  public static LoopSettingsViewState provideInstance(LoopSettingsFragmentModule module) {
    return proxyProvideLoopSettingsViewState(module);
  }

  public static LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory create(
      LoopSettingsFragmentModule module) {
    return new LoopSettingsFragmentModule_ProvideLoopSettingsViewStateFactory(module);
  }

  public static LoopSettingsViewState proxyProvideLoopSettingsViewState(
      LoopSettingsFragmentModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLoopSettingsViewState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
