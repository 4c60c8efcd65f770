/*
 * Fills the injected fields of a ContactInformationPresenter that already exists, such as one from
 * newContactInformationPresenter. It keeps the same eighteen providers as the factory.
 * injectMembers resolves each one, assigning fourteen base-class values through
 * RxMvpPresenter_MembersInjector and the presenter's four own fields through the static inject
 * methods declared here. The factory's provideInstance calls those same static methods, so both
 * paths write the four fields the same way.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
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
import com.weltedex.mobile.service.ConversationParticipantService;

import io.reactivex.Scheduler;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds providers rather than values, so one injector can fill many presenters, each receiving
 * whatever its providers return at that moment.
 */
public final class ContactInformationPresenter_MembersInjector
    implements MembersInjector<ContactInformationPresenter> {
  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<UserTokenService> userTokenServiceProvider;

  private final javax.inject.Provider<LoopService> loopServiceProvider;

  private final javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final javax.inject.Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The ui and io schedulers share one type and are matched to fields only by their position in
   * the constructor and in create.
   */
  private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

  private final javax.inject.Provider<Scheduler> ioSchedulerProvider;

  private final javax.inject.Provider<ConfigurationService> configurationServiceProvider;

  private final javax.inject.Provider<InvitationService> invitationServiceProvider;

  private final javax.inject.Provider<ProfileService> profileServiceProvider;

  private final javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

  /**
   * The same holds for the two RetryWithDelay providers: the first reaches the base class, and the
   * second reaches the presenter's notificationHandler field.
   */
  private final javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final javax.inject.Provider<RetryWithDelay> notificationHandlerProvider;

  private final javax.inject.Provider<RoleService> roleServiceProvider;

  private final javax.inject.Provider<ConversationParticipantService>
      conversationParticipantServiceProvider;

  private final javax.inject.Provider<LoopParticipantService> loopParticipantServiceProvider;

  /**
   * Stores the providers without resolving them. The parameter order matches the factory's
   * constructor, and the order of injectMembers relies on it.
   */
  public ContactInformationPresenter_MembersInjector(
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
      javax.inject.Provider<RetryWithDelay> notificationHandlerProvider,
      javax.inject.Provider<RoleService> roleServiceProvider,
      javax.inject.Provider<ConversationParticipantService> conversationParticipantServiceProvider,
      javax.inject.Provider<LoopParticipantService> loopParticipantServiceProvider) {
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
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.roleServiceProvider = roleServiceProvider;
    this.conversationParticipantServiceProvider = conversationParticipantServiceProvider;
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
  }

  /**
   * A static entry that passes every provider through unchanged and returns the injector as its
   * interface type.
   */
  public static MembersInjector<ContactInformationPresenter> create(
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
      javax.inject.Provider<RetryWithDelay> notificationHandlerProvider,
      javax.inject.Provider<RoleService> roleServiceProvider,
      javax.inject.Provider<ConversationParticipantService> conversationParticipantServiceProvider,
      javax.inject.Provider<LoopParticipantService> loopParticipantServiceProvider) {
    return new ContactInformationPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, notificationHandlerProvider, roleServiceProvider, conversationParticipantServiceProvider, loopParticipantServiceProvider);
  }

  /**
   * Overwrites every injected field on each call. Injecting the same presenter twice replaces the
   * earlier values with fresh ones from the providers.
   */
  @Override
  public void injectMembers(ContactInformationPresenter instance) {
    // Each provider's get runs just before its own assignment. If a provider throws, the fields
    // already assigned stay set and the later ones are left untouched.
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
    // The four presenter-specific fields are set last, after all base-class values are in place.
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectRoleService(instance, roleServiceProvider.get());
    injectConversationParticipantService(instance, conversationParticipantServiceProvider.get());
    injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
  }

  /**
   * A plain field assignment: the value, null included, is stored as given and replaces any
   * earlier one. The field's package-private access lets this class in the same package write it.
   */
  public static void injectNotificationHandler(
      ContactInformationPresenter instance, RetryWithDelay notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  /**
   * Sets the service that searchMissingInformation uses to fetch the loop's participant roles.
   */
  public static void injectRoleService(
      ContactInformationPresenter instance, RoleService roleService) {
    instance.roleService = roleService;
  }

  /**
   * Sets the source of conversation participants read by getConversationParticipants.
   */
  public static void injectConversationParticipantService(
      ContactInformationPresenter instance,
      ConversationParticipantService conversationParticipantService) {
    instance.conversationParticipantService = conversationParticipantService;
  }

  /**
   * Sets the source of loop participants that getLoopParticipantMapByEmail turns into the
   * email-keyed map.
   */
  public static void injectLoopParticipantService(
      ContactInformationPresenter instance, LoopParticipantService loopParticipantService) {
    instance.loopParticipantService = loopParticipantService;
  }
}
