/*
 * Builds fully wired NewLoopPresenter instances for Dagger and keeps one Provider for each of the
 * sixteen dependencies. get() creates a presenter with the no-argument constructor, fills the
 * fields of the RxMvpPresenter base class, and then fills the fields that NewLoopPresenter
 * declares itself. create() is the static way to build the factory from the providers, and
 * provideInstance() does the same wiring without a factory object. newNewLoopPresenter returns a
 * bare presenter with nothing injected.
 */
package com.weltedex.mobile.loops.newloop;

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
import com.weltedex.mobile.service.LoopTemplateService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NewLoopPresenter_Factory implements Factory<NewLoopPresenter> {
  /**
   * The constructor, get, create and provideInstance all take the providers in one order. The two
   * Scheduler providers are told apart only by position, so swapping the ui and io arguments still
   * compiles but wires each scheduler into the other's field.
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
   * Given to the base class as its force-upgrade retry handler; the presenter's template loading
   * uses a separate RetryWithDelay that it builds itself.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<LoopTemplateService> loopTemplateServiceProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; no get() on them runs until the factory's own get(), so each
   * presenter's dependencies are fetched at that moment.
   */
  public NewLoopPresenter_Factory(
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
      Provider<LoopTemplateService> loopTemplateServiceProvider,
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
    this.loopTemplateServiceProvider = loopTemplateServiceProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public NewLoopPresenter get() {
    // Delegates to the static provideInstance, which also allows the same wiring without a factory
    // instance.
    return provideInstance(
        eventBusProvider,
        userTokenServiceProvider,
        loopServiceProvider,
        billingNonCachingServiceProvider,
        onboardingServiceProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        configurationServiceProvider,
        invitationServiceProvider,
        profileServiceProvider,
        versionCodeUtilsProvider,
        globalIdentificationServiceProvider,
        errorUtilsProvider,
        forceUpgradeRetryHandlerProvider,
        loopTemplateServiceProvider,
        analyticsLoggerProvider);
  }

  /**
   * Each provider's get() is called during wiring. The user token, loop and profile providers are
   * each called twice, once for the base class and once for this class's own field, so whether
   * both fields hold the same object depends on how those bindings are scoped.
   */
  public static NewLoopPresenter provideInstance(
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
      Provider<LoopTemplateService> loopTemplateServiceProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // Constructed with no arguments and filled afterwards through field setters, so every injected
    // field is still null while the constructor and field initialisers run.
    NewLoopPresenter instance = new NewLoopPresenter();
    // Base-class fields are set first, through the setters in RxMvpPresenter_MembersInjector, in
    // the same order as the provider list.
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
    // NewLoopPresenter declares its own loopService, profileService and userTokenService, so these
    // fields are set here as well as the base-class copies; without these lines createNewLoop and
    // the analytics calls would use null fields.
    NewLoopPresenter_MembersInjector.injectLoopTemplateService(instance, loopTemplateServiceProvider.get());
    NewLoopPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    NewLoopPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    NewLoopPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    NewLoopPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds a new factory from the providers on each call; it does no
   * wiring itself.
   */
  public static NewLoopPresenter_Factory create(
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
      Provider<LoopTemplateService> loopTemplateServiceProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new NewLoopPresenter_Factory(
        eventBusProvider,
        userTokenServiceProvider,
        loopServiceProvider,
        billingNonCachingServiceProvider,
        onboardingServiceProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        configurationServiceProvider,
        invitationServiceProvider,
        profileServiceProvider,
        versionCodeUtilsProvider,
        globalIdentificationServiceProvider,
        errorUtilsProvider,
        forceUpgradeRetryHandlerProvider,
        loopTemplateServiceProvider,
        analyticsLoggerProvider);
  }

  /**
   * Returns an unwired presenter with every injected field null, so a caller must inject it before
   * using any method that touches a service or the event bus.
   */
  public static NewLoopPresenter newNewLoopPresenter() {
    return new NewLoopPresenter();
  }
}
