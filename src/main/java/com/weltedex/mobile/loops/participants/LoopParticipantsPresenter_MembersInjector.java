/*
 * Fills in the dependencies of a LoopParticipantsPresenter from sixteen providers. The providers
 * are handed in once through create or the constructor and kept for the injector's lifetime, and
 * injectMembers pulls a fresh value from each on every call. The fields the presenter inherits are
 * set through RxMvpPresenter_MembersInjector first. Its own three fields are set afterwards by the
 * static helpers at the bottom of this class. Nothing is cached here, so whether two injections
 * share an instance depends only on how each provider is scoped.
 */
package com.weltedex.mobile.loops.participants;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopParticipantsPresenter_MembersInjector implements MembersInjector<LoopParticipantsPresenter> {
    /**
     * Fields are listed alphabetically, while the constructor and create take their parameters in
     * a different, fixed order. Matching by name, not by position, is what keeps each provider
     * wired to the right field.
     */
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<IdentityHelper> identityHelperProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    /**
     * Both uiSchedulerProvider and ioSchedulerProvider have the type Provider<Scheduler>. Only
     * their position tells them apart, so swapping those two arguments would still compile but
     * would hand the presenter the wrong scheduler for each role.
     */
    public LoopParticipantsPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<IdentityHelper> identityHelperProvider) {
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
        this.identityHelperProvider = identityHelperProvider;
    }

    /**
     * Static factory that passes its arguments straight to the constructor in the same order and
     * returns the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<LoopParticipantsPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<IdentityHelper> identityHelperProvider) {
        return new LoopParticipantsPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, identityHelperProvider);
    }

    /**
     * Each get() is called at injection time, not at construction. A provider that yields a new
     * object per call gives every injected presenter its own instance.
     */
    public void injectMembers(LoopParticipantsPresenter instance) {
        // Superclass fields are set before the subclass's own, so anything in the presenter that
        // reads a base field sees it filled once the call returns.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, this.userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, this.loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, this.billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, this.onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, this.uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, this.ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, this.configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, this.invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, this.profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, this.versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, this.globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, this.forceUpgradeRetryHandlerProvider.get());
        // From here on only LoopParticipantsPresenter's own fields are set, each through the
        // matching static helper below.
        injectLoopParticipantService(instance, this.loopParticipantServiceProvider.get());
        // loopServiceProvider is read a second time, after the base-class injection at the top.
        // With an unscoped provider the base-class field and this field end up holding two
        // different LoopService objects; with a scoped one they hold the same object.
        injectLoopService(instance, this.loopServiceProvider.get());
        injectIdentityHelper(instance, this.identityHelperProvider.get());
    }

    /**
     * These static helpers write package-visible fields on the presenter directly. They let other
     * code in this package set one field without going through injectMembers, and they depend on
     * those fields staying non-private.
     */
    public static void injectLoopParticipantService(LoopParticipantsPresenter instance, LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    public static void injectLoopService(LoopParticipantsPresenter instance, LoopService loopService) {
        instance.loopService = loopService;
    }

    public static void injectIdentityHelper(LoopParticipantsPresenter instance, IdentityHelper identityHelper) {
        instance.identityHelper = identityHelper;
    }
}
