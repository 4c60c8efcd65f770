/*
 * Fills the injectable fields of a NewTaskPresenter from nineteen providers that are stored when
 * the injector is built and read only when injectMembers runs. The first fourteen values are
 * passed to the static setters of RxMvpPresenter_MembersInjector, and the last five go through
 * this class's own static setters, which assign the presenter's package-visible fields directly.
 * Each injectMembers call calls get() on every provider once, so whether a presenter receives a
 * shared or a fresh object depends on how each provider is bound, not on this class.
 */
package com.weltedex.mobile.tasks;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.utils.TaskHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds providers rather than values, so nothing is looked up until injectMembers is called, and
 * one injector can fill any number of presenters.
 */
public final class NewTaskPresenter_MembersInjector implements MembersInjector<NewTaskPresenter> {
    /**
     * One provider per injected member, in the same order as the constructor parameters and the
     * setter calls in injectMembers.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers share the type Provider<Scheduler>, so only their position in the
     * constructor and in create tells them apart; swapping those two arguments would still compile
     * and would send UI work to the IO scheduler and the reverse.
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
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    private final Provider<LoopTaskService> loopTaskServiceProvider;
    private final Provider<TaskService> taskServiceProvider;
    private final Provider<TaskHelper> taskHelperProvider;

    /**
     * Stores each provider as given without checking it; a null provider only shows up later, as a
     * NullPointerException when injectMembers calls get() on it.
     */
    public NewTaskPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<DateUtils> dateUtilsProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<LoopTaskService> loopTaskServiceProvider, Provider<TaskService> taskServiceProvider, Provider<TaskHelper> taskHelperProvider) {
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
        this.dateUtilsProvider = dateUtilsProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.loopTaskServiceProvider = loopTaskServiceProvider;
        this.taskServiceProvider = taskServiceProvider;
        this.taskHelperProvider = taskHelperProvider;
    }

    /**
     * Static factory that forwards its arguments unchanged, in the same order, to the constructor;
     * the two Scheduler providers must keep the UI-then-IO order here as well.
     */
    public static MembersInjector<NewTaskPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<DateUtils> dateUtilsProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<LoopTaskService> loopTaskServiceProvider, Provider<TaskService> taskServiceProvider, Provider<TaskHelper> taskHelperProvider) {
        return new NewTaskPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, dateUtilsProvider, loopParticipantServiceProvider, loopTaskServiceProvider, taskServiceProvider, taskHelperProvider);
    }

    /**
     * Sets the fields one at a time in this order: the fourteen handled by the base presenter's
     * setters, then the five owned by NewTaskPresenter. If any get() throws, the fields set before
     * it keep their values and the ones after it stay unset, so the presenter is left partly
     * filled.
     */
    public void injectMembers(NewTaskPresenter instance) {
        // These fourteen calls go through RxMvpPresenter_MembersInjector, so any change to how the
        // base presenter receives these members is made there and not in this class.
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
        // From here on the values are stored by this class's own setters, which write straight to
        // NewTaskPresenter's fields.
        injectDateUtils(instance, this.dateUtilsProvider.get());
        injectLoopParticipantService(instance, this.loopParticipantServiceProvider.get());
        injectLoopTaskService(instance, this.loopTaskServiceProvider.get());
        injectTaskService(instance, this.taskServiceProvider.get());
        injectTaskHelper(instance, this.taskHelperProvider.get());
    }

    /**
     * Public and static so a caller can set this single field on an existing presenter without
     * building the whole injector; the other four setters below work the same way.
     */
    public static void injectDateUtils(NewTaskPresenter instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }

    public static void injectLoopParticipantService(NewTaskPresenter instance, LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    public static void injectLoopTaskService(NewTaskPresenter instance, LoopTaskService loopTaskService) {
        instance.loopTaskService = loopTaskService;
    }

    public static void injectTaskService(NewTaskPresenter instance, TaskService taskService) {
        instance.taskService = taskService;
    }

    public static void injectTaskHelper(NewTaskPresenter instance, TaskHelper taskHelper) {
        instance.taskHelper = taskHelper;
    }
}
