/*
 * Supplies a CookiePersistor from the persistent-cookie-jar library by handing the Application to
 * DataModule.provideCookiePersistor. A call runs from get() to provideInstance, which resolves the
 * Application, and then to proxyProvideCookiePersistor, which rejects null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;

import javax.inject.Provider;

public final class DataModule_ProvideCookiePersistorFactory implements Factory<CookiePersistor> {
  private final DataModule module;

  /**
   * Although it is named contextProvider, it yields the Application, which provideCookiePersistor
   * receives as its context parameter.
   */
  private final Provider<Application> contextProvider;

  public DataModule_ProvideCookiePersistorFactory(DataModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookiePersistor get() {
    return provideInstance(module, contextProvider);
  }

  public static CookiePersistor provideInstance(DataModule module,
      Provider<Application> contextProvider) {
    return proxyProvideCookiePersistor(module, contextProvider.get());
  }

  public static DataModule_ProvideCookiePersistorFactory create(DataModule module,
      Provider<Application> contextProvider) {
    return new DataModule_ProvideCookiePersistorFactory(module, contextProvider);
  }

  public static CookiePersistor proxyProvideCookiePersistor(DataModule instance,
      Application context) {
    // Throws a NullPointerException with this message when the module returns null. No result is
    // kept, so each get() calls the module again.
    return Preconditions.checkNotNull(instance.provideCookiePersistor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
