/*
 * Fills in every injected field of a LoopParticipantEditDetailPresenter from nineteen providers
 * that are held since construction. The first fourteen values are passed to the base presenter's
 * injector helpers in RxMvpPresenter_MembersInjector, and the last five are written straight into
 * this presenter's own fields by the static helpers further down. Building the object and calling
 * create only store the providers. No dependency is resolved until injectMembers runs, and then
 * every provider's get is called once per presenter injected. Because several providers share a
 * type, each value lands in the right field only if arguments are passed in the declared parameter
 * order.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.RoleService;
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

public final class LoopParticipantEditDetailPresenter_MembersInjector implements MembersInjector<LoopParticipantEditDetailPresenter> {
    /**
     * Each field keeps a provider rather than a resolved value, so a value is fetched only when
     * injectMembers runs and can differ between presenters if the binding hands out new instances.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers share the type Provider<Scheduler>, so only their position in the
     * constructor keeps them apart; swapping the two arguments still compiles but would give the
     * presenter the wrong threads.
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
     * This provider and notificationHandlerProvider share the type Provider<RetryWithDelay>. Only
     * their position tells them apart: this one feeds the base presenter's
     * forceUpgradeRetryHandler, and the other feeds this presenter's notificationHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    private final Provider<RoleService> roleServiceProvider;
    private final Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;
    private final Provider<LoopParticipantEditor> editorProvider;

    /**
     * Only assigns the nineteen providers and calls none of them, so building an injector never
     * triggers dependency resolution.
     */
    public LoopParticipantEditDetailPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RoleService> roleServiceProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider, Provider<LoopParticipantEditor> editorProvider) {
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
        this.roleServiceProvider = roleServiceProvider;
        this.loopParticipantFieldsServiceProvider = loopParticipantFieldsServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.editorProvider = editorProvider;
    }

    /**
     * Static entry point that takes the same nineteen providers in the same order as the
     * constructor and returns a new injector on each call; a mismatched order between callers and
     * this list is the main way same-typed values get crossed.
     */
    public static MembersInjector<LoopParticipantEditDetailPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RoleService> roleServiceProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider, Provider<LoopParticipantEditor> editorProvider) {
        return new LoopParticipantEditDetailPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, roleServiceProvider, loopParticipantFieldsServiceProvider, notificationHandlerProvider, editorProvider);
    }

    /**
     * Injects base-class fields first and subclass fields last; each line calls get on its
     * provider exactly once, so injecting two presenters asks each provider twice.
     */
    public void injectMembers(LoopParticipantEditDetailPresenter loopParticipantEditDetailPresenter) {
        // These fourteen calls go through the base presenter's injector, which owns the setters
        // for fields declared on the shared presenter base type.
        RxMvpPresenter_MembersInjector.injectEventBus(loopParticipantEditDetailPresenter, this.eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(loopParticipantEditDetailPresenter, this.userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(loopParticipantEditDetailPresenter, this.loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(loopParticipantEditDetailPresenter, this.billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(loopParticipantEditDetailPresenter, this.onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(loopParticipantEditDetailPresenter, this.uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(loopParticipantEditDetailPresenter, this.ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(loopParticipantEditDetailPresenter, this.configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(loopParticipantEditDetailPresenter, this.invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(loopParticipantEditDetailPresenter, this.profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(loopParticipantEditDetailPresenter, this.versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(loopParticipantEditDetailPresenter, this.globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(loopParticipantEditDetailPresenter, this.errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(loopParticipantEditDetailPresenter, this.forceUpgradeRetryHandlerProvider.get());
        // From here on the fields belong to LoopParticipantEditDetailPresenter itself and are set
        // through this class's own static helpers.
        LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantService(loopParticipantEditDetailPresenter, this.loopParticipantServiceProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectRoleService(loopParticipantEditDetailPresenter, this.roleServiceProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantFieldsService(loopParticipantEditDetailPresenter, this.loopParticipantFieldsServiceProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectNotificationHandler(loopParticipantEditDetailPresenter, this.notificationHandlerProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectEditor(loopParticipantEditDetailPresenter, this.editorProvider.get());
    }

    /**
     * Public and static so a single field can be set without building the full injector, in the
     * same way injectMembers above reuses the base injector's static helpers; each helper just
     * assigns the given value, whatever it is.
     */
    public static void injectLoopParticipantService(LoopParticipantEditDetailPresenter loopParticipantEditDetailPresenter, LoopParticipantService loopParticipantService) {
        loopParticipantEditDetailPresenter.loopParticipantService = loopParticipantService;
    }

    public static void injectRoleService(LoopParticipantEditDetailPresenter loopParticipantEditDetailPresenter, RoleService roleService) {
        loopParticipantEditDetailPresenter.roleService = roleService;
    }

    public static void injectLoopParticipantFieldsService(LoopParticipantEditDetailPresenter loopParticipantEditDetailPresenter, LoopParticipantFieldsService loopParticipantFieldsService) {
        loopParticipantEditDetailPresenter.loopParticipantFieldsService = loopParticipantFieldsService;
    }

    /**
     * The RetryWithDelay passed here ends up in notificationHandler, separate from the
     * force-upgrade retry handler that the base injector sets.
     */
    public static void injectNotificationHandler(LoopParticipantEditDetailPresenter loopParticipantEditDetailPresenter, RetryWithDelay retryWithDelay) {
        loopParticipantEditDetailPresenter.notificationHandler = retryWithDelay;
    }

    /**
     * Supplies the LoopParticipantEditor that the presenter keeps in its editor field; the
     * instance is whatever editorProvider returns.
     */
    public static void injectEditor(LoopParticipantEditDetailPresenter loopParticipantEditDetailPresenter, LoopParticipantEditor loopParticipantEditor) {
        loopParticipantEditDetailPresenter.editor = loopParticipantEditor;
    }
}
