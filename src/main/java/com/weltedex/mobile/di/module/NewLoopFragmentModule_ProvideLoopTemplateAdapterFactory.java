/*
 * Wraps NewLoopFragmentModule.provideLoopTemplateAdapter as a factory. get passes through
 * provideInstance to proxyProvideLoopTemplateAdapter, and create builds the factory from the
 * module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.looptemplate.LoopTemplateAdapter;

public final class NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory implements Factory<LoopTemplateAdapter> {
  private final NewLoopFragmentModule module;

  public NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory(NewLoopFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoopTemplateAdapter get() {
    return provideInstance(module);
  }

  public static LoopTemplateAdapter provideInstance(NewLoopFragmentModule module) {
    // There are no other dependencies, so each call simply asks the module, which constructs a new
    // adapter.
    return proxyProvideLoopTemplateAdapter(module);
  }

  public static NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory create(
      NewLoopFragmentModule module) {
    return new NewLoopFragmentModule_ProvideLoopTemplateAdapterFactory(module);
  }

  public static LoopTemplateAdapter proxyProvideLoopTemplateAdapter(NewLoopFragmentModule instance) {
    // A null adapter from the module throws here with the given message.
    return Preconditions.checkNotNull(
        instance.provideLoopTemplateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
