/*
 * Builds AuthenticationPresenter objects for Dagger. The factory holds one Provider per
 * dependency. Each get() creates a presenter with its no-argument constructor, then fills the
 * members handled by RxMvpPresenter_MembersInjector and its own two fields through
 * AuthenticationPresenter_MembersInjector. The static create method wraps the sixteen providers in
 * a factory, and provideInstance does the actual construction, so it can be called without a
 * factory instance. Providers are asked for values only while a presenter is being built, never
 * when the factory is constructed.
 */
package com.weltedex.mobile.authentication;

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
 * Implements Dagger's Factory so a fully injected presenter can be obtained through get(); the
 * class keeps no state besides the providers.
 */
public final class AuthenticationPresenter_Factory implements Factory<AuthenticationPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers share the type Provider<Scheduler>, so only their position in the
     * parameter lists tells them apart; swapping these two arguments in any call below still
     * compiles but hands each scheduler to the other field.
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
     * Only stores the providers and calls none of them, so a provider that fails does so later,
     * when get() builds a presenter.
     */
    public AuthenticationPresenter_Factory(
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

    @Override
    public AuthenticationPresenter get() {  
        // Delegates to provideInstance with the stored providers, so every call builds a new
        // presenter and calls get() once on each of the sixteen providers; whether the
        // dependencies are shared between presenters depends on each provider, not on this class.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, rxSmartLockProvider);
    }

    public static AuthenticationPresenter provideInstance(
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
        // Dependencies are assigned only after construction, so the presenter's constructor cannot
        // use any of the values set below.
        AuthenticationPresenter instance = new AuthenticationPresenter();
        // These fourteen calls pass values to RxMvpPresenter_MembersInjector, and the presenter's
        // own analyticsLogger and rxSmartLock follow. The same sequence appears in
        // AuthenticationPresenter_MembersInjector.injectMembers, so a new dependency has to be
        // added there too, as well as to this class's fields and all three parameter lists.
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
        // The two presenter-specific fields go through the static helpers of
        // AuthenticationPresenter_MembersInjector, which assign them directly, so a provider
        // returning null leaves that field null without error.
        AuthenticationPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        AuthenticationPresenter_MembersInjector.injectRxSmartLock(instance, rxSmartLockProvider.get());
        // Returned with all sixteen assignments done; no method on the presenter is called here
        // after injection.
        return instance;
  }

  /**
   * Static wrapper that forwards the sixteen providers to the constructor in the same order, so
   * its parameter order must match the constructor's exactly.
   */
  public static AuthenticationPresenter_Factory create(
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
    return new AuthenticationPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, rxSmartLockProvider);
  }

  /**
   * Returns a bare presenter with none of the sixteen dependencies set; injecting it afterwards
   * takes a call such as AuthenticationPresenter_MembersInjector.injectMembers.
   */
  public static AuthenticationPresenter newAuthenticationPresenter() {  
    return new AuthenticationPresenter();
  }
}
