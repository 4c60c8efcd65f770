/*
 * Fills the dependency fields of a LoopFiltersPresenter that already exists, for when the object
 * is created somewhere other than the factory. The injector keeps one Provider per dependency.
 * injectMembers reads each provider once per call and sends the first fourteen values to the base
 * presenter's injector and the last six to this class's own static setters.
 * LoopFiltersPresenter_Factory.provideInstance calls those same six setters, so they are the only
 * code shown that writes the filter-specific fields. The set and order of dependencies match the
 * factory and must be kept in step with it.
 */
package com.weltedex.mobile.loops.filter;

import dagger.MembersInjector;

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
 * Never creates a presenter; it only writes into the instance it is given. A presenter injected
 * twice simply has every field replaced by fresh provider results.
 */
public final class LoopFiltersPresenter_MembersInjector implements MembersInjector<LoopFiltersPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * This provider and ioSchedulerProvider below share the type Provider<Scheduler>, so an argument
   * swap in create or the constructor goes unnoticed by the compiler and exchanges the UI and IO
   * schedulers.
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
   * Providers from here on target fields declared on LoopFiltersPresenter. The ones above target
   * fields that RxMvpPresenter_MembersInjector sets.
   */
  private final Provider<LoopFiltersViewState> viewStateProvider;

  private final Provider<LoopFiltersSharedPreferences> sharedPreferencesProvider;

  private final Provider<ComplianceGroupService> complianceGroupServiceProvider;

  private final Provider<LoopTagService> loopTagServiceProvider;

  private final Provider<LoopStatusService> loopStatusServiceProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Stores the providers without resolving them. No dependency is looked up until injectMembers is
   * called, and a new lookup happens on each such call.
   */
  public LoopFiltersPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

  /**
   * Static way to build the injector. It is typed as the MembersInjector interface so callers
   * depend only on injectMembers and not on this class.
   */
  public static MembersInjector<LoopFiltersPresenter> create(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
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
    return new LoopFiltersPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, viewStateProvider, sharedPreferencesProvider, complianceGroupServiceProvider, loopTagServiceProvider, loopStatusServiceProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoopFiltersPresenter instance) {
    // Base class fields are written first and the filter-specific ones after, the same order the
    // factory's provideInstance uses.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // The UI scheduler goes in before the IO scheduler. Both are Scheduler values, so these two
    // lines must each stay matched to the right provider.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // These calls go to the static setters below, which the factory also uses. Renaming or
    // retyping a presenter field therefore only touches those setters.
    injectViewState(instance, viewStateProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectComplianceGroupService(instance, complianceGroupServiceProvider.get());
    injectLoopTagService(instance, loopTagServiceProvider.get());
    injectLoopStatusService(instance, loopStatusServiceProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Assigns the field directly instead of through a setter, so viewState on LoopFiltersPresenter
   * must be visible from this package. Any earlier value is overwritten without a check.
   */
  public static void injectViewState(LoopFiltersPresenter instance, LoopFiltersViewState viewState) {
    instance.viewState = viewState;
  }

  /**
   * Plain assignment of the preferences object. The value is stored as given, including null, with
   * no validation.
   */
  public static void injectSharedPreferences(LoopFiltersPresenter instance,
      LoopFiltersSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Writes complianceGroupService straight into the presenter. The factory calls this too, so it
   * is the single write point for that field.
   */
  public static void injectComplianceGroupService(LoopFiltersPresenter instance,
      ComplianceGroupService complianceGroupService) {
    instance.complianceGroupService = complianceGroupService;
  }

  /**
   * Stores the tag service on the presenter, replacing any value set by an earlier injection.
   */
  public static void injectLoopTagService(LoopFiltersPresenter instance, LoopTagService loopTagService) {
    instance.loopTagService = loopTagService;
  }

  /**
   * Stores the status service on the presenter. Like the other setters it has no side effects
   * beyond the single field write.
   */
  public static void injectLoopStatusService(LoopFiltersPresenter instance,
      LoopStatusService loopStatusService) {
    instance.loopStatusService = loopStatusService;
  }

  /**
   * Sets the analytics logger last, the final step of both injectMembers and the factory's
   * provideInstance.
   */
  public static void injectAnalyticsLogger(LoopFiltersPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
