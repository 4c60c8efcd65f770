/*
 * Dagger factory for ContactFieldsService that defers resolving the contact fields API and
 * CacheManager until a value is requested. At that point it passes both to
 * FeatureAgentServiceModule, which builds the cache service and subscribes it. The static
 * provideInstance and proxy methods split provider resolution from the module call, so callers
 * that already hold plain values can skip the providers.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.ContactFieldsService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideContactFieldsServiceFactory
  implements Factory<ContactFieldsService> {
  private final FeatureAgentServiceModule module;

  private final Provider<FeatureAgentWeltedexApi.ContactFieldsApi> contactFieldsApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public FeatureAgentServiceModule_ProvideContactFieldsServiceFactory(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.ContactFieldsApi> contactFieldsApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.contactFieldsApiProvider = contactFieldsApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public ContactFieldsService get() {
    // Every call yields a fresh service, since neither this method nor the module keeps the
    // previous result.
    return provideInstance(module, contactFieldsApiProvider, cacheManagerProvider);
  }

  public static ContactFieldsService provideInstance(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.ContactFieldsApi> contactFieldsApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // Both providers are resolved on each request, not once at construction time.
    return proxyProvideContactFieldsService(
        module, contactFieldsApiProvider.get(), cacheManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; stores references only, so the providers may still be
   * unresolved when this returns.
   */
  public static FeatureAgentServiceModule_ProvideContactFieldsServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.ContactFieldsApi> contactFieldsApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new FeatureAgentServiceModule_ProvideContactFieldsServiceFactory(
        module, contactFieldsApiProvider, cacheManagerProvider);
  }

  public static ContactFieldsService proxyProvideContactFieldsService(
      FeatureAgentServiceModule instance,
      FeatureAgentWeltedexApi.ContactFieldsApi contactFieldsApi,
      CacheManager cacheManager) {
    // Guards the @Provides contract: a null result throws NullPointerException here with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideContactFieldsService(contactFieldsApi, cacheManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
