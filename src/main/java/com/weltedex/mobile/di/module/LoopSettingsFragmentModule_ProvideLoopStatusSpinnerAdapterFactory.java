/*
 * Provides LoopStatusSpinnerAdapter by calling
 * LoopSettingsFragmentModule.provideLoopStatusSpinnerAdapter, which builds a fresh adapter from
 * the fragment's Context and passes it through SpinnerAdapterHelper. get(), provideInstance and
 * proxyProvideLoopStatusSpinnerAdapter form one forwarding chain with no other inputs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.settings.LoopStatusSpinnerAdapter;

public final class LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory implements Factory<LoopStatusSpinnerAdapter> {
  private final LoopSettingsFragmentModule module;

  public LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory(
      LoopSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoopStatusSpinnerAdapter get() {
    return provideInstance(module);
  }

  public static LoopStatusSpinnerAdapter provideInstance(LoopSettingsFragmentModule module) {
    return proxyProvideLoopStatusSpinnerAdapter(module);
  }

  public static LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory create(
      LoopSettingsFragmentModule module) {
    return new LoopSettingsFragmentModule_ProvideLoopStatusSpinnerAdapterFactory(module);
  }

  public static LoopStatusSpinnerAdapter proxyProvideLoopStatusSpinnerAdapter(
      LoopSettingsFragmentModule instance) {
    // A null adapter from the module stops here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideLoopStatusSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
