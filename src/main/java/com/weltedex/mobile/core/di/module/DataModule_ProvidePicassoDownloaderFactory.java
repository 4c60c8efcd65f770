/*
 * Builds the Picasso Downloader by passing the OkHttpClient from the injected provider to
 * DataModule.providePicassoDownloader, then checking the result for null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.picasso.Downloader;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvidePicassoDownloaderFactory implements Factory<Downloader> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataModule_ProvidePicassoDownloaderFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Downloader get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Downloader provideInstance(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The client is fetched again on every call, so each get() hands the module whatever the
    // provider returns now, not a client captured at construction.
    return proxyProvidePicassoDownloader(module, okHttpClientProvider.get());
  }

  public static DataModule_ProvidePicassoDownloaderFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DataModule_ProvidePicassoDownloaderFactory(module, okHttpClientProvider);
  }

  public static Downloader proxyProvidePicassoDownloader(DataModule instance,
      OkHttpClient okHttpClient) {
    // A null downloader from the module fails here with a NullPointerException and never reaches
    // Picasso.
    return Preconditions.checkNotNull(instance.providePicassoDownloader(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
