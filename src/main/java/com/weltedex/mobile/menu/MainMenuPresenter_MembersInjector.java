/*
 * Fills the dependency fields of an already constructed MainMenuPresenter from eighteen providers.
 * The providers are passed in once, through create or the constructor, and kept. Each
 * injectMembers call then asks every provider for a value and writes it into the target. Fields
 * the presenter inherits are set first through RxMvpPresenter_MembersInjector, then the
 * presenter's own five fields through the static inject methods below. The profile service
 * provider feeds both steps, so it is queried twice per injection.
 */
package com.weltedex.mobile.menu;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.utils.AppSectionHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MainMenuPresenter_MembersInjector implements MembersInjector<MainMenuPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The two Scheduler providers share a type and are told apart only by parameter position.
   * Swapping uiSchedulerProvider and ioSchedulerProvider in a caller's argument list would still
   * compile and hand each scheduler to the other field.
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

  private final Provider<IdentityHelper> identityHelperProvider;

  private final Provider<AppSectionHelper> appSectionHelperProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<MainMenuViewState> viewStateProvider;

  /**
   * Only stores the providers and fetches nothing until injectMembers runs. Arguments must arrive
   * in exactly this order, because the two Scheduler parameters cannot be told apart by type.
   */
  public MainMenuPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AppSectionHelper> appSectionHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<MainMenuViewState> viewStateProvider) {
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
    this.identityHelperProvider = identityHelperProvider;
    this.appSectionHelperProvider = appSectionHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.viewStateProvider = viewStateProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface, so callers do
   * not depend on this concrete class.
   */
  public static MembersInjector<MainMenuPresenter> create(
      Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AppSectionHelper> appSectionHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<MainMenuViewState> viewStateProvider) {
    return new MainMenuPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, identityHelperProvider, appSectionHelperProvider, analyticsLoggerProvider, viewStateProvider);
  }

  /**
   * Calls get() on every provider each time it runs and caches nothing itself. Whether several
   * presenters share an instance is therefore decided by each provider, not here.
   */
  @Override
  public void injectMembers(MainMenuPresenter instance) {
    // Inherited fields are written before the presenter's own. If any get() throws partway
    // through, the fields assigned before it keep their values and the instance is left partly
    // injected.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // profileServiceProvider.get() was already called above for the inherited field and is called
    // again here for the presenter's own field. The two fields hold the same object only if the
    // provider returns the same instance on repeated calls.
    injectProfileService(instance, profileServiceProvider.get());
    injectIdentityHelper(instance, identityHelperProvider.get());
    injectAppSectionHelper(instance, appSectionHelperProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // The view state also comes from a provider. If that provider is MainMenuViewState_Factory,
    // each injection gets a new MainMenuViewState.
    injectViewState(instance, viewStateProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, so the field must be visible from this
   * package. A null argument is stored as it is, with no check.
   */
  public static void injectProfileService(MainMenuPresenter instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectIdentityHelper(MainMenuPresenter instance,
      IdentityHelper identityHelper) {
    instance.identityHelper = identityHelper;
  }

  public static void injectAppSectionHelper(MainMenuPresenter instance,
      AppSectionHelper appSectionHelper) {
    instance.appSectionHelper = appSectionHelper;
  }

  public static void injectAnalyticsLogger(MainMenuPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectViewState(MainMenuPresenter instance, MainMenuViewState viewState) {
    instance.viewState = viewState;
  }
}
