/*
 * Fills the fields of a PermissionSelectorPresenter that already exists, whereas the factory also
 * constructs it. An injector is built through create or the constructor with nineteen providers.
 * injectMembers then resolves each provider and assigns the fourteen RxMvpPresenter members before
 * the six presenter-specific ones. PermissionSelectorPresenter_Factory calls the six static inject
 * methods directly, so changing how one of these fields is set changes both creation paths.
 */
package com.weltedex.mobile.messaging.sharing.permission;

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
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.sharing.SharingUtils;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no presenter reference. The same injector can be applied to any number of instances, and
 * each one gets fresh results from the providers.
 */
public final class PermissionSelectorPresenter_MembersInjector implements MembersInjector<PermissionSelectorPresenter> {
    /**
     * The field order mirrors the constructor parameters and the injection sequence in
     * injectMembers; keep the three aligned when adding a dependency.
     */
    private final javax.inject.Provider<EventBus> eventBusProvider;

    private final javax.inject.Provider<UserTokenService> userTokenServiceProvider;

    /**
     * This provider is read twice in injectMembers, once for the base-class loop service and once
     * for the presenter's own loopService field. An unscoped binding may give the two different
     * objects.
     */
    private final javax.inject.Provider<LoopService> loopServiceProvider;

    private final javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final javax.inject.Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO scheduler providers have the same type, so the compiler cannot catch them
     * being swapped in create or in the constructor arguments.
     */
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

    private final javax.inject.Provider<Scheduler> ioSchedulerProvider;

    private final javax.inject.Provider<ConfigurationService> configurationServiceProvider;

    private final javax.inject.Provider<InvitationService> invitationServiceProvider;

    private final javax.inject.Provider<ProfileService> profileServiceProvider;

    private final javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider;

    private final javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

    private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

    private final javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final javax.inject.Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final javax.inject.Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final javax.inject.Provider<DocumentShareService> documentShareServiceProvider;

    private final javax.inject.Provider<PermissionSelectorViewState> viewStateProvider;

    private final javax.inject.Provider<SharingUtils> sharingUtilsProvider;

    /**
     * Only stores the providers. Nothing is resolved until injectMembers runs, so binding failures
     * appear at injection time.
     */
    public PermissionSelectorPresenter_MembersInjector(javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<UserTokenService> userTokenServiceProvider, javax.inject.Provider<LoopService> loopServiceProvider, javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider, javax.inject.Provider<OnboardingService> onboardingServiceProvider, javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<Scheduler> ioSchedulerProvider, javax.inject.Provider<ConfigurationService> configurationServiceProvider, javax.inject.Provider<InvitationService> invitationServiceProvider, javax.inject.Provider<ProfileService> profileServiceProvider, javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider, javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider, javax.inject.Provider<ErrorUtils> errorUtilsProvider, javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, javax.inject.Provider<LoopDocumentService> loopDocumentServiceProvider, javax.inject.Provider<LoopParticipantService> loopParticipantServiceProvider, javax.inject.Provider<DocumentShareService> documentShareServiceProvider, javax.inject.Provider<PermissionSelectorViewState> viewStateProvider, javax.inject.Provider<SharingUtils> sharingUtilsProvider) {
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
        this.loopDocumentServiceProvider = loopDocumentServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.documentShareServiceProvider = documentShareServiceProvider;
        this.viewStateProvider = viewStateProvider;
        this.sharingUtilsProvider = sharingUtilsProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface. It takes exactly the
     * constructor's nineteen providers in the same order.
     */
    public static MembersInjector<PermissionSelectorPresenter> create(javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<UserTokenService> userTokenServiceProvider, javax.inject.Provider<LoopService> loopServiceProvider, javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider, javax.inject.Provider<OnboardingService> onboardingServiceProvider, javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<Scheduler> ioSchedulerProvider, javax.inject.Provider<ConfigurationService> configurationServiceProvider, javax.inject.Provider<InvitationService> invitationServiceProvider, javax.inject.Provider<ProfileService> profileServiceProvider, javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider, javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider, javax.inject.Provider<ErrorUtils> errorUtilsProvider, javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, javax.inject.Provider<LoopDocumentService> loopDocumentServiceProvider, javax.inject.Provider<LoopParticipantService> loopParticipantServiceProvider, javax.inject.Provider<DocumentShareService> documentShareServiceProvider, javax.inject.Provider<PermissionSelectorViewState> viewStateProvider, javax.inject.Provider<SharingUtils> sharingUtilsProvider) {
        return new PermissionSelectorPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, loopParticipantServiceProvider, documentShareServiceProvider, viewStateProvider, sharingUtilsProvider);
    }

    @Override
    public void injectMembers(PermissionSelectorPresenter instance) {
        // Base-class members come first, in the same order provideInstance in the factory uses, so
        // both paths assign the fields in an identical sequence.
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
        // The presenter's own fields are set after the base ones. The static helpers below perform
        // each assignment, and the factory uses the same helpers.
        injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectDocumentShareService(instance, documentShareServiceProvider.get());
        // The second loopServiceProvider.get() of this method. It runs after
        // RxMvpPresenter_MembersInjector.injectLoopService, so if both write the same field, this
        // value is the one that stays.
        injectLoopService(instance, loopServiceProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectSharingUtils(instance, sharingUtilsProvider.get());
    }

    /**
     * Plain field assignment with no checks: a null argument is stored as null. The field must be
     * visible from this package for the assignment to compile.
     */
    public static void injectLoopDocumentService(PermissionSelectorPresenter instance, LoopDocumentService loopDocumentService) {
        instance.loopDocumentService = loopDocumentService;
    }

    /**
     * Same direct-assignment pattern as the other helpers. The factory calls it right after
     * injectLoopDocumentService in its own build sequence.
     */
    public static void injectLoopParticipantService(PermissionSelectorPresenter instance, LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    /**
     * Assigns the document share service. The factory calls it too, so both paths store whatever
     * the provider returned without wrapping it.
     */
    public static void injectDocumentShareService(PermissionSelectorPresenter instance, DocumentShareService documentShareService) {
        instance.documentShareService = documentShareService;
    }

    /**
     * Assigns the presenter's own loopService field. In both injection paths it runs after the
     * base-class loop service setter.
     */
    public static void injectLoopService(PermissionSelectorPresenter instance, LoopService loopService) {
        instance.loopService = loopService;
    }

    /**
     * Stores the PermissionSelectorViewState whose person count is saved to and restored from a
     * Bundle. Any instance the provider returns is kept as is.
     */
    public static void injectViewState(PermissionSelectorPresenter instance, PermissionSelectorViewState viewState) {
        instance.viewState = viewState;
    }

    /**
     * The last assignment in both injection paths. Once it returns, all twenty fields have been
     * set.
     */
    public static void injectSharingUtils(PermissionSelectorPresenter instance, SharingUtils sharingUtils) {
        instance.sharingUtils = sharingUtils;
    }
}
