/*
 * Supplies ContactService by resolving the contact API, cookie jar, cookie helper and CacheManager
 * providers and handing them to ServiceModule.provideContactService, with a null check on the
 * result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;

import javax.inject.Provider;

public final class ServiceModule_ProvideContactServiceFactory implements Factory<ContactService> {
  private final ServiceModule module;

  private final Provider<CoreWeltedexApi.ContactApi> contactApiProvider;

  private final Provider<BaseCookieJar> cookieJarProvider;

  private final Provider<CookieJarHelper> cookieJarHelperProvider;

  /**
   * Resolving this provider yields the CacheManager, which itself needs the nine services
   * subscribed in provideCacheManager; the contact service is not among them, so no cycle arises.
   */
  private final Provider<CacheManager> cacheManagerProvider;

  public ServiceModule_ProvideContactServiceFactory(ServiceModule module,
      Provider<CoreWeltedexApi.ContactApi> contactApiProvider,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.contactApiProvider = contactApiProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.cookieJarHelperProvider = cookieJarHelperProvider;
    // Providers are stored unresolved and unchecked.
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public ContactService get() {
    // Stores no result; every call constructs another ContactCacheService and subscribes it to the
    // resolved CacheManager.
    return provideInstance(module, contactApiProvider, cookieJarProvider, cookieJarHelperProvider, cacheManagerProvider);
  }

  public static ContactService provideInstance(ServiceModule module,
      Provider<CoreWeltedexApi.ContactApi> contactApiProvider,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // Providers are resolved left to right, so the CacheManager comes last, after the API and both
    // cookie dependencies; an exception from an earlier provider stops the rest.
    return proxyProvideContactService(module, contactApiProvider.get(), cookieJarProvider.get(), cookieJarHelperProvider.get(), cacheManagerProvider.get());
  }

  public static ServiceModule_ProvideContactServiceFactory create(ServiceModule module,
      Provider<CoreWeltedexApi.ContactApi> contactApiProvider,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // Equal to calling the constructor.
    return new ServiceModule_ProvideContactServiceFactory(module, contactApiProvider, cookieJarProvider, cookieJarHelperProvider, cacheManagerProvider);
  }

  public static ContactService proxyProvideContactService(ServiceModule module,
      CoreWeltedexApi.ContactApi contactApi, BaseCookieJar cookieJar,
      CookieJarHelper cookieJarHelper, CacheManager cacheManager) {
    // Throws a NullPointerException with the given message if provideContactService returns null.
    return Preconditions.checkNotNull(module.provideContactService(contactApi, cookieJar, cookieJarHelper, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
