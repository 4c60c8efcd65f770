/*
 * Dagger factory for LoopComplianceService with four dependencies: the loop settings API, the loop
 * compliance API, CacheManager and CopyUtils. On request it resolves all four and hands them to
 * the module method, which passes the cache manager into the service and also subscribes the
 * service to it. As in the sibling factories, get() goes through the static provideInstance and
 * proxy methods so that resolved values can be supplied directly.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.service.LoopComplianceService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory
  implements Factory<LoopComplianceService> {
  private final FeatureAgentServiceModule module;

  /**
   * Named settingsApiProvider here, but it fills the module's loopSettingsApi parameter.
   */
  private final Provider<FeatureAgentWeltedexApi.LoopSettingsApi> settingsApiProvider;

  /**
   * Fills the module's loopComplianceApi parameter; the two API providers are distinct types, so
   * they cannot be swapped silently.
   */
  private final Provider<FeatureAgentWeltedexApi.LoopComplianceApi> complianceApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<CopyUtils> copyUtilsProvider;

  public FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopSettingsApi> settingsApiProvider,
      Provider<FeatureAgentWeltedexApi.LoopComplianceApi> complianceApiProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    this.module = module;
    this.settingsApiProvider = settingsApiProvider;
    this.complianceApiProvider = complianceApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.copyUtilsProvider = copyUtilsProvider;
  }

  @Override
  public LoopComplianceService get() {
    // Forwards the stored providers in the same order the module method declares its parameters.
    return provideInstance(
        module,
        settingsApiProvider,
        complianceApiProvider,
        cacheManagerProvider,
        copyUtilsProvider);
  }

  public static LoopComplianceService provideInstance(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopSettingsApi> settingsApiProvider,
      Provider<FeatureAgentWeltedexApi.LoopComplianceApi> complianceApiProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    // All four providers are resolved on each call, left to right: settings API, compliance API,
    // cache manager, then CopyUtils. Each call therefore produces a new, separately subscribed
    // service.
    return proxyProvideLoopComplianceService(
        module,
        settingsApiProvider.get(),
        complianceApiProvider.get(),
        cacheManagerProvider.get(),
        copyUtilsProvider.get());
  }

  /**
   * Static creation path that only stores the module and the four providers.
   */
  public static FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory create(
      FeatureAgentServiceModule module,
      Provider<FeatureAgentWeltedexApi.LoopSettingsApi> settingsApiProvider,
      Provider<FeatureAgentWeltedexApi.LoopComplianceApi> complianceApiProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    return new FeatureAgentServiceModule_ProvideLoopComplianceServiceFactory(
        module, settingsApiProvider, complianceApiProvider, cacheManagerProvider, copyUtilsProvider);
  }

  public static LoopComplianceService proxyProvideLoopComplianceService(
      FeatureAgentServiceModule instance,
      FeatureAgentWeltedexApi.LoopSettingsApi settingsApi,
      FeatureAgentWeltedexApi.LoopComplianceApi complianceApi,
      CacheManager cacheManager,
      CopyUtils copyUtils) {
    // Turns a null service into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLoopComplianceService(
            settingsApi, complianceApi, cacheManager, copyUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
