/*
 * Exposes AppModule.provideAppVersionName as a Factory<String>. get() goes through provideInstance
 * to proxyProvideAppVersionName, which calls the module each time and null-checks the result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppVersionNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideAppVersionNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideAppVersionName(module);
  }

  public static AppModule_ProvideAppVersionNameFactory create(AppModule module) {
    return new AppModule_ProvideAppVersionNameFactory(module);
  }

  public static String proxyProvideAppVersionName(AppModule instance) {
    // With AppModule returning a literal this check passes, but a null would raise
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideAppVersionName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
