/*
 * Builds LoopsPresenter instances for Dagger from eighteen providers. get() delegates to
 * provideInstance, which creates the presenter with its no-argument constructor, fills the
 * base-class fields through RxMvpPresenter_MembersInjector and then the presenter's own fields
 * through LoopsPresenter_MembersInjector. Each provider is asked for its value at build time, so
 * every call to get() yields a new presenter wired with whatever those providers return at that
 * moment. create and the constructor only store providers, and nothing is resolved until get().
 */
package com.weltedex.mobile.loops;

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
import com.weltedex.mobile.loops.filter.LoopFiltersHelper;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopsPresenter_Factory implements Factory<LoopsPresenter> {
  /**
   * Providers are held rather than values, so each dependency is resolved per get() call and not
   * when the factory is built.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<UserTokenService> userTokenServiceProvider;
  private final Provider<LoopService> loopServiceProvider;
  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
  private final Provider<OnboardingService> onboardingServiceProvider;
  /**
   * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler> and are told
   * apart only by their position in the constructor, create and provideInstance argument lists;
   * swapping the two arguments still compiles but hands the presenter the wrong scheduler.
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
   * This and the next three providers, plus loopServiceProvider and userTokenServiceProvider, feed
   * LoopsPresenter_MembersInjector; the remaining providers go only to the base-class injector.
   */
  private final Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider;
  private final Provider<LoopFiltersHelper> loopFiltersHelperProvider;
  private final Provider<LoopsViewState> loopsViewStateProvider;
  private final Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider;

  /**
   * Stores each provider unchanged; the argument order must match create and provideInstance,
   * which pass the same eighteen providers in the same order.
   */
  public LoopsPresenter_Factory(Provider<EventBus> eventBusProvider,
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
      Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider,
      Provider<LoopFiltersHelper> loopFiltersHelperProvider,
      Provider<LoopsViewState> loopsViewStateProvider,
      Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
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
    this.upgradePremiumBannerSharedPrefsProvider = upgradePremiumBannerSharedPrefsProvider;
    this.loopFiltersHelperProvider = loopFiltersHelperProvider;
    this.loopsViewStateProvider = loopsViewStateProvider;
    this.filtersSharedPreferencesProvider = filtersSharedPreferencesProvider;
  }

  /**
   * Builds a fresh presenter on every call by passing the stored providers to provideInstance.
   */
  @Override
  public LoopsPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, upgradePremiumBannerSharedPrefsProvider, loopFiltersHelperProvider, loopsViewStateProvider, filtersSharedPreferencesProvider);
  }

  /**
   * Static, so it can be called without a factory instance. It runs two injection passes over one
   * object, fourteen base-class fields followed by six presenter fields, for twenty injections
   * from eighteen providers.
   */
  public static LoopsPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
      Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider,
      Provider<LoopFiltersHelper> loopFiltersHelperProvider,
      Provider<LoopsViewState> loopsViewStateProvider,
      Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
    // Uses the no-argument constructor; every dependency arrives afterwards by field injection, so
    // the instance cannot serve loads until the injections below complete.
    LoopsPresenter instance = new LoopsPresenter();
    // Base-class fields go first, covering the event bus, services, both schedulers, utilities and
    // the retry handler.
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
    // loopServiceProvider and userTokenServiceProvider are read a second time here for the
    // presenter's own fields; whether these calls return the same objects as the base-class
    // injections above depends on how those providers are scoped.
    LoopsPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    LoopsPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    LoopsPresenter_MembersInjector.injectUpgradePremiumBannerSharedPrefs(instance, upgradePremiumBannerSharedPrefsProvider.get());
    LoopsPresenter_MembersInjector.injectLoopFiltersHelper(instance, loopFiltersHelperProvider.get());
    LoopsPresenter_MembersInjector.injectLoopsViewState(instance, loopsViewStateProvider.get());
    LoopsPresenter_MembersInjector.injectFiltersSharedPreferences(instance, filtersSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; no provider is called until get() runs.
   */
  public static LoopsPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
      Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider,
      Provider<LoopFiltersHelper> loopFiltersHelperProvider,
      Provider<LoopsViewState> loopsViewStateProvider,
      Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
    return new LoopsPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, upgradePremiumBannerSharedPrefsProvider, loopFiltersHelperProvider, loopsViewStateProvider, filtersSharedPreferencesProvider);
  }

  /**
   * Returns a presenter with no fields injected; loadLoops and the other methods dereference
   * fields such as loopService and userTokenService, so callers must inject them before use.
   */
  public static LoopsPresenter newLoopsPresenter() {
    return new LoopsPresenter();
  }
}
