/*
 * Returns the Moshi built by InstalledMoshiModule.provideMoshi, null-checked, with no dependencies
 * to resolve.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

public final class InstalledMoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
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
    // Each call reaches provideMoshi, which runs the builder chain and build() again, so reuse
    // relies on whoever caches this factory's output.
    return Preconditions.checkNotNull(
        instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
