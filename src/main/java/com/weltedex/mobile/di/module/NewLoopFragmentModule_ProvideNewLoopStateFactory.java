/*
 * Wraps NewLoopFragmentModule.provideNewLoopState as a factory. get passes through provideInstance
 * to proxyProvideNewLoopState, and create builds the factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.newloop.NewLoopState;

public final class NewLoopFragmentModule_ProvideNewLoopStateFactory implements Factory<NewLoopState> {
  private final NewLoopFragmentModule module;

  public NewLoopFragmentModule_ProvideNewLoopStateFactory(NewLoopFragmentModule module) {
    this.module = module;
  }

  @Override
  public NewLoopState get() {
    return provideInstance(module);
  }

  public static NewLoopState provideInstance(NewLoopFragmentModule module) {
    // Each call reaches the module method, which creates a new NewLoopState.
    return proxyProvideNewLoopState(module);
  }

  public static NewLoopFragmentModule_ProvideNewLoopStateFactory create(
      NewLoopFragmentModule module) {
    return new NewLoopFragmentModule_ProvideNewLoopStateFactory(module);
  }

  public static NewLoopState proxyProvideNewLoopState(NewLoopFragmentModule instance) {
    // Throws with the given message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNewLoopState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
