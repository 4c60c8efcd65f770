/*
 * Builds main menu presenters for the dependency graph. get hands the stored providers to
 * provideInstance, which creates a presenter with the no-argument constructor and then sets its
 * fields: fourteen through the Rx MVP presenter layer and five on the menu presenter itself. No
 * dependency goes through the constructor, so a presenter made with newMainMenuPresenter has all
 * of these fields unset. Every get call builds a new presenter and asks each provider again. The
 * constructor and create only store providers.
 */
package com.weltedex.mobile.menu;

import dagger.internal.Factory;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.utils.AppSectionHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger's Factory is a Provider, so this object can be passed wherever a Provider of the
 * presenter is expected.
 */
public final class MainMenuPresenter_Factory
  implements Factory<MainMenuPresenter>
{
  private final Provider<AnalyticsLogger> analyticsLoggerProvider;
  private final Provider<AppSectionHelper> appSectionHelperProvider;
  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
  private final Provider<ConfigurationService> configurationServiceProvider;
  private final Provider<ErrorUtils> errorUtilsProvider;
  private final Provider<EventBus> eventBusProvider;
  /**
   * Supplies the value that the Rx MVP layer stores as its force-upgrade retry handler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
  private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
  private final Provider<IdentityHelper> identityHelperProvider;
  /**
   * ioSchedulerProvider and uiSchedulerProvider share the Scheduler type and are told apart only
   * by position: UI is sixth and IO is seventh in the constructor, create and provideInstance.
   * Swapping them would compile but would schedule work on the wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<InvitationService> invitationServiceProvider;
  private final Provider<OnboardingService> onboardingServiceProvider;
  private final Provider<LoopService> loopServiceProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<UserTokenService> userTokenServiceProvider;
  /**
   * This one provider serves two fields. It is read once for the base layer and again for the menu
   * presenter's own field.
   */
  private final Provider<ProfileService> profileServiceProvider;
  private final Provider<MainMenuViewState> viewStateProvider;
  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
  
  /**
   * Assigns the eighteen providers without calling any of them. Values are fetched only when get
   * runs.
   */
  public MainMenuPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<IdentityHelper> identityHelperProvider, Provider<AppSectionHelper> appSectionHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MainMenuViewState> viewStateProvider)
  {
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
    this.identityHelperProvider = identityHelperProvider;
    this.appSectionHelperProvider = appSectionHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.viewStateProvider = viewStateProvider;
  }
  
  /**
   * Forwards its arguments to the constructor in the same order. The order must match that of
   * provideInstance, because get passes the stored fields on by position.
   */
  public static MainMenuPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<IdentityHelper> identityHelperProvider, Provider<AppSectionHelper> appSectionHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MainMenuViewState> viewStateProvider)
  {
    return new MainMenuPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, identityHelperProvider, appSectionHelperProvider, analyticsLoggerProvider, viewStateProvider);
  }
  
  /**
   * Returns a bare presenter with none of the nineteen injected fields set. A caller that needs
   * them has to set them through the member injectors, as provideInstance does.
   */
  public static MainMenuPresenter newMainMenuPresenter()
  {
    return new MainMenuPresenter();
  }
  
  /**
   * Being static, this takes the providers as arguments instead of reading fields, and get passes
   * in the stored ones. Each call constructs one new presenter, then runs nineteen setter calls
   * against it before returning.
   */
  public static MainMenuPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<IdentityHelper> identityHelperProvider, Provider<AppSectionHelper> appSectionHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MainMenuViewState> viewStateProvider)
  {
    MainMenuPresenter presenter = new MainMenuPresenter();
    // The Rx MVP presenter fields are set first, in the order below. If a provider throws partway
    // through, the half-filled presenter is never returned.
    RxMvpPresenter_MembersInjector.injectEventBus(presenter, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(presenter, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(presenter, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(presenter, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(presenter, onboardingServiceProvider.get());
    // The UI scheduler goes in before the IO scheduler. Each goes into its own field, so the two
    // providers must not be swapped.
    RxMvpPresenter_MembersInjector.injectUiScheduler(presenter, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(presenter, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(presenter, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(presenter, invitationServiceProvider.get());
    // The profile service is fetched here for the Rx MVP layer's field and is fetched again a few
    // lines down for the menu presenter.
    RxMvpPresenter_MembersInjector.injectProfileService(presenter, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(presenter, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(presenter, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(presenter, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(presenter, forceUpgradeRetryHandlerProvider.get());
    // A second get on the same profile service provider, this time for the menu presenter's own
    // field. Whether both fields hold the same object depends on how that provider is bound.
    MainMenuPresenter_MembersInjector.injectProfileService(presenter, profileServiceProvider.get());
    MainMenuPresenter_MembersInjector.injectIdentityHelper(presenter, identityHelperProvider.get());
    MainMenuPresenter_MembersInjector.injectAppSectionHelper(presenter, appSectionHelperProvider.get());
    MainMenuPresenter_MembersInjector.injectAnalyticsLogger(presenter, analyticsLoggerProvider.get());
    // The view state is the last field set. The presenter is returned right after, with no further
    // setup.
    MainMenuPresenter_MembersInjector.injectViewState(presenter, viewStateProvider.get());
    return presenter;
  }
  
  /**
   * Delegates everything to provideInstance, so every call returns a newly created, fully injected
   * presenter rather than a cached one.
   */
  @Override
  public MainMenuPresenter get()
  {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, identityHelperProvider, appSectionHelperProvider, analyticsLoggerProvider, viewStateProvider);
  }
}
