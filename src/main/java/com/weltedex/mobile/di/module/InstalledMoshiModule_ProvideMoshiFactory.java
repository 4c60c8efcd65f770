package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import com.squareup.moshi.Moshi;

/**
 * Each get() runs provideMoshi again, building a new Moshi with both message adapters. This
 * factory caches nothing.
 */
public final class InstalledMoshiModule_ProvideMoshiFactory implements c_2<Moshi> {
  private final InstalledMoshiModule module;

  public InstalledMoshiModule_ProvideMoshiFactory(InstalledMoshiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideInstance(module);
  }

  public static Moshi provideInstance(InstalledMoshiModule module) {
    return proxyProvideMoshi(module);
  }

  public static InstalledMoshiModule_ProvideMoshiFactory create(InstalledMoshiModule module) {
    return new InstalledMoshiModule_ProvideMoshiFactory(module);
  }

  public static Moshi proxyProvideMoshi(InstalledMoshiModule instance) {
    return g.a(
        instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
