/*
 * Turns FragmentModule.provideFragmentActivity() into a Dagger Factory of Activity. get()
 * delegates to the static provideInstance, which calls the proxy. The proxy reads the fragment's
 * current activity through the module and throws NullPointerException if the fragment has none.
 */
package com.weltedex.mobile.core.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Activity;

public final class FragmentModule_ProvideFragmentActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideFragmentActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // No value is stored, so a fragment that attaches to a new activity yields that new activity
    // on the next call.
    return provideInstance(module);
  }

  public static Activity provideInstance(FragmentModule module) {
    return proxyProvideFragmentActivity(module);
  }

  public static FragmentModule_ProvideFragmentActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFragmentActivityFactory(module);
  }

  public static Activity proxyProvideFragmentActivity(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
