/*
 * Dagger factory for LoopSettingsService that resolves the loop settings API and CacheManager on
 * demand and passes them to the module method. That method gives the manager to the service's
 * constructor and also subscribes the service to it. The static provideInstance and proxy methods
 * let other generated code bypass the factory instance when it already has the providers or
 * resolved values.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.LoopSettingsService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory
  implements Factory<LoopSettingsService> {
  private final FeatureAgentServiceModule module;

  private final Provider<FeatureAgentWeltedexApi.LoopSettingsApi> loopSettingsApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopSettingsApi> loopSettingsApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.loopSettingsApiProvider = loopSettingsApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public LoopSettingsService get() {
    // Resolution happens per call, so repeated get() calls build and subscribe separate service
    // objects.
    return provideInstance(module, loopSettingsApiProvider, cacheManagerProvider);
  }

  public static LoopSettingsService provideInstance(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopSettingsApi> loopSettingsApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // The cache manager is resolved only once per call here, so the module receives a single
    // reference for both constructor injection and subscription.
    return proxyProvideLoopSettingsService(
        module, loopSettingsApiProvider.get(), cacheManagerProvider.get());
  }

  /**
   * Only stores the module and providers; construction of the service waits for get().
   */
  public static FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopSettingsApi> loopSettingsApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new FeatureAgentServiceModule_ProvideLoopSettingsServiceFactory(
        module, loopSettingsApiProvider, cacheManagerProvider);
  }

  public static LoopSettingsService proxyProvideLoopSettingsService(
      FeatureAgentServiceModule instance,
      FeatureAgentWeltedexApi.LoopSettingsApi loopSettingsApi,
      CacheManager cacheManager) {
    // Any null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideLoopSettingsService(loopSettingsApi, cacheManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
