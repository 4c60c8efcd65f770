/*
 * Builds a RegistrationPresenter for Dagger. The constructor or create stores seventeen Providers.
 * Each get call passes these providers to provideInstance, which constructs a fresh presenter and
 * pulls a value from every provider at that moment. provideInstance fills the fourteen
 * RxMvpPresenter fields first through RxMvpPresenter_MembersInjector, then the four
 * RegistrationPresenter fields through RegistrationPresenter_MembersInjector, so the object is
 * complete before it is returned. Nothing is cached here, so whether two presenters share
 * dependencies depends on the providers passed in.
 */
package com.weltedex.mobile.authentication.registration;

import dagger.internal.Factory;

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
 * Storing Providers rather than values defers every lookup to get, so building the factory needs
 * none of the dependencies to exist yet.
 */
public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  /**
   * The fields keep the constructor's argument order, which provideInstance and create repeat;
   * arguments are matched by position only.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler>, so only position tells them
   * apart: the sixth argument becomes the UI scheduler and the seventh the IO one, and swapping
   * them still compiles.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Feeds the base class's force-upgrade retry handler; it is separate from the retryWithDelay
   * field that RegistrationPresenter builds itself.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<RxSmartLock> rxSmartLockProvider;

  private final Provider<StaticValuesService> staticValuesServiceProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; no provider is called here.
   */
  public RegistrationPresenter_Factory(Provider<EventBus> eventBusProvider,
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

  @Override
  public RegistrationPresenter get() {
    // Each call yields a new presenter and calls every provider's get again.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, rxSmartLockProvider, staticValuesServiceProvider, analyticsLoggerProvider);
  }

  /**
   * Static so callers holding their own providers can build an injected presenter without a
   * factory instance.
   */
  public static RegistrationPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
    // The no-argument constructor runs the retryWithDelay initializer but leaves every injected
    // field null until the calls below.
    RegistrationPresenter instance = new RegistrationPresenter();
    // Base-class members go in first, so RxMvpPresenter state is set before the subclass fields.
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
    // userTokenServiceProvider is read a second time for the subclass's own userTokenService
    // field; the two fields hold the same object only if that provider returns the same one on
    // each call.
    RegistrationPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RegistrationPresenter_MembersInjector.injectRxSmartLock(instance, rxSmartLockProvider.get());
    RegistrationPresenter_MembersInjector.injectStaticValuesService(instance, staticValuesServiceProvider.get());
    RegistrationPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor, which it forwards unchanged.
   */
  public static RegistrationPresenter_Factory create(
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
    return new RegistrationPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, rxSmartLockProvider, staticValuesServiceProvider, analyticsLoggerProvider);
  }

  /**
   * Returns a presenter with no injection done; its injected fields stay null until a members
   * injector fills them.
   */
  public static RegistrationPresenter newRegistrationPresenter() {
    return new RegistrationPresenter();
  }
}
