/*
 * Builds fully wired SearchContactsPresenter objects for Dagger's object graph. The factory holds
 * 22 providers, handed in through create or the constructor. Each call to get passes them to
 * provideInstance. That method builds the presenter with its no-argument constructor and then
 * fills its fields: first fourteen values through RxMvpPresenter_MembersInjector, then eight
 * through SearchContactsPresenter_MembersInjector. No provider is asked for a value until get
 * runs, so creating the factory looks up no dependencies.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import dagger.internal.Factory;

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
 * Dagger's Factory is itself a Provider, so this object can stand wherever a
 * Provider<SearchContactsPresenter> is expected. This class keeps no presenter between calls, and
 * every get returns a newly constructed one.
 */
public final class SearchContactsPresenter_Factory implements Factory<SearchContactsPresenter> {
  /**
   * The fourteen providers from here through forceUpgradeRetryHandlerProvider feed the setters of
   * RxMvpPresenter_MembersInjector. Their order here, in the constructor, in create and in
   * provideInstance is the same throughout.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler> and are told
   * apart only by position: sixth and seventh, ui first. Swapping them at any call site still
   * compiles, but each scheduler would then be stored in the other's field.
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
   * From stateProvider on, the eight providers feed the setters of
   * SearchContactsPresenter_MembersInjector, which assign fields declared on the presenter class.
   */
  private final Provider<NewConversationViewState> stateProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<PhoneContactService> phoneContactServiceProvider;

  private final Provider<PhoneContactSharedPreferences> phoneContactSharedPreferencesProvider;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ConversationHelper> conversationHelperProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  public SearchContactsPresenter_Factory(Provider<EventBus> eventBusProvider,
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
    // Only references are stored, and nothing is checked for null. A null provider surfaces later
    // as a NullPointerException, when provideInstance calls get on it.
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
   * Delegates to the static provideInstance with this factory's fields in declaration order, so
   * the instance path and the static path wire presenters identically.
   */
  @Override
  public SearchContactsPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, stateProvider, contactServiceProvider, phoneContactServiceProvider, phoneContactSharedPreferencesProvider, phoneUtilsProvider, analyticsLoggerProvider, conversationHelperProvider, loopParticipantServiceProvider);
  }

  /**
   * Being static, this wiring can be run with any set of providers and no factory object. Each
   * provider's get is called exactly once per presenter, in the order of the statements below. The
   * result is handed to a setter as is, with no null check.
   */
  public static SearchContactsPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
    // The constructor takes no arguments, so all 22 dependencies arrive afterward by field
    // assignment. Until the return statement, the presenter is only partly wired.
    SearchContactsPresenter instance = new SearchContactsPresenter();
    // If any provider's get throws, the exception leaves this method. The partly filled instance
    // is then never returned, and fields after the failing one are not set.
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
    // The remaining eight setters assign fields of SearchContactsPresenter directly, so those
    // fields must be visible from this package. The same setters are called by
    // SearchContactsPresenter_MembersInjector.injectMembers, so both creation paths share one
    // assignment routine.
    SearchContactsPresenter_MembersInjector.injectState(instance, stateProvider.get());
    SearchContactsPresenter_MembersInjector.injectContactService(instance, contactServiceProvider.get());
    SearchContactsPresenter_MembersInjector.injectPhoneContactService(instance, phoneContactServiceProvider.get());
    SearchContactsPresenter_MembersInjector.injectPhoneContactSharedPreferences(instance, phoneContactSharedPreferencesProvider.get());
    SearchContactsPresenter_MembersInjector.injectPhoneUtils(instance, phoneUtilsProvider.get());
    SearchContactsPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    SearchContactsPresenter_MembersInjector.injectConversationHelper(instance, conversationHelperProvider.get());
    SearchContactsPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    return instance;
  }

  /**
   * Does nothing but call the constructor, with arguments in the same order. The same ui-before-io
   * rule for the two Scheduler providers applies here.
   */
  public static SearchContactsPresenter_Factory create(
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
    // A new factory is returned on every call. Two factories built from the same providers produce
    // presenters that share a dependency only if the provider itself returns the same object.
    return new SearchContactsPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, stateProvider, contactServiceProvider, phoneContactServiceProvider, phoneContactSharedPreferencesProvider, phoneUtilsProvider, analyticsLoggerProvider, conversationHelperProvider, loopParticipantServiceProvider);
  }

  /**
   * Returns a presenter with none of the 22 dependencies assigned by this class. Before the
   * presenter relies on them, a caller must run
   * SearchContactsPresenter_MembersInjector.injectMembers on it, or the individual inject methods.
   */
  public static SearchContactsPresenter newSearchContactsPresenter() {
    return new SearchContactsPresenter();
  }
}
