/*
 * Dagger factory that builds PlainPresenter instances. It stores fourteen providers, and each
 * get() passes them to provideInstance. provideInstance constructs a new presenter and then hands
 * one value from every provider to the static inject methods of RxMvpPresenter_MembersInjector.
 * create() wraps the providers, and newPlainPresenter() skips injection entirely.
 * PlainPresenter_MembersInjector runs the same inject calls, in the same order, on an existing
 * instance.
 */
package com.weltedex.mobile.core.ui;

import dagger.internal.Factory;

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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PlainPresenter_Factory implements Factory<PlainPresenter> {
  /**
   * Providers are held rather than values, so each get() asks every provider again. Whether that
   * yields a shared or a fresh dependency depends on the provider.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Both scheduler providers have the same type and are told apart only by their position in the
   * constructor, create and provideInstance. Swapping the two arguments still compiles, but it
   * hands the ui scheduler to the io slot and the io scheduler to the ui slot.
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
   * Only stores the providers. No provider's get() is called here, so constructing the factory
   * builds no dependency.
   */
  public PlainPresenter_Factory(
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
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
  }

  @Override
  public PlainPresenter get() {
    // Builds a new presenter on every call. The factory keeps no instance, so two get() calls
    // never return the same object.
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
        forceUpgradeRetryHandlerProvider);
  }

  public static PlainPresenter provideInstance(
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
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
    // The presenter is built with its no-argument constructor first, so nothing that the inject
    // calls supply is available during construction.
    PlainPresenter instance = new PlainPresenter();
    // Each provider is read exactly once, in this order. If any get() throws, the partly injected
    // instance is never returned.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(
        instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
        instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(
        instance, onboardingServiceProvider.get());
    // These two lines are the only place where uiSchedulerProvider is paired with
    // injectUiScheduler and ioSchedulerProvider with injectIoScheduler.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(
        instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(
        instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
        instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
        instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
        instance, forceUpgradeRetryHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It also calls no provider.
   */
  public static PlainPresenter_Factory create(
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
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
    return new PlainPresenter_Factory(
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
        forceUpgradeRetryHandlerProvider);
  }

  /**
   * Returns a presenter with none of the fourteen inject calls applied.
   * PlainPresenter_MembersInjector.injectMembers can apply them to such an instance afterwards.
   */
  public static PlainPresenter newPlainPresenter() {
    return new PlainPresenter();
  }
}
