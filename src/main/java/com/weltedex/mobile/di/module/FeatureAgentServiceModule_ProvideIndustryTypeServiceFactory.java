/*
 * Dagger factory for IndustryTypeService. It keeps the module and two providers, and on request
 * resolves the industry type API and CacheManager and calls the module method that builds and
 * subscribes the cache service. The work is layered as get(), then provideInstance, then the
 * static proxy, so generated code can enter at whichever level matches the arguments it holds.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.IndustryTypeService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory
  implements Factory<IndustryTypeService> {
  private final FeatureAgentServiceModule module;

  private final Provider<FeatureAgentWeltedexApi.IndustryTypeApi> industryTypeApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.IndustryTypeApi> industryTypeApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.industryTypeApiProvider = industryTypeApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public IndustryTypeService get() {
    // Delegates to the static path with this factory's stored module and providers; no instance is
    // cached between calls.
    return provideInstance(module, industryTypeApiProvider, cacheManagerProvider);
  }

  public static IndustryTypeService provideInstance(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.IndustryTypeApi> industryTypeApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // The module method receives resolved values, so provider lookups happen here and not inside
    // the module.
    return proxyProvideIndustryTypeService(
        module, industryTypeApiProvider.get(), cacheManagerProvider.get());
  }

  /**
   * Creation only wires the dependencies; nothing is resolved or built until get() runs.
   */
  public static FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.IndustryTypeApi> industryTypeApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new FeatureAgentServiceModule_ProvideIndustryTypeServiceFactory(
        module, industryTypeApiProvider, cacheManagerProvider);
  }

  public static IndustryTypeService proxyProvideIndustryTypeService(
      FeatureAgentServiceModule instance,
      FeatureAgentWeltedexApi.IndustryTypeApi industryTypeApi,
      CacheManager cacheManager) {
    // If the module method returned null, this throws NullPointerException with the message rather
    // than handing null to an injection site.
    return Preconditions.checkNotNull(
        instance.provideIndustryTypeService(industryTypeApi, cacheManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
