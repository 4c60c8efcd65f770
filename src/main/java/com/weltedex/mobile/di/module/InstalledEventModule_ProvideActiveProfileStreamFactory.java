package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The stream type is written fully qualified because its simple name Factory clashes with the imported
 * dagger.internal.Factory that this class implements.
 */
public final class InstalledEventModule_ProvideActiveProfileStreamFactory implements
    Factory<io.reactivex.j.c_2<Long>> {
  private final InstalledEventModule module;

  public InstalledEventModule_ProvideActiveProfileStreamFactory(InstalledEventModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.j.c_2<Long> get() {
    return provideInstance(module);
  }

  public static io.reactivex.j.c_2<Long> provideInstance(InstalledEventModule module) {
    return proxyProvideActiveProfileStream(module);
  }

  public static InstalledEventModule_ProvideActiveProfileStreamFactory create(
      InstalledEventModule module) {
    return new InstalledEventModule_ProvideActiveProfileStreamFactory(module);
  }

  public static io.reactivex.j.c_2<Long> proxyProvideActiveProfileStream(InstalledEventModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActiveProfileStream(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
