/*
 * Builds NewTaskPresenter instances for Dagger. The factory holds one Provider per dependency, and
 * on each get it creates a presenter with the no-argument constructor and fills its fields through
 * member injectors. Fourteen dependencies belong to the RxMvpPresenter base and five to
 * NewTaskPresenter itself, and the base fields are injected first. No instance is cached here, so
 * every get call builds a new presenter.
 */
package com.weltedex.mobile.tasks;

import dagger.internal.Factory;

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

public final class NewTaskPresenter_Factory implements Factory<NewTaskPresenter> {
    /**
     * Providers are stored rather than their values, so each dependency is resolved only when get
     * runs and may differ between presenters.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    /**
     * Injected into the base class; NewTaskPresenter.loadLists reads it to fetch the loop that
     * decides which task lists may take new tasks.
     */
    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers share a type and are told apart only by parameter position.
     * Swapping the ui and io arguments would still compile but would inject them reversed.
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
     * This field and the four after it feed NewTaskPresenter's own fields. dateUtils formats
     * custom due dates in createNewTask.
     */
    private final Provider<DateUtils> dateUtilsProvider;

    /**
     * Supplies the participants that loadLists filters into the assignee list.
     */
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    /**
     * Serves task lists in loadLists, and creates lists and in-loop tasks in createNewTask.
     */
    private final Provider<LoopTaskService> loopTaskServiceProvider;

    /**
     * Used by createNewTask only when no loop id is given.
     */
    private final Provider<TaskService> taskServiceProvider;

    /**
     * Decides in loadLists which task lists are offered, through canAddTasks.
     */
    private final Provider<TaskHelper> taskHelperProvider;

    /**
     * The argument order must match the field list and the create and provideInstance signatures.
     * No Provider is checked for null here, so a null one fails only when get calls it.
     */
    public NewTaskPresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<DateUtils> dateUtilsProvider, Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopTaskService> loopTaskServiceProvider, Provider<TaskService> taskServiceProvider,
            Provider<TaskHelper> taskHelperProvider) {
        // Plain assignments; a stored Provider is not called until get runs.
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

    @Override
    public NewTaskPresenter get() {
        // Each call builds a fresh presenter and calls get once on every Provider.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, dateUtilsProvider, loopParticipantServiceProvider, loopTaskServiceProvider, taskServiceProvider, taskHelperProvider);
    }

    /**
     * Static, so it can build a presenter from providers without a factory instance.
     */
    public static NewTaskPresenter provideInstance(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<DateUtils> dateUtilsProvider, Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopTaskService> loopTaskServiceProvider, Provider<TaskService> taskServiceProvider,
            Provider<TaskHelper> taskHelperProvider) {
        // Field injection needs the object first, so the constructor runs before any dependency is
        // resolved. The presenter is not ready until the last injection below.
        NewTaskPresenter instance = new NewTaskPresenter();
        // Base-class fields are set before the subclass fields, in the same order as the
        // parameters.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // Schedulers are resolved in parameter order, ui before io.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The remaining five go to NewTaskPresenter's own fields, which createNewTask and
        // loadLists read directly.
        NewTaskPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
        NewTaskPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        NewTaskPresenter_MembersInjector.injectLoopTaskService(instance, loopTaskServiceProvider.get());
        NewTaskPresenter_MembersInjector.injectTaskService(instance, taskServiceProvider.get());
        // If any Provider throws, the partly injected instance is dropped and the exception
        // reaches the caller of get.
        NewTaskPresenter_MembersInjector.injectTaskHelper(instance, taskHelperProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called.
     */
    public static NewTaskPresenter_Factory create(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<DateUtils> dateUtilsProvider, Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<LoopTaskService> loopTaskServiceProvider, Provider<TaskService> taskServiceProvider,
            Provider<TaskHelper> taskHelperProvider) {
        // Passes the providers through in the same order as the constructor.
        return new NewTaskPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, dateUtilsProvider, loopParticipantServiceProvider, loopTaskServiceProvider, taskServiceProvider, taskHelperProvider);
    }

    /**
     * Returns a presenter with no fields injected. Its service fields stay null until injected
     * separately, so loadLists or createNewTask cannot reach their services on it as it is.
     */
    public static NewTaskPresenter newNewTaskPresenter() {
        return new NewTaskPresenter();
    }
}
