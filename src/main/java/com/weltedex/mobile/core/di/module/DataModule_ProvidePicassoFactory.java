/*
 * Produces the Picasso instance by resolving the Application and the Downloader from their
 * providers and passing both to DataModule.providePicasso. Control runs from get() to
 * provideInstance, where the providers are queried, and then to the proxy method, which checks the
 * result for null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class DataModule_ProvidePicassoFactory implements Factory<Picasso> {
  /**
   * The module and both providers are fixed when the factory is built, through the constructor or
   * the static create().
   */
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Downloader> downloaderProvider;

  public DataModule_ProvidePicassoFactory(DataModule module,
      Provider<Application> applicationProvider,
      Provider<Downloader> downloaderProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public Picasso get() {
    return provideInstance(module, applicationProvider, downloaderProvider);
  }

  public static Picasso provideInstance(DataModule module,
      Provider<Application> applicationProvider, Provider<Downloader> downloaderProvider) {
    // Both providers are queried on every call. Java evaluates arguments left to right, so the
    // Application is fetched before the Downloader.
    return proxyProvidePicasso(module, applicationProvider.get(), downloaderProvider.get());
  }

  public static DataModule_ProvidePicassoFactory create(DataModule module,
      Provider<Application> applicationProvider, Provider<Downloader> downloaderProvider) {
    return new DataModule_ProvidePicassoFactory(module, applicationProvider, downloaderProvider);
  }

  public static Picasso proxyProvidePicasso(DataModule instance, Application application,
      Downloader downloader) {
    // If providePicasso returns null, this throws a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.providePicasso(application, downloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
