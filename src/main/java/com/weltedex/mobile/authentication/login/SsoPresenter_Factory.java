/*
 * Dagger factory that builds a new SsoPresenter on every get call. get delegates to the static
 * provideInstance. That method calls the no-argument constructor, then sets fourteen inherited
 * RxMvpPresenter fields through RxMvpPresenter_MembersInjector and finally analyticsLogger through
 * SsoPresenter_MembersInjector.injectAnalyticsLogger. The fifteen providers and their order are
 * the same as in SsoPresenter_MembersInjector, so a dependency added to one of them also has to be
 * added to the other. newSsoPresenter is the exception: it gives back a presenter with none of
 * these fields set.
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
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SsoPresenter_Factory implements Factory<SsoPresenter> {
    /**
     * The providers are only stored here. Each one is queried again on every get, so shared or
     * fresh dependencies come from each provider's own scoping.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers have the same type and differ only by position. Swapping them would
     * compile and silently exchange the schedulers the presenter receives.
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

    /**
     * The argument order must match create and provideInstance exactly. Several pairs share a
     * type, so the compiler would not catch a reordering.
     */
    public SsoPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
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
    }

    @Override
    public SsoPresenter get() {
        // No caching happens here. Two calls return two distinct presenters, each with newly
        // resolved provider values.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider);
    }

    /**
     * Static, so other Dagger code can build a presenter from providers without a factory
     * instance.
     */
    public static SsoPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // Right after construction, analyticsLogger is null, and the inherited fields hold
        // whatever the base class gives them until the steps below run.
        SsoPresenter instance = new SsoPresenter();
        // The event bus set here is the one checkSsoLogin uses to post LoginSuccessfulEvent.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        // checkSsoLogin reads the user token through this service.
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        // loadSsoUrl reads the SSO URL through this configuration service, so it must be set
        // before that method is called.
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This is the last inherited field. Every base-class dependency is in place before the
        // subclass's own field is set.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // Reuses the members injector's static setter, so analyticsLogger is assigned in one place
        // for both construction paths.
        SsoPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        return instance;
    }

    /**
     * Builds a factory around the providers without resolving any of them.
     */
    public static SsoPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new SsoPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider);
    }

    /**
     * Returns a bare presenter with no injected fields; analyticsLogger in particular stays null.
     * It must go through SsoPresenter_MembersInjector, or otherwise have its fields set, before
     * loadSsoUrl or checkSsoLogin is used.
     */
    public static SsoPresenter newSsoPresenter() {
        return new SsoPresenter();
    }
}
