/*
 * Builds fully injected LoginPresenter instances for Dagger from sixteen providers. The
 * constructor only stores the providers; each get() passes them to provideInstance, which creates
 * a presenter, fills the fields written through RxMvpPresenter_MembersInjector, and then fills the
 * three fields that LoginPresenter declares itself. create is the static way to wrap a set of
 * providers in a factory, while newLoginPresenter returns a presenter with no injection steps run.
 * No presenter is cached, so every get() returns a new object.
 */
package com.weltedex.mobile.authentication.login;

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
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory, whose get() returns a LoginPresenter each time one is requested.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Providers are stored here, not resolved values; each one is queried only while a presenter is
   * being built.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies two assignments: RxMvpPresenter_MembersInjector.injectUserTokenService and
   * LoginPresenter's own userTokenService field, each from its own get() call.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Two providers share the Scheduler type, and only their position in each argument list tells
   * the UI scheduler from the io scheduler, so swapping the arguments would compile and silently
   * exchange them.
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
   * Goes to injectForceUpgradeRetryHandler on the base injector.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * This provider and the next one, together with userTokenServiceProvider, fill fields declared
   * on LoginPresenter; the rest go through RxMvpPresenter_MembersInjector.
   */
  private final Provider<RxSmartLock> rxSmartLockProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory resolves no
   * dependency.
   */
  public LoginPresenter_Factory(Provider<EventBus> eventBusProvider,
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
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public LoginPresenter get() {
    // Delegates with the stored providers, so each call builds and injects a new presenter.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
        billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
        ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
        profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider,
        errorUtilsProvider, forceUpgradeRetryHandlerProvider, rxSmartLockProvider, analyticsLoggerProvider);
  }

  public static LoginPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The constructor takes no arguments, so this object has none of its dependencies until the
    // injection steps below have run.
    LoginPresenter instance = new LoginPresenter();
    // The fields written through the base injector are set first, before any field that
    // LoginPresenter declares.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    // The io scheduler is set right after the UI one; the two differ only by which provider feeds
    // which method.
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // LoginPresenter's own userTokenService comes from a second userTokenServiceProvider.get()
    // call; it holds the same object as the base assignment only if the provider returns the same
    // instance each time.
    LoginPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    // The Smart Lock wrapper must be set before login or resetPassword runs, since both call it.
    LoginPresenter_MembersInjector.injectRxSmartLock(instance, rxSmartLockProvider.get());
    // The last step; the analytics logger is used both on login success and in onError.
    LoginPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // Returned fully injected; the factory keeps no reference to it.
    return instance;
  }

  /**
   * A static way to build the factory that only wraps the providers; nothing is resolved until
   * get() is called.
   */
  public static LoginPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The arguments are forwarded in the same order as the constructor's parameters.
    return new LoginPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, rxSmartLockProvider, analyticsLoggerProvider);
  }

  /**
   * Skips every provider: none of the injection steps in provideInstance run, so the presenter has
   * none of its dependencies until members injection fills them.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
