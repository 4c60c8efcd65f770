/*
 * Builds AddContactPresenter instances from seventeen providers. get delegates to the static
 * provideInstance, which calls the no-argument constructor and then sets fields. Fourteen of those
 * fields are inherited from RxMvpPresenter and are set through its injector. The last three are
 * AddContactPresenter's own. Every get returns a new presenter and calls get on each provider
 * once. newAddContactPresenter returns a presenter with none of these fields set.
 */
package com.weltedex.mobile.contacts.addition;

import dagger.internal.Factory;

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

public final class AddContactPresenter_Factory implements Factory<AddContactPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * uiSchedulerProvider and ioSchedulerProvider have the same type, so only their position tells
     * them apart. Swapping them in create or the constructor still compiles, but it exchanges
     * which scheduler is injected as UI and which as I/O.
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
     * forceUpgradeRetryHandlerProvider shares its type with notificationHandlerProvider below, so
     * the same positional rule applies. The notification handler is the retry policy
     * AddContactPresenter applies to the role request.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<RoleService> roleServiceProvider;
    private final Provider<ContactService> contactServiceProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Only stores the providers; nothing is requested until get.
     */
    public AddContactPresenter_Factory(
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
            Provider<RoleService> roleServiceProvider,
            Provider<ContactService> contactServiceProvider,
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
     * No caching: each call builds a separate presenter. Whether its dependencies are shared with
     * other presenters depends on the providers' scopes.
     */
    @Override
    public AddContactPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, roleServiceProvider, contactServiceProvider, notificationHandlerProvider);
    }

    /**
     * Static so a presenter can be built from providers without a factory object. Inherited fields
     * are set before subclass fields. No presenter method runs in between, so a presenter returned
     * from here has all seventeen fields set.
     */
    public static AddContactPresenter provideInstance(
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
            Provider<RoleService> roleServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        // Every injected field is null until the injections below have run.
        AddContactPresenter instance = new AddContactPresenter();
        // The event bus set here is the one onNext posts ContactChangeEvent to.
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
        // These set the roleService, contactService and notificationHandler fields that
        // loadContactRoles and addContact use, so they must be set before either method is called.
        AddContactPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
        AddContactPresenter_MembersInjector.injectContactService(instance, contactServiceProvider.get());
        AddContactPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        return instance;
    }

    /**
     * Static entry point with the same positional parameter list as the constructor.
     */
    public static AddContactPresenter_Factory create(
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
            Provider<RoleService> roleServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        return new AddContactPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, roleServiceProvider, contactServiceProvider, notificationHandlerProvider);
    }

    /**
     * Returns a bare presenter with none of the seventeen fields set; whoever calls this must
     * inject them before using it.
     */
    public static AddContactPresenter newAddContactPresenter() {
        return new AddContactPresenter();
    }
}
