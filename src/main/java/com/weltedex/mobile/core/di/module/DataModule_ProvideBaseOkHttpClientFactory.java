package com.weltedex.mobile.core.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;

import javax.a.a_2;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Each get() builds a new client with a new certificate pinner.
 */
public final class DataModule_ProvideBaseOkHttpClientFactory implements c_2<OkHttpClient> {
  private final DataModule module;

  private final a_2<BaseCookieJar> cookieJarProvider;

  private final a_2<Cache> cacheProvider;

  public DataModule_ProvideBaseOkHttpClientFactory(DataModule module,
      a_2<BaseCookieJar> cookieJarProvider, a_2<Cache> cacheProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cookieJarProvider, cacheProvider);
  }

  public static OkHttpClient provideInstance(DataModule module,
      a_2<BaseCookieJar> cookieJarProvider, a_2<Cache> cacheProvider) {
    // The cookie jar and cache are taken from their providers at the time of the call. Clients
    // derived from this one inherit both.
    return proxyProvideBaseOkHttpClient(module, cookieJarProvider.get(), cacheProvider.get());
  }

  public static DataModule_ProvideBaseOkHttpClientFactory create(DataModule module,
      a_2<BaseCookieJar> cookieJarProvider, a_2<Cache> cacheProvider) {
    return new DataModule_ProvideBaseOkHttpClientFactory(module, cookieJarProvider, cacheProvider);
  }

  public static OkHttpClient proxyProvideBaseOkHttpClient(DataModule instance,
      BaseCookieJar cookieJarHelper, Cache cache) {
    return g.a(instance.provideBaseOkHttpClient(cookieJarHelper, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
