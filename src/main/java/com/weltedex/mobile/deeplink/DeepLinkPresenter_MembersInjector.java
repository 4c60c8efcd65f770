/*
 * Fills the dependency fields of a DeepLinkPresenter that was constructed elsewhere. The create
 * method stores seventeen providers, and injectMembers then reads each one and assigns the result.
 * It sets fourteen values through RxMvpPresenter_MembersInjector first, then five through the
 * static inject methods here. DeepLinkPresenter_Factory.provideInstance calls the same static
 * methods, so both paths set the same fields in the same order.
 */
package com.weltedex.mobile.deeplink;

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
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeepLinkPresenter_MembersInjector implements MembersInjector<DeepLinkPresenter> {
  /**
   * Providers are kept unresolved, and each injectMembers call reads every provider again.
   * Injecting two presenters, or the same presenter twice, therefore asks the providers twice.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * UI and IO schedulers share the type Provider<Scheduler> and differ only by position in the
   * constructor and create, so their order must not be swapped.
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

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<DeepLinkHelper> deepLinkHelperProvider;

  /**
   * Takes the providers in the same order as DeepLinkPresenter_Factory, and calls none of them
   * during construction.
   */
  public DeepLinkPresenter_MembersInjector(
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
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<DeepLinkHelper> deepLinkHelperProvider) {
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
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<DeepLinkPresenter> create(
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
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<DeepLinkHelper> deepLinkHelperProvider) {
    return new DeepLinkPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, deeplinkUtilsProvider, deepLinkHelperProvider);
  }

  /**
   * Overwrites any values the fields already hold, so calling it on a presenter from
   * DeepLinkPresenter_Factory.get replaces each field with a value from a new provider read. An
   * exception from any provider stops injection, leaving only the earlier fields set.
   */
  @Override
  public void injectMembers(DeepLinkPresenter instance) {
    // Values handled by RxMvpPresenter_MembersInjector go first, matching the factory's order.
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
    // profileService and loopService are read from their providers again for DeepLinkPresenter's
    // own fields, separately from the reads above. Whether the two reads give the same object
    // depends on the provider's binding.
    DeepLinkPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    DeepLinkPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    DeepLinkPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    DeepLinkPresenter_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    DeepLinkPresenter_MembersInjector.injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
  }

  /**
   * Assigns the field directly, so DeepLinkPresenter must keep profileService visible to this
   * package, and the same holds for every static inject method below. No null check is made, so a
   * null service is stored as it is.
   */
  public static void injectProfileService(DeepLinkPresenter instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }

  /**
   * Called by both injectMembers and the factory, so a change here affects both creation paths.
   */
  public static void injectAnalyticsLogger(DeepLinkPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  /**
   * Sets DeepLinkPresenter's own loopService field, independently of the value passed to
   * RxMvpPresenter_MembersInjector.injectLoopService earlier.
   */
  public static void injectLoopService(DeepLinkPresenter instance, LoopService loopService) {
    instance.loopService = loopService;
  }

  /**
   * DeeplinkUtils and DeepLinkHelper below are distinct types despite their similar names, each
   * with its own provider and field.
   */
  public static void injectDeeplinkUtils(DeepLinkPresenter instance,
      DeeplinkUtils deeplinkUtils) {
    instance.deeplinkUtils = deeplinkUtils;
  }

  /**
   * This is the last assignment in both injection paths, so when it runs every other field has
   * already been set.
   */
  public static void injectDeepLinkHelper(DeepLinkPresenter instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }
}
