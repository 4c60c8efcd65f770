/*
 * Builds fully wired PermissionSelectorPresenter objects for Dagger. It holds one Provider per
 * dependency. Each get() call creates a new presenter with the no-argument constructor and then
 * fills its fields in two groups: first the fourteen RxMvpPresenter members through
 * RxMvpPresenter_MembersInjector, then the six presenter-specific members through
 * PermissionSelectorPresenter_MembersInjector. The constructor, create and provideInstance share
 * one provider list in one order. A dependency added to one of them must go in the same position
 * in all three and in the members injector.
 */
package com.weltedex.mobile.messaging.sharing.permission;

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
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.sharing.SharingUtils;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The nineteen final providers are its only state. One factory can therefore serve any number of
 * get() calls, and it keeps no reference to the presenters it builds.
 */
public final class PermissionSelectorPresenter_Factory implements Factory<PermissionSelectorPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    /**
     * This provider is read twice per build: once for the base presenter's loop service and again
     * for the permission selector's own loopService field. An unscoped binding can therefore hand
     * the two injection points different LoopService objects.
     */
    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO schedulers share the type Scheduler, so only their position in each argument
     * list tells them apart. Swapping two arguments still compiles and hands each scheduler to the
     * other's setter.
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

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<DocumentShareService> documentShareServiceProvider;

    private final Provider<PermissionSelectorViewState> viewStateProvider;

    private final Provider<SharingUtils> sharingUtilsProvider;

    /**
     * Only stores the providers and resolves nothing. Dependencies are created when get() runs, so
     * a failing binding shows up then rather than when the factory is built.
     */
    public PermissionSelectorPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopDocumentService> loopDocumentServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<DocumentShareService> documentShareServiceProvider, Provider<PermissionSelectorViewState> viewStateProvider, Provider<SharingUtils> sharingUtilsProvider) {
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

    @Override
    public PermissionSelectorPresenter get() {
        // Delegates to provideInstance with the stored providers. Every call yields a new
        // presenter and asks each provider again, so two calls perform 40 Provider.get() lookups:
        // 20 per build, because the loop service is read twice.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, loopParticipantServiceProvider, documentShareServiceProvider, viewStateProvider, sharingUtilsProvider);
    }

    /**
     * Static, so code that already holds the providers can build a presenter without creating a
     * factory first. No presenter method is called here, so any setup the presenter needs must
     * happen after this returns.
     */
    public static PermissionSelectorPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopDocumentService> loopDocumentServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<DocumentShareService> documentShareServiceProvider, Provider<PermissionSelectorViewState> viewStateProvider, Provider<SharingUtils> sharingUtilsProvider) {
        // The no-argument constructor leaves every injected field unset. All twenty assignments
        // below must run before the presenter is used.
        PermissionSelectorPresenter instance = new PermissionSelectorPresenter();
        // Base-class fields are filled before the subclass ones. This matches injectMembers in
        // PermissionSelectorPresenter_MembersInjector, so both creation paths leave the presenter
        // in the same state.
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
        // The permission selector's own fields follow. These helpers assign straight to the
        // fields, which therefore cannot be private in PermissionSelectorPresenter.
        PermissionSelectorPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        PermissionSelectorPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        PermissionSelectorPresenter_MembersInjector.injectDocumentShareService(instance, documentShareServiceProvider.get());
        // This is the second loopServiceProvider.get(). It targets the field set by
        // PermissionSelectorPresenter_MembersInjector rather than the base-class setter used
        // earlier, and it runs later, so it is the last write of a loop service.
        PermissionSelectorPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        PermissionSelectorPresenter_MembersInjector.injectViewState(instance, viewStateProvider.get());
        PermissionSelectorPresenter_MembersInjector.injectSharingUtils(instance, sharingUtilsProvider.get());
        // By this point each of the nineteen providers has been read once, except the loop service
        // provider, which has been read twice.
        return instance;
    }

    /**
     * A static alternative to the constructor that takes the same nineteen providers in the same
     * order. Like the constructor, it resolves nothing until get() is called.
     */
    public static PermissionSelectorPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopDocumentService> loopDocumentServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<DocumentShareService> documentShareServiceProvider, Provider<PermissionSelectorViewState> viewStateProvider, Provider<SharingUtils> sharingUtilsProvider) {
        return new PermissionSelectorPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, loopParticipantServiceProvider, documentShareServiceProvider, viewStateProvider, sharingUtilsProvider);
    }

    /**
     * Returns a bare presenter with none of the twenty injections applied. The caller must fill
     * its fields before use, for example with
     * PermissionSelectorPresenter_MembersInjector.injectMembers.
     */
    public static PermissionSelectorPresenter newPermissionSelectorPresenter() {
        return new PermissionSelectorPresenter();
    }
}
