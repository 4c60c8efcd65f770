/*
 * Supplies CacheManager to the injector by deferring to ServiceModule.provideCacheManager. It
 * keeps the module and one Provider for each of the nine services that method needs, and nothing
 * is resolved until get() runs. get() goes through provideInstance, which pulls a value from each
 * provider and passes them to proxyProvideCacheManager, which calls the module and rejects a null
 * result. The factory stores no result, so each get() calls provideCacheManager again and repeats
 * its nine subscriptions.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import javax.inject.Provider;

public final class ServiceModule_ProvideCacheManagerFactory implements Factory<CacheManager> {
  /**
   * Module instance whose provideCacheManager builds the result.
   */
  private final ServiceModule module;

  /**
   * Each Provider is held unresolved; its get() runs only when this factory's get() runs, so
   * constructing the factory builds no service.
   */
  private final Provider<LoopService> loopServiceProvider;

  private final Provider<StaticValuesService> staticValuesServiceProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopDocumentService> loopDocumentServiceProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<PreferenceService> preferenceServiceProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  private final Provider<ComplianceStatusService> complianceStatusServiceProvider;

  /**
   * Only stores its arguments, with no null checks; a null provider fails later with a
   * NullPointerException inside provideInstance.
   */
  public ServiceModule_ProvideCacheManagerFactory(ServiceModule module,
      Provider<LoopService> loopServiceProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<PreferenceService> preferenceServiceProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<ComplianceStatusService> complianceStatusServiceProvider) {
    this.module = module;
    this.loopServiceProvider = loopServiceProvider;
    this.staticValuesServiceProvider = staticValuesServiceProvider;
    this.userTokenServiceProvider = userTokenServiceProvider;
    this.loopDocumentServiceProvider = loopDocumentServiceProvider;
    this.roleServiceProvider = roleServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.onboardingServiceProvider = onboardingServiceProvider;
    this.complianceStatusServiceProvider = complianceStatusServiceProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored module and providers.
   */
  @Override
  public CacheManager get() {
    return provideInstance(module, loopServiceProvider, staticValuesServiceProvider, userTokenServiceProvider, loopDocumentServiceProvider, roleServiceProvider, preferenceServiceProvider, configurationServiceProvider, onboardingServiceProvider, complianceStatusServiceProvider);
  }

  /**
   * Java evaluates arguments left to right, so the services are resolved in parameter order, loop
   * service first and compliance service last; if any provider throws, the later ones are not
   * asked and the module method never runs.
   */
  public static CacheManager provideInstance(ServiceModule module,
      Provider<LoopService> loopServiceProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<PreferenceService> preferenceServiceProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<ComplianceStatusService> complianceStatusServiceProvider) {
    return proxyProvideCacheManager(module, loopServiceProvider.get(), staticValuesServiceProvider.get(), userTokenServiceProvider.get(), loopDocumentServiceProvider.get(), roleServiceProvider.get(), preferenceServiceProvider.get(), configurationServiceProvider.get(), onboardingServiceProvider.get(), complianceStatusServiceProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor.
   */
  public static ServiceModule_ProvideCacheManagerFactory create(ServiceModule module,
      Provider<LoopService> loopServiceProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<PreferenceService> preferenceServiceProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<ComplianceStatusService> complianceStatusServiceProvider) {
    return new ServiceModule_ProvideCacheManagerFactory(module, loopServiceProvider, staticValuesServiceProvider, userTokenServiceProvider, loopDocumentServiceProvider, roleServiceProvider, preferenceServiceProvider, configurationServiceProvider, onboardingServiceProvider, complianceStatusServiceProvider);
  }

  /**
   * For callers that already hold the services; Preconditions.checkNotNull throws a
   * NullPointerException with the given message if provideCacheManager returns null.
   */
  public static CacheManager proxyProvideCacheManager(ServiceModule module,
      LoopService loopService, StaticValuesService staticValuesService,
      UserTokenService userTokenService, LoopDocumentService loopDocumentService,
      RoleService roleService, PreferenceService preferenceService,
      ConfigurationService configurationService, OnboardingService onboardingService,
      ComplianceStatusService complianceStatusService) {
    return Preconditions.checkNotNull(module.provideCacheManager(loopService, staticValuesService, userTokenService, loopDocumentService, roleService, preferenceService, configurationService, onboardingService, complianceStatusService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
