/*
 * Fills the dependencies of a HomePresenter from eighteen providers that the injector keeps for
 * its whole life. The constructor or the static create factory stores the providers, and
 * injectMembers later calls get() on them and writes each result into the presenter. Fourteen
 * members inherited from the base presenter are set first, through the static helpers of
 * RxMvpPresenter_MembersInjector. Five fields declared on HomePresenter itself are set afterwards,
 * through this class's own static inject methods. Those methods can also be called alone to set
 * one field, and because they assign directly, the matching HomePresenter fields must be visible
 * from this package.
 */
package com.weltedex.mobile.home;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.UserNotificationService;

import io.reactivex.Scheduler;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state besides the providers, so one injector can fill any number of HomePresenter
 * instances, and each call draws fresh values from the providers.
 */
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<UserTokenService> userTokenServiceProvider;

  private final javax.inject.Provider<LoopService> loopServiceProvider;

  private final javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  /**
   * Read twice per injection, once for the base-class member and once for HomePresenter's own
   * onboardingService field.
   */
  private final javax.inject.Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Shares its type with ioSchedulerProvider, so the two are told apart only by their position in
   * the constructor and create parameter lists.
   */
  private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

  /**
   * Swapping this argument with uiSchedulerProvider at a call site would still compile, but the
   * presenter would get the two schedulers crossed.
   */
  private final javax.inject.Provider<Scheduler> ioSchedulerProvider;

  private final javax.inject.Provider<ConfigurationService> configurationServiceProvider;

  private final javax.inject.Provider<InvitationService> invitationServiceProvider;

  private final javax.inject.Provider<ProfileService> profileServiceProvider;

  private final javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Passed to the base presenter as its force-upgrade retry handler; this injector never uses it
   * for anything else.
   */
  private final javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final javax.inject.Provider<UserNotificationService> userNotificationServiceProvider;

  private final javax.inject.Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider;

  private final javax.inject.Provider<IdentityHelper> identityHelperProvider;

  private final javax.inject.Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider;

  /**
   * Stores every provider as given with no null check, so a null provider only shows up as a
   * NullPointerException when injectMembers first calls get() on it.
   */
  public HomePresenter_MembersInjector(javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<LoopService> loopServiceProvider,
      javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<OnboardingService> onboardingServiceProvider,
      javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<InvitationService> invitationServiceProvider,
      javax.inject.Provider<ProfileService> profileServiceProvider,
      javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<UserNotificationService> userNotificationServiceProvider,
      javax.inject.Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider,
      javax.inject.Provider<IdentityHelper> identityHelperProvider,
      javax.inject.Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider) {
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
    this.userNotificationServiceProvider = userNotificationServiceProvider;
    this.messagesIndicatorSharedPreferencesProvider = messagesIndicatorSharedPreferencesProvider;
    this.identityHelperProvider = identityHelperProvider;
    this.fteSharedPrefsProvider = fteSharedPrefsProvider;
  }

  /**
   * Forwards its arguments by position to the constructor, so both parameter lists must keep the
   * same order, for example ui scheduler sixth and io scheduler seventh.
   */
  public static MembersInjector<HomePresenter> create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<LoopService> loopServiceProvider,
      javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<OnboardingService> onboardingServiceProvider,
      javax.inject.Provider<Scheduler> uiSchedulerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<InvitationService> invitationServiceProvider,
      javax.inject.Provider<ProfileService> profileServiceProvider,
      javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<UserNotificationService> userNotificationServiceProvider,
      javax.inject.Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider,
      javax.inject.Provider<IdentityHelper> identityHelperProvider,
      javax.inject.Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider) {
    return new HomePresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, userNotificationServiceProvider, messagesIndicatorSharedPreferencesProvider, identityHelperProvider, fteSharedPrefsProvider)  ;  }

  /**
   * Calls get() once per member, nineteen times in all, so whether two presenters share an object
   * depends on how each provider is bound, not on this method.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    // Inherited members are written before HomePresenter's own fields, so every base-class member
    // already holds its value when the subclass fields are set.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    // This sets the onboarding service held by the base presenter; the same provider is read again
    // for HomePresenter's own field below.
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
    // From here on, the values go into fields declared on HomePresenter itself, using the static
    // methods of this class.
    injectUserNotificationService(instance, userNotificationServiceProvider.get());
    // A second get() call on the onboarding provider fills HomePresenter's own onboardingService
    // field, which is separate from the base-class member set earlier. Whether both receive the
    // same object depends on the provider's binding.
    injectOnboardingService(instance, onboardingServiceProvider.get());
    injectMessagesIndicatorSharedPreferences(instance, messagesIndicatorSharedPreferencesProvider.get());
    injectIdentityHelper(instance, identityHelperProvider.get());
    injectFteSharedPrefs(instance, fteSharedPrefsProvider.get());
  }

  /**
   * Each of these static setters overwrites the field with whatever is passed, null included, and
   * does no other work.
   */
  public static void injectUserNotificationService(HomePresenter instance,
      UserNotificationService userNotificationService) {
    instance.userNotificationService = userNotificationService;
  }

  public static void injectOnboardingService(HomePresenter instance,
      OnboardingService onboardingService) {
    instance.onboardingService = onboardingService;
  }

  public static void injectMessagesIndicatorSharedPreferences(HomePresenter instance,
      MessagesIndicatorSharedPreferences messagesIndicatorSharedPreferences) {
    instance.messagesIndicatorSharedPreferences = messagesIndicatorSharedPreferences;
  }

  public static void injectIdentityHelper(HomePresenter instance,
      IdentityHelper identityHelper) {
    instance.identityHelper = identityHelper;
  }

  public static void injectFteSharedPrefs(HomePresenter instance,
      FirstTimeExperienceSharedPrefs fteSharedPrefs) {
    instance.fteSharedPrefs = fteSharedPrefs;
  }
}
