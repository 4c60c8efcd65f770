/*
 * Fills the dependencies of an AuthenticationPresenter that already exists instead of constructing
 * one. injectMembers takes one value from each of sixteen stored providers and writes it into the
 * instance. The fields reached through RxMvpPresenter_MembersInjector come first, then
 * analyticsLogger and rxSmartLock through the two static helpers here.
 * AuthenticationPresenter_Factory calls those same helpers, so both creation paths set these two
 * fields the same way. One injector can serve many instances, and its providers are asked again on
 * each call.
 */
package com.weltedex.mobile.authentication;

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
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's MembersInjector, the counterpart to the factory for presenters made with new
 * or newAuthenticationPresenter rather than through get().
 */
public final class AuthenticationPresenter_MembersInjector implements MembersInjector<AuthenticationPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<UserTokenService> userTokenServiceProvider;
  private final Provider<LoopService> loopServiceProvider;
  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
  private final Provider<OnboardingService> onboardingServiceProvider;
  /**
   * As in the factory, the two Provider<Scheduler> fields differ only by position in the
   * constructor and create, so that argument order has to be kept.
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
  private final Provider<RxSmartLock> rxSmartLockProvider;

  /**
   * Keeps references only; values are fetched in injectMembers, not here.
   */
  public AuthenticationPresenter_MembersInjector(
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
      Provider<RxSmartLock> rxSmartLockProvider) {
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
    this.rxSmartLockProvider = rxSmartLockProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers; the
   * arguments go straight to the constructor in the same order.
   */
  public static MembersInjector<AuthenticationPresenter> create(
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
      Provider<RxSmartLock> rxSmartLockProvider) {
    return new AuthenticationPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, rxSmartLockProvider);
  }

  /**
   * The instance must already be constructed. Calling this a second time on one presenter asks
   * every provider again and passes the new values to the same setters. The sequence matches
   * provideInstance in the factory line for line, and it has to stay that way when a dependency is
   * added or removed.
   */
  @Override
  public void injectMembers(AuthenticationPresenter instance) {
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
    // The presenter-specific fields come last, after all fourteen RxMvpPresenter_MembersInjector
    // calls, matching the order used by the factory.
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectRxSmartLock(instance, rxSmartLockProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because analyticsLogger is not private in
   * AuthenticationPresenter and this class shares its package; making the field private would
   * break this line and the factory call that reaches it.
   */
  public static void injectAnalyticsLogger(AuthenticationPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  /**
   * Same direct assignment as injectAnalyticsLogger, with the same visibility requirement on
   * rxSmartLock; a null argument is stored as given.
   */
  public static void injectRxSmartLock(AuthenticationPresenter instance, RxSmartLock rxSmartLock) {
    instance.rxSmartLock = rxSmartLock;
  }
}
