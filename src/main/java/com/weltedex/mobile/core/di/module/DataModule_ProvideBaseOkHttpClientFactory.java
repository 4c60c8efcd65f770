/*
 * Produces the base OkHttpClient by resolving the cookie jar and cache from their providers and
 * passing them to DataModule.provideBaseOkHttpClient. Nothing is cached here, so each get() builds
 * a separate client with its own certificate pinner and connection pool.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<BaseCookieJar> cookieJarProvider;

  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideBaseOkHttpClientFactory(DataModule module,
      Provider<BaseCookieJar> cookieJarProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cookieJarProvider, cacheProvider);
  }

  public static OkHttpClient provideInstance(DataModule module,
      Provider<BaseCookieJar> cookieJarProvider, Provider<Cache> cacheProvider) {
    // The cookie jar is resolved before the cache, and both are fetched again on each call.
    return proxyProvideBaseOkHttpClient(module, cookieJarProvider.get(), cacheProvider.get());
  }

  public static DataModule_ProvideBaseOkHttpClientFactory create(DataModule module,
      Provider<BaseCookieJar> cookieJarProvider, Provider<Cache> cacheProvider) {
    return new DataModule_ProvideBaseOkHttpClientFactory(module, cookieJarProvider, cacheProvider);
  }

  public static OkHttpClient proxyProvideBaseOkHttpClient(DataModule instance,
      BaseCookieJar cookieJarHelper, Cache cache) {
    // A null client from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBaseOkHttpClient(cookieJarHelper, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
