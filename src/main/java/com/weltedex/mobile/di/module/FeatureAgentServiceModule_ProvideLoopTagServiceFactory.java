/*
 * Dagger factory for LoopTagService, the one factory in this set with a single dependency: the
 * loop filter API. No CacheManager is involved, matching the module method, which returns the tag
 * service without subscribing it.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.service.LoopTagService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideLoopTagServiceFactory
  implements Factory<LoopTagService> {
  private final FeatureAgentServiceModule module;

  private final Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider;

  public FeatureAgentServiceModule_ProvideLoopTagServiceFactory(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider) {
    this.module = module;
    this.loopFilterApiProvider = loopFilterApiProvider;
  }

  @Override
  public LoopTagService get() {
    // Each call goes back through the static path and builds a new tag service.
    return provideInstance(module, loopFilterApiProvider);
  }

  public static LoopTagService provideInstance(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider) {
    // Resolves the API provider once per request, then hands the plain value to the proxy.
    return proxyProvideLoopTagService(module, loopFilterApiProvider.get());
  }

  /**
   * Stores the module and provider only; nothing is resolved until get() runs.
   */
  public static FeatureAgentServiceModule_ProvideLoopTagServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopFilterApi> loopFilterApiProvider) {
    return new FeatureAgentServiceModule_ProvideLoopTagServiceFactory(
        module, loopFilterApiProvider);
  }

  public static LoopTagService proxyProvideLoopTagService(
      FeatureAgentServiceModule instance, FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi) {
    // A null result from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoopTagService(loopFilterApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
