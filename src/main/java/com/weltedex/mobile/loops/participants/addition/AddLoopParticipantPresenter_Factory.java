/*
 * Builds AddLoopParticipantPresenter instances for Dagger by calling its no-argument constructor
 * and then setting eighteen dependencies on it field by field. The constructor only stores one
 * Provider per dependency, and nothing is fetched until get runs. get hands every provider to
 * provideInstance, which asks each provider once, injects the fourteen base-class fields through
 * RxMvpPresenter_MembersInjector and then the four presenter fields through
 * AddLoopParticipantPresenter_MembersInjector. create is the static way to obtain a factory, and
 * newAddLoopParticipantPresenter returns a bare presenter with nothing injected.
 */
package com.weltedex.mobile.loops.participants.addition;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory; each get call builds a new presenter rather than returning a cached
 * one.
 */
public final class AddLoopParticipantPresenter_Factory implements Factory<AddLoopParticipantPresenter> {
  /**
   * The fields from here through forceUpgradeRetryHandlerProvider feed the base presenter; the
   * last four feed fields declared in AddLoopParticipantPresenter itself.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The ui and io schedulers share one type, so only their position in each argument list tells
   * them apart, and a swap would still compile.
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
   * Like the schedulers, this and notificationHandlerProvider are both RetryWithDelay providers;
   * swapping their places would still compile but would give the presenter the wrong handler for
   * retrying role loading.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  /**
   * Supplies the lookups behind the name and email suggestions.
   */
  private final Provider<ContactService> contactServiceProvider;

  /**
   * Source of the handler the presenter passes to retryWhen when it loads roles.
   */
  private final Provider<RetryWithDelay> notificationHandlerProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * dependencies; the argument order must match the field list because several arguments share a
   * type.
   */
  public AddLoopParticipantPresenter_Factory(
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
      Provider<RoleService> roleServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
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
    this.roleServiceProvider = roleServiceProvider;
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  /**
   * Delegates to the static provideInstance so the instance path and the static path build
   * presenters the same way.
   */
  @Override
  public AddLoopParticipantPresenter get() {
    return provideInstance(
        eventBusProvider,
        userTokenServiceProvider,
        loopServiceProvider,
        billingNonCachingServiceProvider,
        onboardingServiceProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        configurationServiceProvider,
        invitationServiceProvider,
        profileServiceProvider,
        versionCodeUtilsProvider,
        globalIdentificationServiceProvider,
        errorUtilsProvider,
        forceUpgradeRetryHandlerProvider,
        roleServiceProvider,
        loopParticipantServiceProvider,
        contactServiceProvider,
        notificationHandlerProvider);
  }

  /**
   * Static, so code holding the providers can build a presenter without a factory instance. Each
   * provider is asked once per call; whether the same service object comes back each time is up to
   * that provider.
   */
  public static AddLoopParticipantPresenter provideInstance(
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
      Provider<RoleService> roleServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
    // The presenter starts with every injected field null and is filled one field at a time, so it
    // is only complete once the last inject call returns.
    AddLoopParticipantPresenter instance = new AddLoopParticipantPresenter();
    // The fourteen base-class fields come first, starting with the event bus the presenter posts
    // to when a participant is added.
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
    // forceUpgradeRetryHandler and the notificationHandler set at the end are separate
    // RetryWithDelay values taken from separate providers.
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // The presenter's own fields: the role, participant and contact services, plus the retry
    // handler applied when loading roles.
    AddLoopParticipantPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
    AddLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    AddLoopParticipantPresenter_MembersInjector.injectContactService(instance, contactServiceProvider.get());
    AddLoopParticipantPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory; nothing is fetched from them until get is called.
   */
  public static AddLoopParticipantPresenter_Factory create(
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
      Provider<RoleService> roleServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
    return new AddLoopParticipantPresenter_Factory(
        eventBusProvider,
        userTokenServiceProvider,
        loopServiceProvider,
        billingNonCachingServiceProvider,
        onboardingServiceProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        configurationServiceProvider,
        invitationServiceProvider,
        profileServiceProvider,
        versionCodeUtilsProvider,
        globalIdentificationServiceProvider,
        errorUtilsProvider,
        forceUpgradeRetryHandlerProvider,
        roleServiceProvider,
        loopParticipantServiceProvider,
        contactServiceProvider,
        notificationHandlerProvider);
  }

  /**
   * Returns a presenter with no dependencies set; any method that touches a service, scheduler or
   * the event bus would meet null fields until something injects them.
   */
  public static AddLoopParticipantPresenter newAddLoopParticipantPresenter() {
    return new AddLoopParticipantPresenter();
  }
}
