/*
 * Hands out the PublishSubject<Long> produced by InstalledEventModule.provideActiveProfileStream.
 * There are no dependencies to resolve, so the factory holds only the module. Each get() runs
 * through provideInstance and proxyProvideActiveProfileStream, and the subject is null-checked
 * before it is returned; whether callers see one shared subject or a new one per call is decided
 * by the module's activeProfileStream().
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The stream type is written fully qualified because its simple name Factory clashes with the imported
 * dagger.internal.Factory that this class implements.
 */
public final class InstalledEventModule_ProvideActiveProfileStreamFactory implements
    Factory<io.reactivex.subjects.PublishSubject<Long>> {
  private final InstalledEventModule module;

  public InstalledEventModule_ProvideActiveProfileStreamFactory(InstalledEventModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.subjects.PublishSubject<Long> get() {
    return provideInstance(module);
  }

  public static io.reactivex.subjects.PublishSubject<Long> provideInstance(InstalledEventModule module) {
    // With no inputs, this forwards directly to the proxy.
    return proxyProvideActiveProfileStream(module);
  }

  public static InstalledEventModule_ProvideActiveProfileStreamFactory create(
      InstalledEventModule module) {
    return new InstalledEventModule_ProvideActiveProfileStreamFactory(module);
  }

  public static io.reactivex.subjects.PublishSubject<Long> proxyProvideActiveProfileStream(InstalledEventModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActiveProfileStream(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
