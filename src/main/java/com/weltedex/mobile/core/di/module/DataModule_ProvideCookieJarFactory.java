/*
 * Supplies a BaseCookieJar through DataModule.provideCookieJar, which receives both a
 * PersistentCookieJar and a NonPersistentCookieJar and returns a single BaseCookieJar. get()
 * passes the stored providers to provideInstance, which resolves both jars and hands them to
 * proxyProvideCookieJar for the module call and the null check.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.cookie.NonPersistentCookieJar;
import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;

import javax.inject.Provider;

public final class DataModule_ProvideCookieJarFactory implements Factory<BaseCookieJar> {
  private final DataModule module;

  private final Provider<PersistentCookieJar> persistentCookieJarProvider;

  private final Provider<NonPersistentCookieJar> nonPersistentCookieJarProvider;

  public DataModule_ProvideCookieJarFactory(DataModule module,
      Provider<PersistentCookieJar> persistentCookieJarProvider,
      Provider<NonPersistentCookieJar> nonPersistentCookieJarProvider) {
    this.module = module;
    this.persistentCookieJarProvider = persistentCookieJarProvider;
    this.nonPersistentCookieJarProvider = nonPersistentCookieJarProvider;
  }

  @Override
  public BaseCookieJar get() {
    return provideInstance(module, persistentCookieJarProvider, nonPersistentCookieJarProvider);
  }

  public static BaseCookieJar provideInstance(DataModule module,
      Provider<PersistentCookieJar> persistentCookieJarProvider,
      Provider<NonPersistentCookieJar> nonPersistentCookieJarProvider) {
    // Both providers are resolved on every call before the module sees them, so both jars are
    // obtained whatever the module returns. The persistent one is requested first because Java
    // evaluates arguments from left to right.
    return proxyProvideCookieJar(module, persistentCookieJarProvider.get(), nonPersistentCookieJarProvider.get());
  }

  public static DataModule_ProvideCookieJarFactory create(DataModule module,
      Provider<PersistentCookieJar> persistentCookieJarProvider,
      Provider<NonPersistentCookieJar> nonPersistentCookieJarProvider) {
    return new DataModule_ProvideCookieJarFactory(module, persistentCookieJarProvider, nonPersistentCookieJarProvider);
  }

  public static BaseCookieJar proxyProvideCookieJar(DataModule instance,
      PersistentCookieJar persistentCookieJar, NonPersistentCookieJar nonPersistentCookieJar) {
    // If provideCookieJar returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideCookieJar(persistentCookieJar, nonPersistentCookieJar), "Cannot return null from a non-@Nullable @Provides method");
  }
}
