package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

/**
 * The stream type is written fully qualified because its simple name c_2 clashes with the imported
 * a.a.c_2 that this class implements.
 */
public final class InstalledEventModule_ProvideActiveProfileStreamFactory implements
    c_2<io.reactivex.j.c_2<Long>> {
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
    return g.a(
        instance.provideActiveProfileStream(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
