/*
 * Turns FragmentModule.provideFragmentName(Fragment) into a Dagger Factory of String. The factory
 * stores the module and a Fragment provider. On each get(), provideInstance pulls a Fragment from
 * that provider and passes it to the proxy. The proxy asks the module for that fragment's simple
 * class name and rejects a null result.
 */
package com.weltedex.mobile.core.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class FragmentModule_ProvideFragmentNameFactory implements Factory<String> {
  private final FragmentModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_ProvideFragmentNameFactory(FragmentModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, fragmentProvider);
  }

  public static String provideInstance(FragmentModule module, Provider<Fragment> fragmentProvider) {
    // The provider is read anew on every call, so the name follows whatever Fragment the provider
    // returns rather than the fragment the module holds.
    return proxyProvideFragmentName(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvideFragmentNameFactory create(FragmentModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_ProvideFragmentNameFactory(module, fragmentProvider);
  }

  public static String proxyProvideFragmentName(FragmentModule instance, Fragment fragment) {
    return Preconditions.checkNotNull(instance.provideFragmentName(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
