/*
 * Fills the injected fields of a RegistrationPresenter that already exists, instead of
 * constructing one. It holds the same seventeen Providers as RegistrationPresenter_Factory in the
 * same order, and injectMembers reads each one anew on every call, setting the fourteen
 * RxMvpPresenter fields before the four subclass fields. Each static inject method assigns one
 * package-private field directly, and RegistrationPresenter_Factory calls these same methods, so
 * both paths set the subclass fields the same way.
 */
package com.weltedex.mobile.authentication.registration;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The caller owns the instance and must run injectMembers on it before calling registerUser or
 * loadRoles, whose services are otherwise null.
 */
public final class RegistrationPresenter_MembersInjector implements MembersInjector<RegistrationPresenter> {
  /**
   * Kept in the factory's order; the two Scheduler providers differ only by position, the sixth
   * for the UI scheduler and the seventh for the IO one.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Goes to the base class through injectForceUpgradeRetryHandler, not to RegistrationPresenter's
   * own retryWithDelay field.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<RxSmartLock> rxSmartLockProvider;

  private final Provider<StaticValuesService> staticValuesServiceProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public RegistrationPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<RxSmartLock> rxSmartLockProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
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
    this.rxSmartLockProvider = rxSmartLockProvider;
    this.staticValuesServiceProvider = staticValuesServiceProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static entry that mirrors the constructor; the argument order must match it exactly.
   */
  public static MembersInjector<RegistrationPresenter> create(
      Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<RxSmartLock> rxSmartLockProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new RegistrationPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, rxSmartLockProvider, staticValuesServiceProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(RegistrationPresenter instance) {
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
    // Second read of userTokenServiceProvider, this time for RegistrationPresenter's own field; it
    // holds the same object as the base field only if the provider returns a shared instance.
    injectUserTokenService(instance, userTokenServiceProvider.get());
    injectRxSmartLock(instance, rxSmartLockProvider.get());
    injectStaticValuesService(instance, staticValuesServiceProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Static and public so RegistrationPresenter_Factory can set the field without an injector
   * instance; this works only because the field is package-private and this class shares its
   * package.
   */
  public static void injectUserTokenService(RegistrationPresenter instance,
      UserTokenService userTokenService) {
    instance.userTokenService = userTokenService;
  }

  /**
   * Sets the client that registerUser uses to store the sign-up email and password after register
   * emits a token.
   */
  public static void injectRxSmartLock(RegistrationPresenter instance, RxSmartLock rxSmartLock) {
    instance.rxSmartLock = rxSmartLock;
  }

  /**
   * Sets the service that loadRoles reads the role list from.
   */
  public static void injectStaticValuesService(RegistrationPresenter instance,
      StaticValuesService staticValuesService) {
    instance.staticValuesService = staticValuesService;
  }

  /**
   * Sets the logger used for the SIGN_UP and SIGN_UP_ERROR events.
   */
  public static void injectAnalyticsLogger(RegistrationPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
