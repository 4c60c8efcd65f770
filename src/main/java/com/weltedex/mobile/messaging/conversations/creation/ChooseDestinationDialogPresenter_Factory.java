/*
 * Builds and fills in ChooseDestinationDialogPresenter objects for Dagger from seventeen injected
 * providers. The constructor only stores the providers. Each get() call then routes through
 * provideInstance, which creates a presenter with its no-argument constructor and pulls one value
 * from every provider in a fixed order. It passes fourteen of those values to
 * RxMvpPresenter_MembersInjector and the last three to
 * ChooseDestinationDialogPresenter_MembersInjector. The static create and
 * newChooseDestinationDialogPresenter methods give callers a way to get a factory or a bare,
 * unfilled presenter without going through get().
 */
package com.weltedex.mobile.messaging.conversations.creation;

import dagger.internal.Factory;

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
 * Dagger's Factory contract for the presenter; an instance holds only providers, never a
 * presenter, so every get() yields a separately built object.
 */
public final class ChooseDestinationDialogPresenter_Factory implements Factory<ChooseDestinationDialogPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers share a type and differ only by position in the constructor, so
     * passing them in swapped order would still compile but hand the ui slot the io scheduler.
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
     * Like the two Scheduler providers, this provider and notificationHandlerProvider are both
     * RetryWithDelay providers told apart only by argument position; the first feeds the
     * base-class setter and the last feeds the presenter's own notificationHandler field.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Stores the providers without calling get() on any of them, so no dependency is created or
     * resolved until a presenter is requested; argument order must match provideInstance and
     * create.
     */
    public ChooseDestinationDialogPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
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

    @Override
    public ChooseDestinationDialogPresenter get() {
        // Forwards the stored providers to the static builder, so each call pulls fresh values
        // from them; whether those values are shared between presenters depends on how each
        // provider is scoped, not on this class.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantFieldsServiceProvider, loopParticipantServiceProvider, notificationHandlerProvider);
    }

    /**
     * Injection order is fixed: the fourteen base-class dependencies are set before the three
     * presenter-specific ones, matching
     * ChooseDestinationDialogPresenter_MembersInjector.injectMembers. If any provider's get()
     * throws, the half-filled presenter is dropped and the exception propagates to the caller.
     */
    public static ChooseDestinationDialogPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
        // The presenter is built with no arguments, so none of its dependencies exist while its
        // constructor runs; they are assigned only after construction.
        ChooseDestinationDialogPresenter instance = new ChooseDestinationDialogPresenter();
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
        // The three presenter-specific fields go through the sibling injector's static setters,
        // which write the fields directly, so those fields must stay visible within this package.
        ChooseDestinationDialogPresenter_MembersInjector.injectLoopParticipantFieldsService(instance, loopParticipantFieldsServiceProvider.get());
        ChooseDestinationDialogPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        ChooseDestinationDialogPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        return instance;
    }

    /**
     * Static entry point used in place of the constructor; it wraps the same seventeen providers
     * in a new factory without resolving any of them.
     */
    public static ChooseDestinationDialogPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
        return new ChooseDestinationDialogPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantFieldsServiceProvider, loopParticipantServiceProvider, notificationHandlerProvider);
    }

    /**
     * Returns a presenter with no dependencies set; a caller using this must run a MembersInjector
     * on it before the presenter touches any injected field.
     */
    public static ChooseDestinationDialogPresenter newChooseDestinationDialogPresenter() {
        return new ChooseDestinationDialogPresenter();
    }
}
