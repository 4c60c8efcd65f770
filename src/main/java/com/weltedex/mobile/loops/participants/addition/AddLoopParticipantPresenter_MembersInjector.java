/*
 * Fills the dependency fields of an AddLoopParticipantPresenter from eighteen providers held since
 * construction. Each injectMembers call asks every provider for one value and hands it on. The
 * first fourteen values go through RxMvpPresenter_MembersInjector setters for fields the presenter
 * inherits, and the last four go through this class's own static setters, which assign the
 * presenter's fields directly. The constructor and create take the providers in one fixed order,
 * and that order is the only thing that tells same-typed providers apart.
 */
package com.weltedex.mobile.loops.participants.addition;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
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

/**
 * Holds no state beyond the final provider fields, so one instance can inject any number of
 * presenters in turn.
 */
public final class AddLoopParticipantPresenter_MembersInjector implements MembersInjector<AddLoopParticipantPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO scheduler providers share the type Provider<Scheduler>, so only argument
     * position keeps them apart; swapping them at a call site still compiles.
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
     * Like notificationHandlerProvider this supplies a RetryWithDelay, and the two are told apart
     * only by their place in the argument list.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<RoleService> roleServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<ContactService> contactServiceProvider;

    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Every argument is stored as given, with no null check; a null provider fails only later,
     * when injectMembers calls get on it.
     */
    public AddLoopParticipantPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        // Nothing is read or resolved here; providers are asked for values only when injectMembers
        // runs.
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
        this.roleServiceProvider = roleServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.contactServiceProvider = contactServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    /**
     * Static factory returning the same injector as the constructor, typed as the MembersInjector
     * interface; its parameter order matches the constructor's exactly, including both Scheduler
     * slots and both RetryWithDelay slots.
     */
    public static MembersInjector<AddLoopParticipantPresenter> create(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<RoleService> roleServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        return new AddLoopParticipantPresenter_MembersInjector(
                eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider,
                onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, roleServiceProvider, loopParticipantServiceProvider,
                contactServiceProvider, notificationHandlerProvider);
    }

    @Override
    public void injectMembers(AddLoopParticipantPresenter instance) {
        // Inherited fields are filled before the presenter's own, in a fixed order; if a
        // provider's get throws, the fields set before it stay set and the later ones stay unset.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // Putting ui before io here mirrors the constructor order; a mix-up in either place would
        // give the presenter the wrong scheduler without any error.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This is the first of the two RetryWithDelay values; it goes to the inherited
        // force-upgrade field, not to notificationHandler.
        RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The remaining four fields belong to AddLoopParticipantPresenter itself, so they use this
        // class's setters rather than the base presenter's.
        injectRoleService(instance, roleServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectContactService(instance, contactServiceProvider.get());
        injectNotificationHandler(instance, notificationHandlerProvider.get());
    }

    /**
     * Public and static so the field can also be set from a value obtained elsewhere, not only
     * from this injector's provider; it assigns with no check, so a null argument is stored as is.
     */
    public static void injectRoleService(AddLoopParticipantPresenter instance,
            RoleService roleService) {
        instance.roleService = roleService;
    }

    /**
     * Same pattern as injectRoleService: a direct write to the presenter's field, with null stored
     * unchanged.
     */
    public static void injectLoopParticipantService(AddLoopParticipantPresenter instance,
            LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    public static void injectContactService(AddLoopParticipantPresenter instance,
            ContactService contactService) {
        instance.contactService = contactService;
    }

    /**
     * Stores the second RetryWithDelay, which is kept apart from the force-upgrade handler set
     * through the base presenter's setter.
     */
    public static void injectNotificationHandler(AddLoopParticipantPresenter instance,
            RetryWithDelay notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
}
