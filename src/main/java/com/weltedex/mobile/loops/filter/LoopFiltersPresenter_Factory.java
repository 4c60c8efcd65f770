/*
 * Builds LoopFiltersPresenter objects for Dagger. The factory stores one Provider per dependency.
 * Each call to get() creates a new presenter through its no-argument constructor and then fills
 * its fields one at a time. The first fourteen values go through RxMvpPresenter_MembersInjector,
 * which sets the fields the presenter inherits, and the last six go through
 * LoopFiltersPresenter_MembersInjector, which sets the filter-specific ones. No provider is read
 * until get() runs, so building the factory resolves nothing. The list and order of dependencies
 * here repeat injectMembers in LoopFiltersPresenter_MembersInjector, so adding or removing a
 * dependency means changing both places.
 */
package com.weltedex.mobile.loops.filter;

import dagger.internal.Factory;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.ComplianceGroupService;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.LoopStatusService;
import com.weltedex.mobile.service.LoopTagService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only providers and never a built presenter, so every get() returns a new
 * LoopFiltersPresenter rather than a reused one. Whether the dependencies themselves are shared
 * between presenters depends on how each Provider was bound.
 */
public final class LoopFiltersPresenter_Factory implements Factory<LoopFiltersPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider have the same type, Provider<Scheduler>, so only
   * their position in the argument lists tells them apart. Swapping the two would still compile
   * and run, but work would land on the wrong scheduler.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * The six providers from here down feed fields declared on LoopFiltersPresenter itself. The
   * providers above feed fields of the base presenter.
   */
  private final Provider<LoopFiltersViewState> viewStateProvider;

  private final Provider<LoopFiltersSharedPreferences> sharedPreferencesProvider;

  private final Provider<ComplianceGroupService> complianceGroupServiceProvider;

  private final Provider<LoopTagService> loopTagServiceProvider;

  private final Provider<LoopStatusService> loopStatusServiceProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Stores the providers without calling them. A provider that would throw or block therefore does
   * so only when get() runs, not when the factory is built.
   */
  public LoopFiltersPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<LoopFiltersViewState> viewStateProvider,
      Provider<LoopFiltersSharedPreferences> sharedPreferencesProvider,
      Provider<ComplianceGroupService> complianceGroupServiceProvider,
      Provider<LoopTagService> loopTagServiceProvider,
      Provider<LoopStatusService> loopStatusServiceProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userTokenServiceProvider = userTokenServiceProvider;
    this.loopServiceProvider = loopServiceProvider;
    this.billingNonCachingServiceProvider = billingNonCachingServiceProvider;
    this.onboardingServiceProvider = onboardingServiceProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.invitationServiceProvider = invitationServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.versionCodeUtilsProvider = versionCodeUtilsProvider;
    this.globalIdentificationServiceProvider = globalIdentificationServiceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.forceUpgradeRetryHandlerProvider = forceUpgradeRetryHandlerProvider;
    this.viewStateProvider = viewStateProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.complianceGroupServiceProvider = complianceGroupServiceProvider;
    this.loopTagServiceProvider = loopTagServiceProvider;
    this.loopStatusServiceProvider = loopStatusServiceProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public LoopFiltersPresenter get() {
    // Passes the stored providers to provideInstance in declaration order. Because provideInstance
    // is static, code that already holds the providers can build a presenter without a factory
    // object.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, viewStateProvider, sharedPreferencesProvider, complianceGroupServiceProvider, loopTagServiceProvider, loopStatusServiceProvider, analyticsLoggerProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, in the order listed: twenty lookups for
   * one presenter, and no field receives a second value from the same provider. No returned value
   * is checked for null; whatever a provider gives is stored as is.
   */
  public static LoopFiltersPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<LoopFiltersViewState> viewStateProvider,
      Provider<LoopFiltersSharedPreferences> sharedPreferencesProvider,
      Provider<ComplianceGroupService> complianceGroupServiceProvider,
      Provider<LoopTagService> loopTagServiceProvider,
      Provider<LoopStatusService> loopStatusServiceProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The presenter starts with no dependencies set, so it must not escape before every injection
    // below has run.
    LoopFiltersPresenter instance = newLoopFiltersPresenter();
    // Inherited fields are set first through the base class injector, and only then the fields
    // declared on LoopFiltersPresenter.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // The UI scheduler comes before the IO scheduler. Both are Scheduler values, so these two
    // lines must stay paired with their matching providers.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // From here the filter-specific fields are written by the static setters of
    // LoopFiltersPresenter_MembersInjector, the same setters its injectMembers uses.
    LoopFiltersPresenter_MembersInjector.injectViewState(instance, viewStateProvider.get());
    LoopFiltersPresenter_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    LoopFiltersPresenter_MembersInjector.injectComplianceGroupService(instance, complianceGroupServiceProvider.get());
    LoopFiltersPresenter_MembersInjector.injectLoopTagService(instance, loopTagServiceProvider.get());
    LoopFiltersPresenter_MembersInjector.injectLoopStatusService(instance, loopStatusServiceProvider.get());
    LoopFiltersPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // Every one of the twenty fields is set at this point. If any provider throws, the build stops
    // partway and the partly filled instance is never returned.
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order and doing
   * nothing beyond wrapping them in a factory.
   */
  public static LoopFiltersPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<LoopFiltersViewState> viewStateProvider,
      Provider<LoopFiltersSharedPreferences> sharedPreferencesProvider,
      Provider<ComplianceGroupService> complianceGroupServiceProvider,
      Provider<LoopTagService> loopTagServiceProvider,
      Provider<LoopStatusService> loopStatusServiceProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new LoopFiltersPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, viewStateProvider, sharedPreferencesProvider, complianceGroupServiceProvider, loopTagServiceProvider, loopStatusServiceProvider, analyticsLoggerProvider);
  }

  /**
   * Creates a bare presenter with none of its dependency fields set. provideInstance fills it
   * right away. Code that calls this directly must inject the presenter before using it, for
   * example through LoopFiltersPresenter_MembersInjector.injectMembers.
   */
  public static LoopFiltersPresenter newLoopFiltersPresenter() {
    return new LoopFiltersPresenter();
  }
}
