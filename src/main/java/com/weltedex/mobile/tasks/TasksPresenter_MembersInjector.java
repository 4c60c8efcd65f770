/*
 * Fills an already constructed TasksPresenter with the same twenty dependencies, in the same
 * order, that TasksPresenter_Factory.provideInstance uses. injectMembers reads each stored
 * provider once per call and assigns the result: fourteen through RxMvpPresenter_MembersInjector
 * and six through this class's static inject methods. TasksPresenter_Factory also calls those
 * static methods for the task-specific members. Calling injectMembers again on the same instance
 * overwrites every member with fresh provider results.
 */
package com.weltedex.mobile.tasks;

import dagger.MembersInjector;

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
 * Implements Dagger's MembersInjector for presenters created elsewhere that only need their
 * members set. Its only state is the final provider references.
 */
public final class TasksPresenter_MembersInjector implements MembersInjector<TasksPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The ui and io scheduler providers have the same type, so they are told apart only by their
   * position in the constructor and create.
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
   * This provider and notificationHandlerProvider are both Provider<RetryWithDelay>, so only
   * argument position keeps the two handlers apart.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * Yields a boxed Integer. injectMembers unboxes it for injectBatchSize, so a null value fails
   * with NullPointerException.
   */
  private final Provider<Integer> batchSizeProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<LoopTaskService> loopTaskServiceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<TaskHelper> taskHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TasksPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
   * Static equivalent of the constructor, typed as the MembersInjector interface. Its parameter
   * order must match the constructor's, because several parameters share a type.
   */
  public static MembersInjector<TasksPresenter> create(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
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
    return new TasksPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, batchSizeProvider, taskServiceProvider, loopTaskServiceProvider, dateUtilsProvider, notificationHandlerProvider, taskHelperProvider);
  }

  /**
   * Resolves and assigns the providers one at a time. If a provider throws, the members assigned
   * before it stay set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(TasksPresenter instance) {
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
    // Task-specific members are assigned last, after every member set through
    // RxMvpPresenter_MembersInjector.
    injectBatchSize(instance, batchSizeProvider.get());
    injectTaskService(instance, taskServiceProvider.get());
    injectLoopTaskService(instance, loopTaskServiceProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectTaskHelper(instance, taskHelperProvider.get());
  }

  /**
   * Assigns the field directly, so TasksPresenter.batchSize must stay visible to this package. The
   * int parameter means a null Integer is rejected by unboxing in the caller, before this method
   * runs.
   */
  public static void injectBatchSize(TasksPresenter instance, int batchSize) {
    instance.batchSize = batchSize;
  }

  /**
   * Like the other static inject methods, this stores the argument as given with no null check, so
   * a null value leaves the field null.
   */
  public static void injectTaskService(TasksPresenter instance, TaskService taskService) {
    instance.taskService = taskService;
  }

  public static void injectLoopTaskService(TasksPresenter instance, LoopTaskService loopTaskService) {
    instance.loopTaskService = loopTaskService;
  }

  public static void injectDateUtils(TasksPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Receives the second RetryWithDelay dependency. Passing the force-upgrade handler here would
   * compile but would bind the wrong handler.
   */
  public static void injectNotificationHandler(TasksPresenter instance,
      RetryWithDelay notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  /**
   * Last assignment in injectMembers, so it runs after every other member has been set.
   */
  public static void injectTaskHelper(TasksPresenter instance, TaskHelper taskHelper) {
    instance.taskHelper = taskHelper;
  }
}
