/*
 * Builds fully injected VerifyPhoneCodePresenter instances for Dagger. The constructor only stores
 * sixteen providers. Each get call makes a new presenter with the no-argument constructor, pulls
 * one value from every provider and writes it into the instance. The fourteen fields declared for
 * RxMvpPresenter go in first, through RxMvpPresenter_MembersInjector, followed by the presenter's
 * own verificationService and analyticsLogger, through VerifyPhoneCodePresenter_MembersInjector.
 * create is the static way to make a factory, and newVerifyPhoneCodePresenter returns a bare
 * instance with nothing injected.
 */
package com.weltedex.mobile.messaging.verification;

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
import com.weltedex.mobile.service.PhoneVerificationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VerifyPhoneCodePresenter_Factory implements Factory<VerifyPhoneCodePresenter> {
    /**
     * Each provider is held unchanged and asked for a value only inside provideInstance, once per
     * presenter built.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers share a type and differ only by position in every parameter
     * list. Swapping the ui and io arguments anywhere here would still compile but would hand each
     * scheduler to the other field.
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
     * Supplies the RetryWithDelay that the base presenter stores as its forceUpgradeRetryHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * The last two providers feed fields that VerifyPhoneCodePresenter declares itself rather than
     * ones inherited from RxMvpPresenter.
     */
    private final Provider<PhoneVerificationService> verificationServiceProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * All sixteen providers travel by position from create through this constructor, get and
     * provideInstance. Adding or reordering one means changing every one of these lists in step.
     */
    public VerifyPhoneCodePresenter_Factory(Provider<EventBus> eventBusProvider,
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
        // No provider's get is called here, so building the factory creates no dependency. Values
        // are produced only when a presenter is built.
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

    @Override
    public VerifyPhoneCodePresenter get() {
        // Each call constructs a new presenter. Whether the injected services are shared between
        // presenters depends only on what the providers themselves return.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, verificationServiceProvider, analyticsLoggerProvider);
    }

    /**
     * Static, so code that already holds the providers can build a presenter without keeping a
     * factory object.
     */
    public static VerifyPhoneCodePresenter provideInstance(Provider<EventBus> eventBusProvider,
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
        // Made with the no-argument constructor, so every injected field is null until the calls
        // below run. The instance is returned only after all sixteen assignments.
        VerifyPhoneCodePresenter instance = new VerifyPhoneCodePresenter();
        // Base-class fields are written first, in a fixed order. If any provider throws, the
        // half-filled instance is never returned.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui and io providers land in separate fields. Only the argument positions, not the
        // types, keep them from being mixed up.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields are set last, through the static helpers the members injector
        // also uses. verifyCode, resendCode and autoPopulateVerificationCode all dereference
        // verificationService, so it must be set before any of them runs.
        VerifyPhoneCodePresenter_MembersInjector.injectVerificationService(instance, verificationServiceProvider.get());
        VerifyPhoneCodePresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        return instance;
    }

    /**
     * Returns a new factory on each call, taking the same ordered provider list as the
     * constructor.
     */
    public static VerifyPhoneCodePresenter_Factory create(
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
        return new VerifyPhoneCodePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, verificationServiceProvider, analyticsLoggerProvider);
    }

    /**
     * Returns a presenter with no field injected, so eventBus, verificationService and
     * analyticsLogger all stay null. The caller must inject members, for example through
     * VerifyPhoneCodePresenter_MembersInjector.injectMembers, before calling any presenter method
     * that uses them.
     */
    public static VerifyPhoneCodePresenter newVerifyPhoneCodePresenter() {
        return new VerifyPhoneCodePresenter();
    }
}
