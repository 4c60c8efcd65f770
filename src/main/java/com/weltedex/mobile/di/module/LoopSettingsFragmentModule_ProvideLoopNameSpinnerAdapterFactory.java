/*
 * Returns the loop-name ArrayAdapter of String from
 * LoopSettingsFragmentModule.provideLoopNameSpinnerAdapter. Every get() calls that module method
 * once, through provideInstance and proxyProvideLoopNameSpinnerAdapter, and needs no other inputs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.widget.ArrayAdapter;

public final class LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory implements Factory<ArrayAdapter<String>> {
  private final LoopSettingsFragmentModule module;

  public LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory(
      LoopSettingsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArrayAdapter<String> get() {
    return provideInstance(module);
  }

  public static ArrayAdapter<String> provideInstance(LoopSettingsFragmentModule module) {
    return proxyProvideLoopNameSpinnerAdapter(module);
  }

  public static LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory create(
      LoopSettingsFragmentModule module) {
    return new LoopSettingsFragmentModule_ProvideLoopNameSpinnerAdapterFactory(module);
  }

  public static ArrayAdapter<String> proxyProvideLoopNameSpinnerAdapter(
      LoopSettingsFragmentModule instance) {
    // The module reads its string array from resources here; a null result is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoopNameSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
