/*
 * Dagger factory for ComplianceGroupService. It holds the module plus providers for the compliance
 * API and CacheManager, and resolves both only when a value is requested before passing them to
 * the module's provider method. get() routes through the static provideInstance and proxy methods,
 * which other generated code can also call directly with already-resolved arguments.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.ComplianceGroupService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory
  implements Factory<ComplianceGroupService> {
  private final FeatureAgentServiceModule module;

  private final Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory(
      FeatureAgentServiceModule module,
      Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.complianceApiProvider = complianceApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public ComplianceGroupService get() {
    // No memoisation: each call resolves both providers and runs the module method again, which
    // creates and subscribes another service object.
    return provideInstance(module, complianceApiProvider, cacheManagerProvider);
  }

  public static ComplianceGroupService provideInstance(
      FeatureAgentServiceModule module,
      Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // Java evaluates arguments left to right, so the API is resolved before the cache manager,
    // matching the module method's parameter order.
    return proxyProvideComplianceGroupService(
        module, complianceApiProvider.get(), cacheManagerProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it only stores the providers and resolves
   * nothing yet.
   */
  public static FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new FeatureAgentServiceModule_ProvideComplianceGroupServiceFactory(
        module, complianceApiProvider, cacheManagerProvider);
  }

  public static ComplianceGroupService proxyProvideComplianceGroupService(
      FeatureAgentServiceModule instance,
      CoreWeltedexApi.ComplianceApi complianceApi,
      CacheManager cacheManager) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideComplianceGroupService(complianceApi, cacheManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
