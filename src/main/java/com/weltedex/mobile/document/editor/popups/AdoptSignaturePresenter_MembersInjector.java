/*
 * Fills every injected field of an AdoptSignaturePresenter from a fixed set of fifteen providers.
 * The constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs and calls get() on each one at that moment. The first fourteen values go into the
 * presenter's base RxMvpPresenter fields through that class's static injectors. The two fields
 * declared by AdoptSignaturePresenter itself are set after them. One provider feeds two fields:
 * the base global identification service and the presenter's own identification service.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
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

public final class AdoptSignaturePresenter_MembersInjector implements MembersInjector<AdoptSignaturePresenter> {

    /**
     * Each field keeps a provider rather than a value, so every injected presenter triggers a
     * fresh get(). The provider's own scoping then decides whether presenters share an instance or
     * each receive a new one.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The two Scheduler providers have the same type and are told apart only by position.
     * uiSchedulerProvider is the sixth constructor argument and ioSchedulerProvider the seventh,
     * so swapping them at a call site would swap the schedulers without any compile error.
     */
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
    /**
     * Read twice per injection, once for the base-class field and once for the presenter's
     * identification service field.
     */
    private final Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<UserSignatureService> signatureServiceProvider;

    /**
     * Stores the providers exactly as passed and checks none of them for null. A missing provider
     * therefore shows up only later, when injectMembers calls get() on it.
     */
    public AdoptSignaturePresenter_MembersInjector(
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
            Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<UserSignatureService> signatureServiceProvider) {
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
        this.globalIdentificationServiceAndIdentificationServiceProvider = globalIdentificationServiceAndIdentificationServiceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.forceUpgradeRetryHandlerProvider = forceUpgradeRetryHandlerProvider;
        this.signatureServiceProvider = signatureServiceProvider;
    }

    /**
     * Static entry point with the same effect as the constructor. It caches nothing, so each call
     * returns a separate injector over the same providers.
     */
    public static MembersInjector<AdoptSignaturePresenter> create(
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
            Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<UserSignatureService> signatureServiceProvider) {
        return new AdoptSignaturePresenter_MembersInjector(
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
                globalIdentificationServiceAndIdentificationServiceProvider,
                errorUtilsProvider,
                forceUpgradeRetryHandlerProvider,
                signatureServiceProvider);
    }

    /**
     * The presenter must already be constructed, and any earlier values in these fields are
     * overwritten. Base-class fields are written first, in the order the providers are declared,
     * then the two subclass fields. Every line calls get() again, so injecting two presenters asks
     * each provider twice.
     */
    @Override
    public void injectMembers(AdoptSignaturePresenter instance) {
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
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter-specific fields are assigned directly by the static helpers below. That
        // only works while those fields stay visible from this package.
        injectSignatureService(instance, signatureServiceProvider.get());
        // The global identification provider is asked again here instead of reusing the value
        // passed to injectGlobalIdentificationService. If that provider is unscoped, the base
        // field and this field can end up holding two different instances.
        injectIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
    }

    /**
     * Static, so it can be called without an injector instance. It assigns the value as given,
     * null included.
     */
    public static void injectSignatureService(AdoptSignaturePresenter instance, UserSignatureService signatureService) {
        instance.signatureService = signatureService;
    }

    /**
     * Same pattern as injectSignatureService. It writes the value straight into the presenter's
     * identification service field with no check.
     */
    public static void injectIdentificationService(AdoptSignaturePresenter instance, GlobalIdentificationService identificationService) {
        instance.identificationService = identificationService;
    }
}
