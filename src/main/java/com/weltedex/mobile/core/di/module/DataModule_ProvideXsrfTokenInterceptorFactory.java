/*
 * Supplies an XSRFTokenHeaderInterceptor by resolving a BaseCookieJar and a NetworkUtils from
 * their providers and passing both to DataModule.provideXsrfTokenInterceptor. get() delegates to
 * provideInstance, which performs the lookups, and then to the proxy method, which rejects a null
 * result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.XSRFTokenHeaderInterceptor;

import javax.inject.Provider;

public final class DataModule_ProvideXsrfTokenInterceptorFactory implements Factory<XSRFTokenHeaderInterceptor> {
  private final DataModule module;

  /**
   * The provider is typed to BaseCookieJar, so any binding of that type can back the interceptor,
   * not just one particular jar implementation.
   */
  private final Provider<BaseCookieJar> baseCookieJarProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DataModule_ProvideXsrfTokenInterceptorFactory(DataModule module,
      Provider<BaseCookieJar> baseCookieJarProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.baseCookieJarProvider = baseCookieJarProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public XSRFTokenHeaderInterceptor get() {
    return provideInstance(module, baseCookieJarProvider, networkUtilsProvider);
  }

  public static XSRFTokenHeaderInterceptor provideInstance(DataModule module,
      Provider<BaseCookieJar> baseCookieJarProvider, Provider<NetworkUtils> networkUtilsProvider) {
    // The cookie jar is resolved before NetworkUtils, by Java's left-to-right argument order, and
    // both are fetched again on every call.
    return proxyProvideXsrfTokenInterceptor(module, baseCookieJarProvider.get(), networkUtilsProvider.get());
  }

  public static DataModule_ProvideXsrfTokenInterceptorFactory create(DataModule module,
      Provider<BaseCookieJar> baseCookieJarProvider, Provider<NetworkUtils> networkUtilsProvider) {
    // create() only stores the module and the two providers; nothing is resolved until get() or
    // provideInstance runs.
    return new DataModule_ProvideXsrfTokenInterceptorFactory(module, baseCookieJarProvider, networkUtilsProvider);
  }

  public static XSRFTokenHeaderInterceptor proxyProvideXsrfTokenInterceptor(DataModule instance,
      BaseCookieJar baseCookieJar, NetworkUtils networkUtils) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideXsrfTokenInterceptor(baseCookieJar, networkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
