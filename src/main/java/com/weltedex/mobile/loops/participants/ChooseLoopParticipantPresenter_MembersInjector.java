/*
 * Fills the dependency fields of a ChooseLoopParticipantPresenter through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores fifteen Provider references, and
 * nothing is fetched from them until injectMembers runs. injectMembers then asks each provider for
 * one value and writes it onto the instance. It first sets the fourteen values handled by
 * RxMvpPresenter_MembersInjector's static helpers, then the presenter's own
 * loopParticipantService. The presenter must not use any of these fields before injectMembers has
 * been called on it.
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
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ChooseLoopParticipantPresenter_MembersInjector implements MembersInjector<ChooseLoopParticipantPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO schedulers share the type Provider<Scheduler>, so only their position in the
     * constructor and create parameter lists tells them apart. Swapping these two arguments still
     * compiles but gives each scheduler field the other one's value.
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

    /**
     * This is the only provider whose value lands on a field declared for
     * ChooseLoopParticipantPresenter itself. Every other provider is passed on to
     * RxMvpPresenter_MembersInjector.
     */
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    /**
     * The constructor only stores the providers and calls none of them, so building the injector
     * creates no dependency. Its parameter order is the contract that create forwards unchanged.
     */
    public ChooseLoopParticipantPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
                                                          Provider<LoopParticipantService> loopParticipantServiceProvider) {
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
    }

    /**
     * Static factory that passes its fifteen providers to the constructor in the same order. It
     * adds no checks, so a null provider only fails with a NullPointerException when injectMembers
     * calls get on it.
     */
    public static MembersInjector<ChooseLoopParticipantPresenter> create(Provider<EventBus> eventBusProvider,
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
                                                                        Provider<LoopParticipantService> loopParticipantServiceProvider) {
        return new ChooseLoopParticipantPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider);
    }

    /**
     * Calls get once per provider per call, so whether two presenters share a dependency depends
     * on how that provider's binding is scoped, not on this class. Calling it twice on one
     * instance overwrites every field with freshly fetched values.
     */
    public void injectMembers(ChooseLoopParticipantPresenter instance) {
        // Base-type values are written before the presenter's own field, and each get happens
        // right before its write. A provider that throws therefore leaves every later field unset
        // by this call.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI scheduler goes through injectUiScheduler and the IO scheduler through
        // injectIoScheduler on the next line. The two pairings are fixed here, and the types
        // cannot catch a mix-up.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // This unqualified call resolves to this class's own static helper below, which writes
        // directly to the presenter's field.
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    }

    /**
     * Static, so other injectors can set this field without creating this injector, in the same
     * way this class uses RxMvpPresenter_MembersInjector's helpers. The direct assignment needs
     * loopParticipantService to be visible from this package. It performs no null check.
     */
    public static void injectLoopParticipantService(ChooseLoopParticipantPresenter instance, LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }
}
