/*
 * Builds fully wired ContactInformationPresenter instances from eighteen providers. get and the
 * static provideInstance create the presenter with its no-argument constructor. They then assign
 * fourteen base-presenter values through RxMvpPresenter_MembersInjector and the presenter's own
 * four fields through ContactInformationPresenter_MembersInjector. create is a static shortcut for
 * the constructor, while newContactInformationPresenter returns a bare instance with none of these
 * fields set.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import dagger.internal.Factory;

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

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Each get call produces a new presenter. The providers are held rather than resolved, so every
 * dependency is fetched again for each instance.
 */
public final class ContactInformationPresenter_Factory implements Factory<ContactInformationPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Two providers share the Scheduler type and are told apart only by their place in the parameter
   * lists. Swapping the ui and io arguments still compiles but hands each scheduler to the wrong
   * field.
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
   * The same positional rule holds for the two RetryWithDelay providers: the first feeds the base
   * class's force-upgrade handler, and the second feeds the presenter's notificationHandler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<ConversationParticipantService> conversationParticipantServiceProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  /**
   * Only stores the providers; none is resolved until get or provideInstance runs.
   */
  public ContactInformationPresenter_Factory(Provider<EventBus> eventBusProvider,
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
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<ConversationParticipantService> conversationParticipantServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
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
   * Passes this factory's providers to provideInstance in constructor order. Whether two
   * presenters share a dependency depends on what each provider returns on repeated calls.
   */
  @Override
  public ContactInformationPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, notificationHandlerProvider, roleServiceProvider, conversationParticipantServiceProvider, loopParticipantServiceProvider);
  }

  /**
   * Static, so a caller holding providers can build a presenter without creating a factory. Each
   * provider's get is called exactly once, in parameter order. If one throws, the partly filled
   * presenter is never returned.
   */
  public static ContactInformationPresenter provideInstance(
      Provider<EventBus> eventBusProvider,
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
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<ConversationParticipantService> conversationParticipantServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    // Until the assignments below run, every injected field of this instance is null. Calling
    // searchMissingInformation at that point would throw a NullPointerException on the first
    // service it reaches.
    ContactInformationPresenter instance = new ContactInformationPresenter();
    // The first fourteen assignments fill values declared for RxMvpPresenter, using that class's
    // own injector helpers.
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
    // This is the last base-class value. The notification handler on the next line is the same
    // type, so only the provider names keep the two apart.
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // The presenter's own four fields are package-private. These static setters, the same ones
    // injectMembers uses, assign them directly.
    ContactInformationPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    ContactInformationPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
    ContactInformationPresenter_MembersInjector.injectConversationParticipantService(instance, conversationParticipantServiceProvider.get());
    ContactInformationPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    return instance;
  }

  /**
   * Passes the arguments to the constructor unchanged and in the same order, so the positional
   * rules for schedulers and retry handlers apply here too.
   */
  public static ContactInformationPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<ConversationParticipantService> conversationParticipantServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    return new ContactInformationPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, notificationHandlerProvider, roleServiceProvider, conversationParticipantServiceProvider, loopParticipantServiceProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null. It must be filled, for example
   * by ContactInformationPresenter_MembersInjector.injectMembers, before any loading method is
   * called.
   */
  public static ContactInformationPresenter newContactInformationPresenter() {
    return new ContactInformationPresenter();
  }
}
