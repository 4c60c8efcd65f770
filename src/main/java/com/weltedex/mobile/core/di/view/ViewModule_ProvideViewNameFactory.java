/*
 * Supplies the name string from ViewModule.provideViewName, taking the Fragment it needs from a
 * Provider. Each get() goes through provideInstance to proxyProvideViewName, which turns a null
 * result into a NullPointerException with the shown message.
 */
package com.weltedex.mobile.core.di.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class ViewModule_ProvideViewNameFactory implements Factory<String> {
  private final ViewModule module;

  private final Provider<Fragment> fragmentProvider;

  public ViewModule_ProvideViewNameFactory(
      ViewModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, fragmentProvider);
  }

  public static String provideInstance(
      ViewModule module, Provider<Fragment> fragmentProvider) {
    // The fragment is fetched from the provider on every call, not cached, so each get() uses
    // whatever fragment the provider returns at that moment.
    return proxyProvideViewName(module, fragmentProvider.get());
  }

  public static ViewModule_ProvideViewNameFactory create(
      ViewModule module, Provider<Fragment> fragmentProvider) {
    return new ViewModule_ProvideViewNameFactory(module, fragmentProvider);
  }

  public static String proxyProvideViewName(ViewModule instance, Fragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewName(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
