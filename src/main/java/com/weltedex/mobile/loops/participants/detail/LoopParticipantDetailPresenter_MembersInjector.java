/*
 * Fills the seventeen dependencies of an already constructed LoopParticipantDetailPresenter, such
 * as one returned by the factory's newLoopParticipantDetailPresenter. It stores the same providers
 * as the factory. injectMembers calls get() on each provider and passes the value on, first to the
 * fourteen base-type methods on RxMvpPresenter_MembersInjector and then to the three static
 * setters declared here. LoopParticipantDetailPresenter_Factory.provideInstance calls those same
 * setters. As a result, the two classes write the presenter-specific fields through one shared
 * path and in the same order.
 */
package com.weltedex.mobile.loops.participants.detail;

import dagger.MembersInjector;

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
 * Implements Dagger's MembersInjector, whose single method injectMembers populates an existing
 * object instead of creating one.
 */
public final class LoopParticipantDetailPresenter_MembersInjector implements MembersInjector<LoopParticipantDetailPresenter> {
    /**
     * As in the factory, each field holds a provider, so values are resolved at injectMembers
     * time, not when this injector is built.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers have the same type and are told apart only by parameter
     * position; the constructor and create must receive the UI one before the IO one.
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
     * Only these three providers feed setters defined in this class; the rest go to the base-type
     * injector.
     */
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<RoleService> roleServiceProvider;

    private final Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider;

    /**
     * Stores the providers as given, with no checks and no calls, so an injector can be built
     * before any dependency is ready.
     */
    public LoopParticipantDetailPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
        // Plain field copies; the injector keeps the providers for its whole life and asks each of
        // them again on every injectMembers call.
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
     * Returns the injector typed as the MembersInjector interface, so callers holding it reach it
     * only through injectMembers.
     */
    public static MembersInjector<LoopParticipantDetailPresenter> create(Provider<EventBus> eventBusProvider,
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
        // The providers go to the constructor in the order declared there; the compiler cannot
        // catch a swap of the two Scheduler arguments.
        return new LoopParticipantDetailPresenter_MembersInjector(eventBusProvider,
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
     * Each call pulls a fresh value from every provider and overwrites what was set before;
     * calling it twice on one presenter re-runs all seventeen get() calls, and the three fields
     * set below end up holding the second round's values.
     */
    @Override
    public void injectMembers(LoopParticipantDetailPresenter instance) {
        // Base-type members are set first, in the same order as the factory's provideInstance, so
        // a presenter built either way has been through identical steps.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        // BillingNonCachingService is handed over like the rest; no value here depends on another,
        // so the order matters only for staying in step with the factory.
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // The retry handler is the last base-type member; after it only the presenter-specific
        // fields remain.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // These calls resolve to the static setters in this class; the presenter passed in must
        // not be null, since each setter dereferences it.
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectRoleService(instance, roleServiceProvider.get());
        // The fields service is set last; once this returns, all seventeen dependencies have been
        // handed to the presenter.
        injectLoopParticipantFieldsService(instance, loopParticipantFieldsServiceProvider.get());
    }

    /**
     * Writes the field directly, so the presenter's loopParticipantService must stay visible
     * within this package; making it private would break this class and the factory that calls it.
     * The value is stored as passed, null included.
     */
    public static void injectLoopParticipantService(LoopParticipantDetailPresenter instance,
                                                    LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    /**
     * Same direct assignment for roleService; there is no check, so a null RoleService from the
     * provider is stored unchanged.
     */
    public static void injectRoleService(LoopParticipantDetailPresenter instance, RoleService roleService) {
        instance.roleService = roleService;
    }

    /**
     * Sets loopParticipantFieldsService the same way; because the factory calls this setter too,
     * any change to how the field is set here applies to both creation paths.
     */
    public static void injectLoopParticipantFieldsService(LoopParticipantDetailPresenter instance,
                                                          LoopParticipantFieldsService loopParticipantFieldsService) {
        instance.loopParticipantFieldsService = loopParticipantFieldsService;
    }
}
