/*
 * Builds fully wired DeepLinkPresenter objects from seventeen providers that are captured once and
 * read again on every request. The create method stores the providers in a new factory, and each
 * get call passes them to provideInstance. That method builds the presenter with its no-argument
 * constructor and then fills its fields. It sets the values handled by
 * RxMvpPresenter_MembersInjector first, then the presenter's own five fields through
 * DeepLinkPresenter_MembersInjector, in the same order that
 * DeepLinkPresenter_MembersInjector.injectMembers uses. newDeepLinkPresenter skips all of this and
 * returns a bare instance.
 */
package com.weltedex.mobile.deeplink;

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
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeepLinkPresenter_Factory implements Factory<DeepLinkPresenter> {
  /**
   * Each provider is stored, not resolved, so nothing is fetched until get runs. Every get call
   * asks each provider again, and whether that yields a shared or a fresh object depends on how
   * the provider was bound, not on this class.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers both have the type Provider<Scheduler>, so only argument position
   * tells them apart. Swapping the two in the constructor, create or provideInstance would still
   * compile, but each scheduler would reach the other's inject method.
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
   * No provider is called here, so a provider that throws does so only later, when get runs.
   */
  public DeepLinkPresenter_Factory(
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
   * Every call builds a new DeepLinkPresenter by forwarding the stored providers to
   * provideInstance, so two calls give two distinct presenters even if the injected services are
   * shared.
   */
  @Override
  public DeepLinkPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, deeplinkUtilsProvider, deepLinkHelperProvider);
  }

  /**
   * Static, so a presenter can be built from any set of providers without a factory object. Each
   * provider's get is called during this method, and an exception from any of them escapes before
   * the presenter is returned, so the partly filled instance is never handed out.
   */
  public static DeepLinkPresenter provideInstance(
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
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider) {
    // Built with the no-argument constructor, so every dependency arrives afterwards by field
    // assignment, and those fields stay unset until the steps below finish.
    DeepLinkPresenter instance = new DeepLinkPresenter();
    // The fourteen values handled by RxMvpPresenter_MembersInjector are set first, from eventBus
    // through forceUpgradeRetryHandler, in the order injectMembers also follows.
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
    // The presenter's own fields follow. profileServiceProvider and loopServiceProvider are each
    // read a second time here, once for the RxMvpPresenter_MembersInjector field above and once
    // for the DeepLinkPresenter field, so both fields hold the same object only if the provider
    // returns the same one twice.
    DeepLinkPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    DeepLinkPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    DeepLinkPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    DeepLinkPresenter_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    DeepLinkPresenter_MembersInjector.injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without resolving any of them. Its parameter order
   * matches the constructor and provideInstance.
   */
  public static DeepLinkPresenter_Factory create(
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
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider) {
    return new DeepLinkPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, deeplinkUtilsProvider, deepLinkHelperProvider);
  }

  /**
   * Returns a presenter with none of the nineteen injections applied. The caller must run
   * DeepLinkPresenter_MembersInjector.injectMembers or the static inject methods before using it,
   * because nothing here sets its fields.
   */
  public static DeepLinkPresenter newDeepLinkPresenter() {
    return new DeepLinkPresenter();
  }
}
