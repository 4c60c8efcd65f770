/*
 * Builds a DownloadHelper by passing a BaseCookieJar and NetworkUtils to
 * DataModule.provideDownloadHelper. get() forwards the stored providers to provideInstance, which
 * resolves both and calls proxyProvideDownloadHelper to run the module method and reject a null
 * result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.utils.NetworkUtils;

import javax.inject.Provider;

public final class DataModule_ProvideDownloadHelperFactory implements Factory<DownloadHelper> {
  private final DataModule module;

  /**
   * Asks for the BaseCookieJar type, which is the same type DataModule_ProvideCookieJarFactory
   * supplies, rather than a concrete jar class.
   */
  private final Provider<BaseCookieJar> cookieJarProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DataModule_ProvideDownloadHelperFactory(DataModule module,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public DownloadHelper get() {
    return provideInstance(module, cookieJarProvider, networkUtilsProvider);
  }

  public static DownloadHelper provideInstance(DataModule module,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    // The cookie jar is resolved before NetworkUtils. Both are fetched again on every get()
    // because nothing here stores them.
    return proxyProvideDownloadHelper(module, cookieJarProvider.get(), networkUtilsProvider.get());
  }

  public static DataModule_ProvideDownloadHelperFactory create(DataModule module,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new DataModule_ProvideDownloadHelperFactory(module, cookieJarProvider, networkUtilsProvider);
  }

  public static DownloadHelper proxyProvideDownloadHelper(DataModule instance,
      BaseCookieJar cookieJar, NetworkUtils networkUtils) {
    // checkNotNull turns a null helper into a NullPointerException here rather than at its first
    // use.
    return Preconditions.checkNotNull(instance.provideDownloadHelper(cookieJar, networkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
