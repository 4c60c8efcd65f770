/*
 * Fills the dependency fields of an RxMvpPresenter after the object already exists, following
 * Dagger's MembersInjector contract. Fourteen javax.inject providers are captured once, through
 * the constructor or the static create factory, and nothing is resolved until injectMembers runs.
 * Each injectMembers call asks every provider for a value with get() and passes it to one static
 * inject method, which assigns a single field on the presenter. Those static methods are public,
 * so the injector for RxPaginatedLceMvpPresenter reuses them on its own instances instead of
 * repeating the assignments.
 */
package com.weltedex.mobile.core.ui.presenter;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * V is tied to the model type M through RxMvpView<M>, so one injector class serves every
 * parameterization of the presenter; the type arguments only constrain the instance accepted by
 * injectMembers, since no injected dependency depends on V or M.
 */
public final class RxMvpPresenter_MembersInjector<V extends RxMvpView<M>, M>
        implements MembersInjector<RxMvpPresenter<V, M>> {
    /**
     * Providers are stored rather than values because get() is called again on every injection;
     * whether two presenters share an EventBus or each receives a new one is decided by the
     * binding behind the provider, not by this class.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers share the type Provider<Scheduler>, so only their position in the
     * constructor and in create tells them apart; swapping those two arguments still compiles but
     * puts each scheduler into the other field.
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
     * Only stores the providers; no get() call happens here, so a binding that fails to resolve
     * surfaces on the first injectMembers call, not at construction.
     */
    public RxMvpPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
                                          Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
    }

    /**
     * Static factory taking the same fourteen providers in the same order as the constructor; the
     * diamond lets V and M be inferred from the caller's target type.
     */
    public static <V extends RxMvpView<M>, M> MembersInjector<RxMvpPresenter<V, M>> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        return new RxMvpPresenter_MembersInjector<>(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
    }

    /**
     * Resolves and assigns the fields one by one in declaration order. If any get() throws, the
     * exception leaves this method at that point: fields assigned before it keep their new values
     * and the rest stay as they were, so a partially injected presenter can result.
     */
    @Override
    public void injectMembers(RxMvpPresenter<V, M> instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectUserTokenService(instance, userTokenServiceProvider.get());
        injectLoopService(instance, loopServiceProvider.get());
        injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI and IO assignments here depend on the providers having been passed in the
        // matching positions, as the types alone cannot catch a mix-up.
        injectUiScheduler(instance, uiSchedulerProvider.get());
        injectIoScheduler(instance, ioSchedulerProvider.get());
        injectConfigurationService(instance, configurationServiceProvider.get());
        injectInvitationService(instance, invitationServiceProvider.get());
        injectProfileService(instance, profileServiceProvider.get());
        injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
        injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    }

    /**
     * Assigns the field directly, so the field must stay reachable from this package. The value is
     * stored as given, without a null check, and repeated calls simply overwrite it. Being static
     * and generic, it accepts any subclass instance, which is how the paginated injector uses it.
     */
    public static <V extends RxMvpView<M>, M> void injectEventBus(RxMvpPresenter<V, M> instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static <V extends RxMvpView<M>, M> void injectUserTokenService(RxMvpPresenter<V, M> instance, UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }

    public static <V extends RxMvpView<M>, M> void injectLoopService(RxMvpPresenter<V, M> instance, LoopService loopService) {
        instance.loopService = loopService;
    }

    public static <V extends RxMvpView<M>, M> void injectBillingNonCachingService(RxMvpPresenter<V, M> instance, BillingNonCachingService billingNonCachingService) {
        instance.billingNonCachingService = billingNonCachingService;
    }

    public static <V extends RxMvpView<M>, M> void injectOnboardingService(RxMvpPresenter<V, M> instance, OnboardingService onboardingService) {
        instance.onboardingService = onboardingService;
    }

    /**
     * Receives the scheduler from uiSchedulerProvider inside injectMembers; when called directly,
     * the caller alone decides which Scheduler lands in this field.
     */
    public static <V extends RxMvpView<M>, M> void injectUiScheduler(RxMvpPresenter<V, M> instance, Scheduler uiScheduler) {
        instance.uiScheduler = uiScheduler;
    }

    public static <V extends RxMvpView<M>, M> void injectIoScheduler(RxMvpPresenter<V, M> instance, Scheduler ioScheduler) {
        instance.ioScheduler = ioScheduler;
    }

    public static <V extends RxMvpView<M>, M> void injectConfigurationService(RxMvpPresenter<V, M> instance, ConfigurationService configurationService) {
        instance.configurationService = configurationService;
    }

    public static <V extends RxMvpView<M>, M> void injectInvitationService(RxMvpPresenter<V, M> instance, InvitationService invitationService) {
        instance.invitationService = invitationService;
    }

    public static <V extends RxMvpView<M>, M> void injectProfileService(RxMvpPresenter<V, M> instance, ProfileService profileService) {
        instance.profileService = profileService;
    }

    public static <V extends RxMvpView<M>, M> void injectVersionCodeUtils(RxMvpPresenter<V, M> instance, VersionCodeUtils versionCodeUtils) {
        instance.versionCodeUtils = versionCodeUtils;
    }

    public static <V extends RxMvpView<M>, M> void injectGlobalIdentificationService(RxMvpPresenter<V, M> instance, GlobalIdentificationService globalIdentificationService) {
        instance.globalIdentificationService = globalIdentificationService;
    }

    public static <V extends RxMvpView<M>, M> void injectErrorUtils(RxMvpPresenter<V, M> instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }

    /**
     * Last assignment in injectMembers, so it is the field left unset whenever an earlier provider
     * throws during injection.
     */
    public static <V extends RxMvpView<M>, M> void injectForceUpgradeRetryHandler(RxMvpPresenter<V, M> instance, RetryWithDelay forceUpgradeRetryHandler) {
        instance.forceUpgradeRetryHandler = forceUpgradeRetryHandler;
    }
}
