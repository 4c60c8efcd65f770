/*
 * Creates AdoptSignaturePresenter objects for dependency injection. Fifteen providers are captured
 * at construction. Each get() makes a new presenter with the no-argument constructor, then pulls a
 * value from the providers and assigns it: the RxMvpPresenter fields first, through that class's
 * injector, and last the presenter's own signatureService and identificationService. One
 * GlobalIdentificationService provider supplies both the base-class field and
 * identificationService, so it is asked twice for each presenter. The static provideInstance and
 * newAdoptSignaturePresenter methods run the same steps without a factory instance.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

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

/**
 * get() builds a new object on every call; this class keeps no instance between calls.
 */
public final class AdoptSignaturePresenter_Factory implements Factory<AdoptSignaturePresenter> {

    /**
     * One provider per injected field, in the order the fields are later set in provideInstance,
     * except that the identification provider serves two fields.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * Two providers share the Scheduler type, so only their position in the constructor tells the
     * UI scheduler from the I/O one; swapping them would still compile.
     */
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
    /**
     * Used for two fields; the name joins both field names, and get() is called once for each
     * field.
     */
    private final Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    /**
     * Supplies the RetryWithDelay for the base class's forceUpgradeRetryHandler field; this class
     * does nothing else with it.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    /**
     * Supplies the service whose getUserSignature stream the presenter subscribes to in
     * loadUserSignature.
     */
    private final Provider<UserSignatureService> signatureServiceProvider;

    /**
     * Only stores the providers; nothing is resolved until get() runs, so building the factory
     * does no dependency lookups.
     */
    public AdoptSignaturePresenter_Factory(Provider<EventBus> eventBusProvider,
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
     * Delegates to the static provideInstance, so this instance method and static callers share
     * the same construction steps.
     */
    @Override
    public AdoptSignaturePresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
                ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceAndIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, signatureServiceProvider);
    }

    /**
     * Takes the providers as arguments instead of reading fields, so it can run without a factory
     * instance; it returns a new presenter on every call.
     */
    public static AdoptSignaturePresenter provideInstance(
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
        // The presenter is built bare and then filled field by field; until the steps below
        // finish, signatureService is null and loadUserSignature would throw.
        AdoptSignaturePresenter instance = newAdoptSignaturePresenter();
        // Base-class fields are set first, each from its own provider and each through the
        // RxMvpPresenter injector helpers.
        RxMvpPresenter_MembersInjector
                .injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI and I/O schedulers go into separate fields; their order here follows the
        // constructor's parameter order.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector
                .injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        // First get() on the shared identification provider, for the base-class field.
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields come last, after every inherited field is set.
        AdoptSignaturePresenter_MembersInjector.injectSignatureService(instance, signatureServiceProvider.get());
        // Second get() on the same provider; signatureLoaded checks isUsingInvitationToken on this
        // field to choose between the draw and type views, and whether it is the same object as
        // the base-class one depends on the binding.
        AdoptSignaturePresenter_MembersInjector
                .injectIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
        // Returned fully injected; the factory keeps no reference to it.
        return instance;
    }

    /**
     * Static entry point that passes every provider to the constructor in the same order.
     */
    public static AdoptSignaturePresenter_Factory create(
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
        return new AdoptSignaturePresenter_Factory(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider,
                uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider,
                invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceAndIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, signatureServiceProvider);
    }

    /**
     * Plain construction with every injected field left unset; provideInstance fills them right
     * afterwards.
     */
    public static AdoptSignaturePresenter newAdoptSignaturePresenter() {
        return new AdoptSignaturePresenter();
    }
}
