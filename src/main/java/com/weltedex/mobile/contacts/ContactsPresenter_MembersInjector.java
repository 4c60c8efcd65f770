/*
 * Fills the dependency fields of a ContactsPresenter through Dagger's MembersInjector contract.
 * Fifteen providers are captured once, through the constructor or the static create factory. Each
 * injectMembers call asks every provider for a value and hands it on. The first fourteen values go
 * through the base presenter's injector helpers, and only the contact service is written here,
 * straight into the presenter's field. The injector keeps no state about any presenter, so one
 * instance can fill any number of presenters in turn.
 */
package com.weltedex.mobile.contacts;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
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

public final class ContactsPresenter_MembersInjector implements MembersInjector<ContactsPresenter> {
    /**
     * Providers are stored without checks. A null provider is only noticed when injectMembers
     * calls get on it, which then throws a NullPointerException partway through, leaving the
     * presenter partly filled.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO scheduler providers have the identical type Provider<Scheduler>, so the
     * compiler cannot tell them apart. Passing them to the constructor or to create in swapped
     * order would put each scheduler into the other's slot without any error.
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
     * This RetryWithDelay provider is handed to the base presenter's
     * injectForceUpgradeRetryHandler, so it fills the force-upgrade retry handler slot, not a
     * general retry policy.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<ContactService> contactServiceProvider;

    /**
     * Only copies the fifteen references and does no work. The parameter order is the contract
     * with every caller, including create below, because several neighbouring parameters could be
     * swapped without a type error.
     */
    public ContactsPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
                                             Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
                                             Provider<BillingNonCachingService> billingNonCachingServiceProvider,
                                             Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
                                             Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
                                             Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
                                             Provider<VersionCodeUtils> versionCodeUtilsProvider,
                                             Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
                                             Provider<ErrorUtils> errorUtilsProvider,
                                             Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
                                             Provider<ContactService> contactServiceProvider) {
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
        this.contactServiceProvider = contactServiceProvider;
    }

    /**
     * Static factory that callers use in place of the constructor. It forwards the providers in
     * the same order and returns the MembersInjector interface type, so callers depend only on
     * that contract.
     */
    public static MembersInjector<ContactsPresenter> create(Provider<EventBus> eventBusProvider,
                                                            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
                                                            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
                                                            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
                                                            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
                                                            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
                                                            Provider<VersionCodeUtils> versionCodeUtilsProvider,
                                                            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
                                                            Provider<ErrorUtils> errorUtilsProvider,
                                                            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
                                                            Provider<ContactService> contactServiceProvider) {
        return new ContactsPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider);
    }

    /**
     * Base-class members are set before the presenter's own field, so by the time contactService
     * is assigned every inherited dependency is already in place. Each get() runs at injection
     * time; whether it yields a new object or a shared one depends on how that provider is bound,
     * not on this class. Calling injectMembers again on the same presenter overwrites all fifteen
     * fields with fresh get() results.
     */
    @Override
    public void injectMembers(ContactsPresenter instance) {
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
        injectContactService(instance, contactServiceProvider.get());
    }

    /**
     * Public and static so the single contactService field can be set without building the whole
     * injector, in the same way the base helpers are called above. It writes the field directly,
     * so it depends on that field being reachable from this package.
     */
    public static void injectContactService(ContactsPresenter instance, ContactService contactService) {
        instance.contactService = contactService;
    }
}
