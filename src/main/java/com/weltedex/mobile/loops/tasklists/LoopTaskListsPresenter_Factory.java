/*
 * Builds a fully wired LoopTaskListsPresenter for Dagger's Factory contract. The constructor keeps
 * eighteen providers in fields. Each get() passes them to the static provideInstance, which
 * creates the presenter with its no-argument constructor and then sets its dependencies one by
 * one. Fourteen go through RxMvpPresenter_MembersInjector's static setters and four through
 * LoopTaskListsPresenter_MembersInjector's. create is the static way to build the factory, and
 * newLoopTaskListsPresenter gives a bare presenter that nothing here injects.
 */
package com.weltedex.mobile.loops.tasklists;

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
 * Its only state is the final provider fields, so one factory can serve many get() calls. Whether
 * those calls share service objects depends on how each provider scopes what it returns.
 */
public final class LoopTaskListsPresenter_Factory implements Factory<LoopTaskListsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers have the same type and differ only by parameter position. Swapping
   * the two arguments in the constructor, create or provideInstance still compiles, but it hands
   * the presenter the IO scheduler as its UI scheduler.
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
   * The RetryWithDelay kept here reaches the presenter through the base-class setter
   * injectForceUpgradeRetryHandler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<LoopTaskService> loopTaskServiceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<TaskHelper> taskHelperProvider;

  /**
   * Only stores the providers and requests nothing from them until get(), so building the factory
   * does not touch any service. No argument is checked for null, so a null provider fails later,
   * when provideInstance calls get() on it.
   */
  public LoopTaskListsPresenter_Factory(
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

  @Override
  public LoopTaskListsPresenter get() {
    // Delegates to the static provideInstance with this factory's providers, so every call builds
    // a new presenter object.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, taskServiceProvider, loopTaskServiceProvider, dateUtilsProvider, taskHelperProvider);
  }

  /**
   * Static, so the same wiring can be reused with any set of providers without a factory instance.
   * Each provider's get() is called exactly once, in parameter order. If one throws, the partly
   * filled presenter is dropped and the exception propagates to the caller.
   */
  public static LoopTaskListsPresenter provideInstance(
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
    // The constructor takes no dependencies, so every collaborator below reaches the presenter
    // only through the setter calls that follow.
    LoopTaskListsPresenter instance = new LoopTaskListsPresenter();
    // Base-class members are set first, then the four members declared for the task-list
    // presenter. All eighteen are set before the instance is returned, so a caller never receives
    // a partly injected presenter from this method.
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
    // These four setters assign LoopTaskListsPresenter's fields directly. The presenter ends up
    // holding exactly what each provider returned for taskService, loopTaskService, dateUtils and
    // taskHelper, null included if a provider yields null.
    LoopTaskListsPresenter_MembersInjector.injectTaskService(instance, taskServiceProvider.get());
    LoopTaskListsPresenter_MembersInjector.injectLoopTaskService(instance, loopTaskServiceProvider.get());
    LoopTaskListsPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    LoopTaskListsPresenter_MembersInjector.injectTaskHelper(instance, taskHelperProvider.get());
    return instance;
  }

  /**
   * Forwards its eighteen providers unchanged to the constructor and calls none of them.
   */
  public static LoopTaskListsPresenter_Factory create(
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
    return new LoopTaskListsPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, taskServiceProvider, loopTaskServiceProvider, dateUtilsProvider, taskHelperProvider);
  }

  /**
   * Returns a presenter built with the plain constructor, with none of the eighteen dependencies
   * set here. A caller using it must inject members itself, for instance through
   * LoopTaskListsPresenter_MembersInjector.injectMembers.
   */
  public static LoopTaskListsPresenter newLoopTaskListsPresenter() {
    return new LoopTaskListsPresenter();
  }
}
