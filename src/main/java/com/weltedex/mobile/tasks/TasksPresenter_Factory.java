/*
 * Builds fully wired TasksPresenter objects from twenty providers. The constructor and create only
 * store the providers. Each get() call passes them to provideInstance, which constructs a new
 * presenter with its no-argument constructor and then fills it in a fixed order: fourteen members
 * through RxMvpPresenter_MembersInjector, then six task-specific ones through
 * TasksPresenter_MembersInjector. Each provider's get() is called once per built presenter, so
 * whether two presenters share a dependency depends on the provider, not on this class.
 * newTasksPresenter skips all of this and returns an unfilled instance.
 */
package com.weltedex.mobile.tasks;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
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
 * Implements Dagger's Factory so a TasksPresenter can be requested through get(). Its only state
 * is the final provider references, so one factory can serve any number of get() calls.
 */
public final class TasksPresenter_Factory implements Factory<TasksPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler>, so only their parameter position
   * tells them apart. Swapping them in a call still compiles but hands each scheduler to the other
   * member.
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
   * This provider and notificationHandlerProvider have the same type, so they too are
   * distinguished only by position in every argument list.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * Supplies a boxed Integer that injectBatchSize takes as an int. The value is auto-unboxed in
   * provideInstance, so a null from this provider throws NullPointerException there.
   */
  private final Provider<Integer> batchSizeProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<LoopTaskService> loopTaskServiceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<TaskHelper> taskHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs. The
   * parameter order must stay the same as in create, provideInstance and
   * TasksPresenter_MembersInjector, because several parameters share a type and a reordering would
   * not be caught by the compiler.
   */
  public TasksPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<Integer> batchSizeProvider, Provider<TaskService> taskServiceProvider,
      Provider<LoopTaskService> loopTaskServiceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<TaskHelper> taskHelperProvider) {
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
    this.batchSizeProvider = batchSizeProvider;
    this.taskServiceProvider = taskServiceProvider;
    this.loopTaskServiceProvider = loopTaskServiceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.taskHelperProvider = taskHelperProvider;
  }

  /**
   * Builds a new presenter on every call by forwarding the stored providers. Nothing is cached in
   * the factory.
   */
  @Override
  public TasksPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, batchSizeProvider, taskServiceProvider, loopTaskServiceProvider, dateUtilsProvider, notificationHandlerProvider, taskHelperProvider);
  }

  /**
   * Static, so it can be called with any set of providers, not only those held by a factory. The
   * presenter is created before any dependency is resolved. If a provider's get() throws, the
   * exception propagates and the partly filled instance is never returned.
   */
  public static TasksPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<Integer> batchSizeProvider, Provider<TaskService> taskServiceProvider,
      Provider<LoopTaskService> loopTaskServiceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<TaskHelper> taskHelperProvider) {
    // The no-argument constructor runs first, so code inside it cannot see any injected member;
    // all twenty are assigned afterwards.
    TasksPresenter instance = new TasksPresenter();
    // These fourteen assignments come first, in the same order that
    // TasksPresenter_MembersInjector.injectMembers uses.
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
    // The six task-specific members follow, set through the same static methods that injectMembers
    // uses. The Integer from batchSizeProvider is unboxed here for the int parameter.
    TasksPresenter_MembersInjector.injectBatchSize(instance, batchSizeProvider.get());
    TasksPresenter_MembersInjector.injectTaskService(instance, taskServiceProvider.get());
    TasksPresenter_MembersInjector.injectLoopTaskService(instance, loopTaskServiceProvider.get());
    TasksPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    TasksPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    TasksPresenter_MembersInjector.injectTaskHelper(instance, taskHelperProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It returns a factory that has not yet resolved any
   * provider.
   */
  public static TasksPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<Integer> batchSizeProvider, Provider<TaskService> taskServiceProvider,
      Provider<LoopTaskService> loopTaskServiceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<TaskHelper> taskHelperProvider) {
    return new TasksPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, batchSizeProvider, taskServiceProvider, loopTaskServiceProvider, dateUtilsProvider, notificationHandlerProvider, taskHelperProvider);
  }

  /**
   * Returns a presenter with no member assigned by injection; every injected field keeps whatever
   * the constructor left in it. It must be filled, for example through
   * TasksPresenter_MembersInjector.injectMembers, before those members are used.
   */
  public static TasksPresenter newTasksPresenter() {
    return new TasksPresenter();
  }
}
