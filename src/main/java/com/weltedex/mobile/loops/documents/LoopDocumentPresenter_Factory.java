/*
 * Builds fully wired LoopDocumentPresenter objects for Dagger. It holds one javax.inject Provider
 * per dependency. On each get() it creates a presenter with the no-argument constructor and then
 * assigns every dependency by field injection. The fourteen dependencies handled by
 * RxMvpPresenter_MembersInjector go in first, and the three the presenter declares itself go in
 * last through the static helpers of LoopDocumentPresenter_MembersInjector. Callers build the
 * factory with create() and then call get(), or call the static provideInstance() directly with
 * their own providers. The same seventeen providers, in the same order, appear in the constructor,
 * create(), get() and provideInstance().
 */
package com.weltedex.mobile.loops.documents;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.utils.DocumentStatusHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory interface. The factory keeps only providers and never a presenter,
 * so each get() yields a separate, newly constructed instance.
 */
public final class LoopDocumentPresenter_Factory implements Factory<LoopDocumentPresenter> {
    /**
     * Providers are read only inside provideInstance, and each is called exactly once per
     * presenter built. Whether a call returns a shared or a new object depends on how that binding
     * is scoped in the component, not on this class.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>. Swapping
     * them at any call site still compiles, but the presenter would then receive each scheduler in
     * the other's place.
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

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<DocumentStatusHelper> documentStatusHelperProvider;

    /**
     * Stores the providers without checking them. A null provider is only noticed later, as a
     * NullPointerException when provideInstance dereferences it, not here.
     */
    public LoopDocumentPresenter_Factory(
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
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<DocumentStatusHelper> documentStatusHelperProvider) {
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
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.loopDocumentServiceProvider = loopDocumentServiceProvider;
        this.documentStatusHelperProvider = documentStatusHelperProvider;
    }

    /**
     * Delegates to the static provideInstance with this factory's stored providers. A presenter
     * from get() and one from provideInstance called with the same providers are therefore wired
     * identically.
     */
    @Override
    public LoopDocumentPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, loopDocumentServiceProvider, documentStatusHelperProvider);
    }

    /**
     * Static, so code that already holds the seventeen providers can build a wired presenter
     * without creating a factory object first.
     */
    public static LoopDocumentPresenter provideInstance(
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
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<DocumentStatusHelper> documentStatusHelperProvider) {
        // The presenter is constructed before any dependency is assigned. Its constructor
        // therefore cannot rely on any of the seventeen injected members, because this method has
        // not set them yet.
        LoopDocumentPresenter instance = new LoopDocumentPresenter();
        // Each provider's get() runs immediately before its assignment. If one throws, the
        // exception leaves this method and the partly wired instance is dropped, since the
        // instance is returned only after the last assignment.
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
        // These three calls use the static methods of LoopDocumentPresenter_MembersInjector, which
        // its injectMembers also uses. The presenter's own fields are therefore written by the
        // same code on both paths.
        LoopDocumentPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        LoopDocumentPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        LoopDocumentPresenter_MembersInjector.injectDocumentStatusHelper(instance, documentStatusHelperProvider.get());
        // Reaching here means all seventeen assignments ran, in the order above, on this one
        // instance.
        return instance;
    }

    /**
     * Returns a new factory on every call rather than a cached one, because each factory captures
     * the particular providers passed in. LoopDocumentViewState_Factory, by contrast, has no
     * providers and hands out a single shared instance.
     */
    public static LoopDocumentPresenter_Factory create(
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
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<DocumentStatusHelper> documentStatusHelperProvider) {
        // Arguments are passed positionally in constructor order. The two Scheduler providers are
        // the one pair that could be swapped without a compile error.
        return new LoopDocumentPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, loopDocumentServiceProvider, documentStatusHelperProvider);
    }

    /**
     * Returns a presenter with no dependencies assigned. Nothing here sets its fields, so they
     * stay as the constructor leaves them until injectMembers or the static inject helpers run on
     * it.
     */
    public static LoopDocumentPresenter newLoopDocumentPresenter() {
        return new LoopDocumentPresenter();
    }
}
