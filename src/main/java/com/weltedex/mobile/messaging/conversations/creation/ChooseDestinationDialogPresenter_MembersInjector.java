/*
 * Sets the injectable fields of a ChooseDestinationDialogPresenter that was created elsewhere,
 * implementing Dagger's MembersInjector. It holds the same seventeen providers as the factory.
 * injectMembers pulls one value from each provider and hands the first fourteen to
 * RxMvpPresenter_MembersInjector. It then hands the last three to its own static setters. Those
 * setters are also what ChooseDestinationDialogPresenter_Factory calls, so both ways of building a
 * presenter write these three fields through one place.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Works on an existing instance rather than building one; the same injector can be applied to many
 * presenters, each getting its own round of provider get() calls.
 */
public final class ChooseDestinationDialogPresenter_MembersInjector implements MembersInjector<ChooseDestinationDialogPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    private final Provider<Scheduler> uiSchedulerProvider;

    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<ConfigurationService> configurationServiceProvider;

    private final Provider<InvitationService> invitationServiceProvider;

    private final Provider<ProfileService> profileServiceProvider;

    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    /**
     * The second RetryWithDelay provider; it is distinguished from
     * forceUpgradeRetryHandlerProvider only by its position in the constructor and create, so
     * reordering arguments silently swaps the two handlers.
     */
    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Only captures the providers; nothing is resolved here, and the parameter order mirrors the
     * factory's so both can be wired from the same bindings.
     */
    public ChooseDestinationDialogPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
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
        this.loopParticipantFieldsServiceProvider = loopParticipantFieldsServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    /**
     * Returns the interface type rather than this concrete class, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<ChooseDestinationDialogPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
        return new ChooseDestinationDialogPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantFieldsServiceProvider, loopParticipantServiceProvider, notificationHandlerProvider);
    }

    /**
     * Must follow the same order as ChooseDestinationDialogPresenter_Factory.provideInstance:
     * base-class dependencies first, presenter fields last. A change to one sequence without the
     * other would make presenters built by the factory and presenters injected here differ. A
     * throwing provider stops injection partway, leaving earlier fields set and later ones
     * untouched.
     */
    @Override
    public void injectMembers(ChooseDestinationDialogPresenter instance) {
        // Base-class fields are delegated to RxMvpPresenter_MembersInjector rather than written
        // here, so this class does not need to know how the parent stores them.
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
        // The presenter's own fields are set last, after every base-class dependency is already in
        // place.
        injectLoopParticipantFieldsService(instance, loopParticipantFieldsServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectNotificationHandler(instance, notificationHandlerProvider.get());
    }

    /**
     * Writes the field directly with no null check, so a null passed in is stored as is; direct
     * access means the presenter field cannot be private.
     */
    public static void injectLoopParticipantFieldsService(ChooseDestinationDialogPresenter instance,
            LoopParticipantFieldsService loopParticipantFieldsService) {
        instance.loopParticipantFieldsService = loopParticipantFieldsService;
    }

    /**
     * Same direct, unchecked assignment as the setter above; also called from
     * ChooseDestinationDialogPresenter_Factory.provideInstance.
     */
    public static void injectLoopParticipantService(ChooseDestinationDialogPresenter instance,
            LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    /**
     * Takes whichever RetryWithDelay the caller passes, so the type gives no protection against
     * passing the force-upgrade handler here by mistake.
     */
    public static void injectNotificationHandler(ChooseDestinationDialogPresenter instance,
            RetryWithDelay notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
}
