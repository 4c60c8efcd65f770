/*
 * Supplies an OkHttp Cache to Dagger by handing the Application to DataModule.provideCache. get()
 * delegates to the static provideInstance, which resolves the Application, and that passes it to
 * proxyProvideCache, which rejects a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideCacheFactory implements Factory<Cache> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideCacheFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(DataModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched from its provider on every call, and nothing here stores the
    // result, so every get() runs provideCache again.
    return proxyProvideCache(module, applicationProvider.get());
  }

  public static DataModule_ProvideCacheFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideCache(DataModule instance, Application application) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // provideCache returns null, so this factory never hands out a null Cache.
    return Preconditions.checkNotNull(instance.provideCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
