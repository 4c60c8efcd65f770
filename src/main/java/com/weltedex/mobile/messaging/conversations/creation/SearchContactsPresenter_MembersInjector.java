/*
 * Fills the dependency fields of a SearchContactsPresenter that already exists, which is how
 * Dagger wires an object it did not construct. The injector holds the same 22 providers, in the
 * same order, as SearchContactsPresenter_Factory. injectMembers asks each provider for a value and
 * assigns it: first the fourteen handled by RxMvpPresenter_MembersInjector, then the eight handled
 * by this class's own static setters. Those setters are also called by the factory's
 * provideInstance, so one set of assignments serves both creation paths.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.PhoneContactService;
import com.weltedex.mobile.service.PhoneContactSharedPreferences;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.PhoneUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Stores providers rather than values, so each injectMembers call gets whatever the providers
 * return at that moment. Two presenters injected by the same injector share a dependency only when
 * the provider hands back the same object.
 */
public final class SearchContactsPresenter_MembersInjector implements MembersInjector<SearchContactsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Both scheduler providers are Provider<Scheduler> and are told apart only by position, ui
   * before io. The compiler cannot catch the two being swapped at any call site.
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

  private final Provider<NewConversationViewState> stateProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<PhoneContactService> phoneContactServiceProvider;

  private final Provider<PhoneContactSharedPreferences> phoneContactSharedPreferencesProvider;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ConversationHelper> conversationHelperProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  public SearchContactsPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
      Provider<NewConversationViewState> stateProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<PhoneContactService> phoneContactServiceProvider,
      Provider<PhoneContactSharedPreferences> phoneContactSharedPreferencesProvider,
      Provider<PhoneUtils> phoneUtilsProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ConversationHelper> conversationHelperProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    // Only references are kept; no provider is used until injectMembers. A null provider is
    // therefore not rejected here but fails with a NullPointerException during injection.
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
    this.stateProvider = stateProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.phoneContactServiceProvider = phoneContactServiceProvider;
    this.phoneContactSharedPreferencesProvider = phoneContactSharedPreferencesProvider;
    this.phoneUtilsProvider = phoneUtilsProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.conversationHelperProvider = conversationHelperProvider;
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. Arguments must follow the
   * constructor's order exactly, since several adjacent parameters share a type.
   */
  public static MembersInjector<SearchContactsPresenter> create(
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
      Provider<NewConversationViewState> stateProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<PhoneContactService> phoneContactServiceProvider,
      Provider<PhoneContactSharedPreferences> phoneContactSharedPreferencesProvider,
      Provider<PhoneUtils> phoneUtilsProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ConversationHelper> conversationHelperProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    return new SearchContactsPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, stateProvider, contactServiceProvider, phoneContactServiceProvider, phoneContactSharedPreferencesProvider, phoneUtilsProvider, analyticsLoggerProvider, conversationHelperProvider, loopParticipantServiceProvider);
  }

  /**
   * Overwrites all 22 fields every time it runs. Calling it again on the same presenter replaces
   * earlier dependencies with whatever the providers now return.
   */
  @Override
  public void injectMembers(SearchContactsPresenter instance) {
    // The statement order matches SearchContactsPresenter_Factory.provideInstance line for line.
    // If a provider throws, fields set before it keep their new values, and later fields are left
    // untouched.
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
    // These unqualified calls are this class's own static setters, the same ones the factory calls
    // by class name.
    injectState(instance, stateProvider.get());
    injectContactService(instance, contactServiceProvider.get());
    injectPhoneContactService(instance, phoneContactServiceProvider.get());
    injectPhoneContactSharedPreferences(instance, phoneContactSharedPreferencesProvider.get());
    injectPhoneUtils(instance, phoneUtilsProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectConversationHelper(instance, conversationHelperProvider.get());
    injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
  }

  /**
   * Each of the eight static setters assigns one presenter field directly. So the field must be
   * non-private and visible from this package, and renaming or hiding it breaks this class at
   * compile time. The value is stored as passed, without validation or copying.
   */
  public static void injectState(SearchContactsPresenter instance, NewConversationViewState state) {
    instance.state = state;
  }

  public static void injectContactService(SearchContactsPresenter instance,
      ContactService contactService) {
    instance.contactService = contactService;
  }

  public static void injectPhoneContactService(SearchContactsPresenter instance,
      PhoneContactService phoneContactService) {
    instance.phoneContactService = phoneContactService;
  }

  public static void injectPhoneContactSharedPreferences(SearchContactsPresenter instance,
      PhoneContactSharedPreferences phoneContactSharedPreferences) {
    instance.phoneContactSharedPreferences = phoneContactSharedPreferences;
  }

  /**
   * Each setter is public and static, so a presenter can be wired by hand one field at a time, as
   * after SearchContactsPresenter_Factory.newSearchContactsPresenter.
   */
  public static void injectPhoneUtils(SearchContactsPresenter instance, PhoneUtils phoneUtils) {
    instance.phoneUtils = phoneUtils;
  }

  public static void injectAnalyticsLogger(SearchContactsPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectConversationHelper(SearchContactsPresenter instance,
      ConversationHelper conversationHelper) {
    instance.conversationHelper = conversationHelper;
  }

  /**
   * A new presenter dependency needs changes in four places: a setter here, a provider in both
   * classes' fields and constructors, a line in injectMembers and a line in the factory's
   * provideInstance. Missing any one leaves the two creation paths wiring different fields.
   */
  public static void injectLoopParticipantService(SearchContactsPresenter instance,
      LoopParticipantService loopParticipantService) {
    instance.loopParticipantService = loopParticipantService;
  }
}
