/*
 * Fills the dependencies of a LoopTaskListsPresenter that already exists, for Dagger's
 * MembersInjector contract. create keeps eighteen providers in fields, and injectMembers pulls one
 * value from each and writes it into the presenter. It delegates the fourteen base-class members
 * to RxMvpPresenter_MembersInjector and sets the four task-list members through this class's own
 * static setters. LoopTaskListsPresenter_Factory calls those same four setters, so both ways of
 * building a presenter assign these fields identically.
 */
package com.weltedex.mobile.loops.tasklists;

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
 * Its only state is the provider fields, so a single injector can be applied to any number of
 * presenters.
 */
public final class LoopTaskListsPresenter_MembersInjector implements MembersInjector<LoopTaskListsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share the Scheduler type, and only their position
   * in the constructor and create arguments tells them apart.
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

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<LoopTaskService> loopTaskServiceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<TaskHelper> taskHelperProvider;

  /**
   * Keeps the providers as given, without calling them or checking them for null. A null provider
   * fails with a NullPointerException on the first injectMembers call.
   */
  public LoopTaskListsPresenter_MembersInjector(
      Provider<EventBus> eventBusProvider,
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
      Provider<TaskService> taskServiceProvider,
      Provider<LoopTaskService> loopTaskServiceProvider,
      Provider<DateUtils> dateUtilsProvider,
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
    this.taskServiceProvider = taskServiceProvider;
    this.loopTaskServiceProvider = loopTaskServiceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.taskHelperProvider = taskHelperProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers see only
   * injectMembers. The arguments go to the constructor in the same order.
   */
  public static MembersInjector<LoopTaskListsPresenter> create(
      Provider<EventBus> eventBusProvider,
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
      Provider<TaskService> taskServiceProvider,
      Provider<LoopTaskService> loopTaskServiceProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<TaskHelper> taskHelperProvider) {
    return new LoopTaskListsPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, taskServiceProvider, loopTaskServiceProvider, dateUtilsProvider, taskHelperProvider);
  }

  /**
   * Overwrites all eighteen members each time it runs, so injecting an already wired presenter
   * again replaces its services with fresh values from the providers. Providers are called in the
   * listed order, base-class members first. If one throws, the members set before it stay assigned
   * on the instance.
   */
  @Override
  public void injectMembers(LoopTaskListsPresenter instance) {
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
    // The last four members are declared by LoopTaskListsPresenter itself, so they go through this
    // class's static setters rather than the base-class injector.
    injectTaskService(instance, taskServiceProvider.get());
    injectLoopTaskService(instance, loopTaskServiceProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectTaskHelper(instance, taskHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be reachable from this
   * package. LoopTaskListsPresenter_Factory.provideInstance calls this same setter.
   */
  public static void injectTaskService(LoopTaskListsPresenter instance, TaskService taskService) {
    instance.taskService = taskService;
  }

  /**
   * Assigns directly, like injectTaskService, and a later call replaces the earlier value.
   */
  public static void injectLoopTaskService(LoopTaskListsPresenter instance,
      LoopTaskService loopTaskService) {
    instance.loopTaskService = loopTaskService;
  }

  /**
   * Called from both injectMembers and the factory, so this member is set the same way whichever
   * path builds the presenter.
   */
  public static void injectDateUtils(LoopTaskListsPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * The last setter in both injectMembers and the factory, so once it runs the presenter has all
   * eighteen dependencies.
   */
  public static void injectTaskHelper(LoopTaskListsPresenter instance, TaskHelper taskHelper) {
    instance.taskHelper = taskHelper;
  }
}
