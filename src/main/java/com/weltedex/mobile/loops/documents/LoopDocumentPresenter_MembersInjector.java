/*
 * Fills the dependency fields of an already constructed LoopDocumentPresenter, for objects whose
 * creation Dagger does not control. It keeps the same seventeen providers as
 * LoopDocumentPresenter_Factory. injectMembers draws one value from each provider and assigns it,
 * with the fourteen handled by RxMvpPresenter_MembersInjector first and the presenter's own three
 * last. The three static inject helpers at the end perform the assignment of those own fields.
 * LoopDocumentPresenter_Factory.provideInstance calls the same helpers, so both paths write those
 * fields the same way. Callers obtain an injector through create() and then call injectMembers on
 * each instance to wire.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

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
 * Holds providers rather than values. One injector can therefore wire many presenters, and each
 * presenter gets values drawn at the moment it is injected.
 */
public final class LoopDocumentPresenter_MembersInjector implements MembersInjector<LoopDocumentPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * As in the factory, the two Scheduler providers differ only by position. Their order here
     * must line up with the constructor and create(), or the presenter silently receives them
     * swapped.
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
     * Performs no null checks. A missing provider surfaces as a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public LoopDocumentPresenter_MembersInjector(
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
     * Returns a fresh injector bound to the given providers on every call, exposed only through
     * the MembersInjector<LoopDocumentPresenter> interface.
     */
    public static MembersInjector<LoopDocumentPresenter> create(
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
        // Forwards the providers positionally in constructor order, so any reordering must be made
        // in both places at once.
        return new LoopDocumentPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, loopDocumentServiceProvider, documentStatusHelperProvider);
    }

    /**
     * Overwrites whatever the fields already held. Calling it twice on one presenter replaces
     * every dependency with newly obtained values from the providers.
     */
    @Override
    public void injectMembers(LoopDocumentPresenter instance) {
        // The order matches provideInstance in the factory. A provider that throws stops injection
        // part-way, and nothing is rolled back, leaving the presenter only partly injected.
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
        // These assignments go through this class's own static helpers rather than touching the
        // fields directly, the same path the factory uses.
        LoopDocumentPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        LoopDocumentPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        LoopDocumentPresenter_MembersInjector.injectDocumentStatusHelper(instance, documentStatusHelperProvider.get());
    }

    /**
     * A plain field write with no check, so a null service is stored as is and only fails once the
     * presenter uses it. The direct access means loopParticipantService cannot be private in
     * LoopDocumentPresenter; it must be visible to this class in the same package.
     */
    public static void injectLoopParticipantService(LoopDocumentPresenter instance,
            LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    /**
     * The same direct assignment for loopDocumentService. Calling it again simply replaces the
     * reference held by the presenter.
     */
    public static void injectLoopDocumentService(LoopDocumentPresenter instance,
            LoopDocumentService loopDocumentService) {
        instance.loopDocumentService = loopDocumentService;
    }

    /**
     * The same direct assignment for documentStatusHelper, the last member set by both
     * injectMembers and the factory.
     */
    public static void injectDocumentStatusHelper(LoopDocumentPresenter instance,
            DocumentStatusHelper documentStatusHelper) {
        instance.documentStatusHelper = documentStatusHelper;
    }
}
