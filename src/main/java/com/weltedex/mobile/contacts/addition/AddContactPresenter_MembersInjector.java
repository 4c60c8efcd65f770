/*
 * Fills the fields of an AddContactPresenter from seventeen Dagger providers. The constructor, or
 * the static create factory, stores the providers. Each injectMembers call asks every provider for
 * a value once. The first fourteen values go through RxMvpPresenter_MembersInjector's static
 * setters, which fill the fields the presenter inherits. The last three values, role service,
 * contact service and notification handler, are set by the static methods at the bottom of this
 * class. Whether repeated injections share objects depends on how each provider is scoped, not on
 * this class.
 */
package com.weltedex.mobile.contacts.addition;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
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

public final class AddContactPresenter_MembersInjector implements MembersInjector<AddContactPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The two scheduler providers have the same type, so only the argument position in the
     * constructor decides which scheduler becomes the UI scheduler and which becomes the IO
     * scheduler.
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
     * This provider and notificationHandlerProvider are both Provider<RetryWithDelay>, so swapping
     * their arguments would still compile but would give each field the other's retry handler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<RoleService> roleServiceProvider;
    private final Provider<ContactService> contactServiceProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Parameters are stored in the same order as the fields are declared. Callers must keep that
     * order, above all for the pairs of arguments that share a type.
     */
    public AddContactPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<RoleService> roleServiceProvider, Provider<ContactService> contactServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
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
        this.contactServiceProvider = contactServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    /**
     * Forwards every provider unchanged to the constructor and returns it as a MembersInjector, so
     * callers only depend on the interface.
     */
    public static MembersInjector<AddContactPresenter> create(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<RoleService> roleServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        return new AddContactPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, roleServiceProvider, contactServiceProvider,
                notificationHandlerProvider);
    }

    /**
     * Performs one get() on every provider per call, so an injection pulls seventeen values. A
     * provider that fails or returns null does so here, while the presenter is being filled in.
     */
    @Override
    public void injectMembers(AddContactPresenter instance) {
        // Fields inherited from the presenter's base class are set first, through that class's
        // injector, before the three fields declared on AddContactPresenter itself.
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
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The fields declared on AddContactPresenter are set last, using the static setters below.
        injectRoleService(instance, roleServiceProvider.get());
        injectContactService(instance, contactServiceProvider.get());
        injectNotificationHandler(instance, notificationHandlerProvider.get());
    }

    /**
     * The static setters write straight to the presenter's fields, so those fields cannot be
     * private. Tests can use them to set one dependency without building a provider.
     */
    public static void injectRoleService(AddContactPresenter instance, RoleService roleService) {
        instance.roleService = roleService;
    }

    public static void injectContactService(AddContactPresenter instance, ContactService contactService) {
        instance.contactService = contactService;
    }

    /**
     * Sets a RetryWithDelay that is separate from the force-upgrade retry handler set earlier
     * through the base injector, even though the two share a type.
     */
    public static void injectNotificationHandler(AddContactPresenter instance,
            RetryWithDelay notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
}
