/*
 * Builds LoopParticipantDetailPresenter instances for Dagger, each with all seventeen of its
 * dependencies in place. The constructor only stores seventeen providers, and nothing is resolved
 * until get() runs. get() hands those providers to the static provideInstance. That method creates
 * the presenter with its no-argument constructor and calls get() on every provider once. It passes
 * the results, in a fixed order, to fourteen static methods on RxMvpPresenter_MembersInjector and
 * then to three on LoopParticipantDetailPresenter_MembersInjector. The static create is the
 * outside way to build this factory, while newLoopParticipantDetailPresenter returns a presenter
 * with nothing injected.
 */
package com.weltedex.mobile.loops.participants.detail;

import dagger.internal.Factory;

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

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so the dependency graph can
 * treat this class as a source of presenters; get() is its single entry point.
 */
public final class LoopParticipantDetailPresenter_Factory implements Factory<LoopParticipantDetailPresenter> {
    /**
     * Every field is a provider rather than a value, so each get() on this factory asks the
     * provider afresh; whether that yields a shared or a new object depends on the binding behind
     * it, not on this class.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO schedulers share the type Provider<Scheduler>, so only argument position tells
     * them apart; swapping the two in the constructor or in create still compiles but hands each
     * scheduler to the other's inject method.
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
     * The last three providers feed the setters on LoopParticipantDetailPresenter_MembersInjector;
     * the fourteen before them go to RxMvpPresenter_MembersInjector.
     */
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<RoleService> roleServiceProvider;

    private final Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider;

    /**
     * Stores the providers exactly as passed, with no null checks and no get() calls, so building
     * the factory has no side effects and a null provider only fails once get() dereferences it.
     */
    public LoopParticipantDetailPresenter_Factory(Provider<EventBus> eventBusProvider,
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
                                                  Provider<LoopParticipantService> loopParticipantServiceProvider,
                                                  Provider<RoleService> roleServiceProvider,
                                                  Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider) {
        // Each field is assigned from the parameter of the same name; these assignments carry no
        // ordering constraint because no provider is called yet.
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
    }

    /**
     * Each call builds a new presenter object and pulls one value from every provider, so two
     * presenters obtained here never share the presenter itself, only whatever the providers
     * choose to share.
     */
    @Override
    public LoopParticipantDetailPresenter get() {
        // Forwards the stored providers rather than values, so provideInstance alone decides when
        // each get() is called.
        return provideInstance(eventBusProvider,
                               userTokenServiceProvider,
                               loopServiceProvider,
                               billingNonCachingServiceProvider,
                               onboardingServiceProvider,
                               uiSchedulerProvider,
                               ioSchedulerProvider,
                               configurationServiceProvider,
                               invitationServiceProvider,
                               profileServiceProvider,
                               versionCodeUtilsProvider,
                               globalIdentificationServiceProvider,
                               errorUtilsProvider,
                               forceUpgradeRetryHandlerProvider,
                               loopParticipantServiceProvider,
                               roleServiceProvider,
                               loopParticipantFieldsServiceProvider);
    }

    /**
     * Static so callers that hold providers but no factory can build a presenter the same way; the
     * argument order mirrors the constructor and must stay identical, since the two Scheduler
     * parameters are told apart only by position.
     */
    public static LoopParticipantDetailPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
                                                                 Provider<LoopParticipantService> loopParticipantServiceProvider,
                                                                 Provider<RoleService> roleServiceProvider,
                                                                 Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider) {
        // The presenter is created before any dependency is set, so nothing in its constructor can
        // rely on the injected fields; they are filled in by the calls that follow.
        LoopParticipantDetailPresenter instance = new LoopParticipantDetailPresenter();
        // Members declared for the base presenter type are set first, from the event bus through
        // the retry handler, and only then the three members specific to this presenter; each
        // provider's get() is called exactly once here.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector
                .injectUserTokenService(instance, userTokenServiceProvider.get());
        // LoopService goes to the base-type injector, not the presenter-specific one, and comes
        // from a provider separate from the LoopParticipantService set further down.
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector
                .injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        // VersionCodeUtils and GlobalIdentificationService are obtained and handed over like the
        // other base-type members; none of these calls uses the result of an earlier one.
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // These three setters write the presenter's fields directly, so the factory and the
        // members injector share one assignment path for this presenter's own dependencies.
        LoopParticipantDetailPresenter_MembersInjector
                .injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        // RoleService is set between the participant service and the fields service, matching the
        // order in the members injector's injectMembers, so both paths set fields in the same
        // sequence.
        LoopParticipantDetailPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
        LoopParticipantDetailPresenter_MembersInjector
                .injectLoopParticipantFieldsService(instance, loopParticipantFieldsServiceProvider.get());
        // Only construction and the seventeen inject calls have happened by this point; any
        // further setup is left to the caller.
        return instance;
    }

    /**
     * Wraps the providers in a new factory without touching them; like provideInstance it depends
     * on argument order, so a caller wiring the graph must pass the providers in exactly this
     * sequence.
     */
    public static LoopParticipantDetailPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
                                                                Provider<LoopParticipantService> loopParticipantServiceProvider,
                                                                Provider<RoleService> roleServiceProvider,
                                                                Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider) {
        return new LoopParticipantDetailPresenter_Factory(eventBusProvider,
                                                          userTokenServiceProvider,
                                                          loopServiceProvider,
                                                          billingNonCachingServiceProvider,
                                                          onboardingServiceProvider,
                                                          uiSchedulerProvider,
                                                          ioSchedulerProvider,
                                                          configurationServiceProvider,
                                                          invitationServiceProvider,
                                                          profileServiceProvider,
                                                          versionCodeUtilsProvider,
                                                          globalIdentificationServiceProvider,
                                                          errorUtilsProvider,
                                                          forceUpgradeRetryHandlerProvider,
                                                          loopParticipantServiceProvider,
                                                          roleServiceProvider,
                                                          loopParticipantFieldsServiceProvider);
    }

    /**
     * Returns a bare presenter with none of the seventeen dependencies set; whoever uses it must
     * run a MembersInjector such as LoopParticipantDetailPresenter_MembersInjector.injectMembers
     * before relying on any injected field.
     */
    public static LoopParticipantDetailPresenter newLoopParticipantDetailPresenter() {
        return new LoopParticipantDetailPresenter();
    }
}
