/*
 * Dagger factory for LoopStatusService that on request resolves the loop filter API and
 * CacheManager and calls the module method that builds and subscribes the status cache. get()
 * delegates to the static provideInstance, and that delegates to the static proxy, which holds the
 * only null check in this path.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.LoopStatusService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideLoopStatusServiceFactory
  implements Factory<LoopStatusService> {
  private final FeatureAgentServiceModule module;

  private final Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public FeatureAgentServiceModule_ProvideLoopStatusServiceFactory(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.loopFilterApiProvider = loopFilterApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public LoopStatusService get() {
    // Uses the stored providers each time; results are not kept, so each call yields a new
    // subscribed service.
    return provideInstance(module, loopFilterApiProvider, cacheManagerProvider);
  }

  public static LoopStatusService provideInstance(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // The loop filter API is resolved first, matching the module method's parameter order.
    return proxyProvideLoopStatusService(
        module, loopFilterApiProvider.get(), cacheManagerProvider.get());
  }

  /**
   * Static constructor replacement; it resolves no provider at creation time.
   */
  public static FeatureAgentServiceModule_ProvideLoopStatusServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new FeatureAgentServiceModule_ProvideLoopStatusServiceFactory(
        module, loopFilterApiProvider, cacheManagerProvider);
  }

  public static LoopStatusService proxyProvideLoopStatusService(
      FeatureAgentServiceModule instance,
      FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi,
      CacheManager cacheManager) {
    // A null service from the module method triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoopStatusService(loopFilterApi, cacheManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
