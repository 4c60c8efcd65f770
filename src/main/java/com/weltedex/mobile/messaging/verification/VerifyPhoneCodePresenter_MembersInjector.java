/*
 * Fills the injected fields of a VerifyPhoneCodePresenter that is passed in, instead of building
 * one. It holds the same sixteen providers as VerifyPhoneCodePresenter_Factory. injectMembers
 * pulls one value from each provider and assigns them in the same order as the factory: base-class
 * fields through RxMvpPresenter_MembersInjector, then the two fields the presenter declares. The
 * static injectVerificationService and injectAnalyticsLogger helpers are also called by the
 * factory, so both ways of getting a presenter set those two fields through the same code.
 */
package com.weltedex.mobile.messaging.verification;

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
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.PhoneVerificationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VerifyPhoneCodePresenter_MembersInjector implements MembersInjector<VerifyPhoneCodePresenter> {
    /**
     * Providers are stored untouched, and none is asked for a value until injectMembers runs.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * As in the factory, the two Scheduler providers are told apart only by position. The
     * constructor, create and injectMembers must all keep ui before io.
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
     * Feeds the RetryWithDelay that becomes the base presenter's forceUpgradeRetryHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * Providers for the two fields the presenter declares itself. Their values reach the instance
     * only through the static helpers at the end of the class.
     */
    private final Provider<PhoneVerificationService> verificationServiceProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Takes the providers in the exact order that create and the factory use. All sixteen are
     * needed, because injectMembers calls get on each one.
     */
    public VerifyPhoneCodePresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
            Provider<PhoneVerificationService> verificationServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // Only references are kept here, so no dependency is created when the injector is built.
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
        this.verificationServiceProvider = verificationServiceProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Typed as MembersInjector, so callers depend only on injectMembers. A new injector is built
     * on every call.
     */
    public static MembersInjector<VerifyPhoneCodePresenter> create(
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
            Provider<PhoneVerificationService> verificationServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new VerifyPhoneCodePresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, verificationServiceProvider, analyticsLoggerProvider);
    }

    /**
     * Each call asks every provider again. Injecting the same presenter twice therefore overwrites
     * every field with freshly provided values.
     */
    @Override
    public void injectMembers(VerifyPhoneCodePresenter instance) {
        // The order matches provideInstance in the factory: the fourteen base-class fields come
        // first, from eventBus through forceUpgradeRetryHandler.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui and io schedulers go to separate fields, matched only by which provider feeds
        // which call.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The subclass fields are set after the base-class ones, through the same static helpers
        // the factory calls.
        injectVerificationService(instance, verificationServiceProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Writes the field directly. verificationService has no access modifier, so this helper must
     * stay in the presenter's package.
     */
    public static void injectVerificationService(VerifyPhoneCodePresenter instance,
            PhoneVerificationService verificationService) {
        // No null check: whatever value is passed is stored as is, and the presenter uses it in
        // every one of its service calls.
        instance.verificationService = verificationService;
    }

    /**
     * Same direct, package-level assignment for analyticsLogger.
     */
    public static void injectAnalyticsLogger(VerifyPhoneCodePresenter instance,
            AnalyticsLogger analyticsLogger) {
        // Stored without a check. verifyCode calls logEvent on this field whether the check
        // succeeds or fails, so it must be set before verifyCode runs.
        instance.analyticsLogger = analyticsLogger;
    }
}
