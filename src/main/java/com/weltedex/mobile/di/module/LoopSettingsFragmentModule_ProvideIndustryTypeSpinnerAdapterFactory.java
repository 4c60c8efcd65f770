/*
 * Serves the IndustryTypeSpinnerAdapter binding from
 * LoopSettingsFragmentModule.provideIndustryTypeSpinnerAdapter. get() forwards through
 * provideInstance to proxyProvideIndustryTypeSpinnerAdapter. Each call invokes the module method
 * again on the single module instance given to create().
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.settings.IndustryTypeSpinnerAdapter;

public final class LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory
        implements Factory<IndustryTypeSpinnerAdapter> {
  private final LoopSettingsFragmentModule module;

  public LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory(
      LoopSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IndustryTypeSpinnerAdapter get() {
    return provideInstance(module);
  }

  public static IndustryTypeSpinnerAdapter provideInstance(LoopSettingsFragmentModule module) {
    return proxyProvideIndustryTypeSpinnerAdapter(module);
  }

  public static LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory create(
      LoopSettingsFragmentModule module) {
    return new LoopSettingsFragmentModule_ProvideIndustryTypeSpinnerAdapterFactory(module);
  }

  public static IndustryTypeSpinnerAdapter proxyProvideIndustryTypeSpinnerAdapter(
      LoopSettingsFragmentModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIndustryTypeSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
