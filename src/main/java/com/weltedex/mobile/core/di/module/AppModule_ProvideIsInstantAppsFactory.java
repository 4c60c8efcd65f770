/*
 * Exposes AppModule.provideIsInstantApps as a Factory<Boolean>, querying the module anew on every
 * get().
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;

public final class AppModule_ProvideIsInstantAppsFactory implements Factory<Boolean> {
  private final AppModule module;

  public AppModule_ProvideIsInstantAppsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(AppModule module) {
    return proxyProvideIsInstantApps(module);
  }

  public static AppModule_ProvideIsInstantAppsFactory create(AppModule module) {
    return new AppModule_ProvideIsInstantAppsFactory(module);
  }

  public static boolean proxyProvideIsInstantApps(AppModule instance) {
    // A primitive boolean needs no null check; it is boxed to Boolean when provideInstance returns
    // it.
    return instance.provideIsInstantApps();
  }
}
