/*
 * Supplies a PersistentCookieJar by taking a CookiePersistor from its provider and passing it to
 * DataModule.providePersistentCookieJar. get() hands off to provideInstance, which resolves the
 * persistor, and then to the proxy method, which rejects a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;

import javax.inject.Provider;

public final class DataModule_ProvidePersistentCookieJarFactory implements Factory<PersistentCookieJar> {
  private final DataModule module;

  private final Provider<CookiePersistor> cookiePersistorProvider;

  public DataModule_ProvidePersistentCookieJarFactory(DataModule module,
      Provider<CookiePersistor> cookiePersistorProvider) {
    this.module = module;
    this.cookiePersistorProvider = cookiePersistorProvider;
  }

  @Override
  public PersistentCookieJar get() {
    // Each call resolves the persistor and calls the module again, because this factory keeps no
    // instance of its own.
    return provideInstance(module, cookiePersistorProvider);
  }

  public static PersistentCookieJar provideInstance(DataModule module,
      Provider<CookiePersistor> cookiePersistorProvider) {
    return proxyProvidePersistentCookieJar(module, cookiePersistorProvider.get());
  }

  public static DataModule_ProvidePersistentCookieJarFactory create(DataModule module,
      Provider<CookiePersistor> cookiePersistorProvider) {
    return new DataModule_ProvidePersistentCookieJarFactory(module, cookiePersistorProvider);
  }

  public static PersistentCookieJar proxyProvidePersistentCookieJar(DataModule instance,
      CookiePersistor cookiePersistor) {
    // If the module returns null, this throws a NullPointerException carrying this message, so no
    // caller ever receives a null cookie jar.
    return Preconditions.checkNotNull(instance.providePersistentCookieJar(cookiePersistor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
