/*
 * Fills the dependency fields of a LoginPresenter that already exists, for Dagger's
 * members-injection path. It holds the same sixteen providers as LoginPresenter_Factory, and
 * injectMembers resolves them and assigns in the same order: the base fields through
 * RxMvpPresenter_MembersInjector first, then the three fields LoginPresenter declares. The static
 * inject methods each write one field of LoginPresenter, and
 * LoginPresenter_Factory.provideInstance calls them too, so both routes set those fields the same
 * way.
 */
package com.weltedex.mobile.authentication.login;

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
 * Implements Dagger's MembersInjector, which injects a presenter that was created without the
 * factory, such as one returned by newLoginPresenter.
 */
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  /**
   * Every provider is queried on each injectMembers call, so two injected presenters share a
   * dependency only if its provider returns the same instance.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Used twice per injection: once for the base injector's userTokenService and once for
   * LoginPresenter's own field.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Paired with ioSchedulerProvider below; both are Scheduler providers and are told apart only by
   * their position in the argument lists.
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
   * This provider and the next one, together with userTokenServiceProvider, are the only ones that
   * target fields declared on LoginPresenter.
   */
  private final Provider<RxSmartLock> rxSmartLockProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; resolution waits until injectMembers.
   */
  public LoginPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

  /**
   * A static way to build the injector that takes its arguments in the same order as
   * LoginPresenter_Factory.create, so a provider list built for one fits the other.
   */
  public static MembersInjector<LoginPresenter> create(Provider<EventBus> eventBusProvider,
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
    // Each provider is passed through unchanged; nothing is resolved here.
    return new LoginPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, rxSmartLockProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // The base fields are written first, so the superclass dependencies are in place before the
    // subclass fields are assigned.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // The UI and io schedulers are assigned next to each other, from two providers of the same
    // type.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // Writes the userTokenService field declared on LoginPresenter with a fresh get() call, not
    // the value already given to the base injector.
    injectUserTokenService(instance, userTokenServiceProvider.get());
    // Must run before the presenter's login or resetPassword is used, since both call the Smart
    // Lock wrapper.
    injectRxSmartLock(instance, rxSmartLockProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * A plain field assignment, which works because this injector is in the same package as
   * LoginPresenter and the field has package access; making the field private or moving either
   * class would break it.
   */
  public static void injectUserTokenService(LoginPresenter instance,
      UserTokenService userTokenService) {
    instance.userTokenService = userTokenService;
  }

  /**
   * There is no null check: whatever the provider returned is stored as is.
   */
  public static void injectRxSmartLock(LoginPresenter instance, RxSmartLock rxSmartLock) {
    instance.rxSmartLock = rxSmartLock;
  }

  /**
   * LoginPresenter_Factory.provideInstance calls this too, so a change here affects both ways of
   * building the presenter.
   */
  public static void injectAnalyticsLogger(LoginPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
