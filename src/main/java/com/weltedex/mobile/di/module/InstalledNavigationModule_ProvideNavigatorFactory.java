/*
 * Supplies a Navigator by calling InstalledNavigationModule.provideNavigator, which constructs a
 * new IntentNavigator, and rejects a null result before returning it.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.Navigator;

public final class InstalledNavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final InstalledNavigationModule module;

  public InstalledNavigationModule_ProvideNavigatorFactory(InstalledNavigationModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return provideInstance(module);
  }

  public static Navigator provideInstance(InstalledNavigationModule module) {
    // There are no Provider arguments because the module method takes none; each call yields a new
    // IntentNavigator unless the caller caches the result.
    return proxyProvideNavigator(module);
  }

  public static InstalledNavigationModule_ProvideNavigatorFactory create(
      InstalledNavigationModule module) {
    return new InstalledNavigationModule_ProvideNavigatorFactory(module);
  }

  /**
   * The message passed to Preconditions.a states that provideNavigator must not return null.
   */
  public static Navigator proxyProvideNavigator(InstalledNavigationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
