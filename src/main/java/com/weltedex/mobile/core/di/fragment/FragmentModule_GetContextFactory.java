/*
 * Turns FragmentModule.getContext() into a Dagger Factory of Context. get() and provideInstance
 * both end in proxyGetContext. If the module returns null, as Fragment.getContext() does before
 * the fragment is attached, that proxy throws a NullPointerException with the message shown.
 */
package com.weltedex.mobile.core.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

public final class FragmentModule_GetContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_GetContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Nothing is cached here, so each call asks the fragment for its context again.
    return provideInstance(module);
  }

  public static Context provideInstance(FragmentModule module) {
    return proxyGetContext(module);
  }

  public static FragmentModule_GetContextFactory create(FragmentModule module) {
    return new FragmentModule_GetContextFactory(module);
  }

  public static Context proxyGetContext(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
