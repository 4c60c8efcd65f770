/*
 * Injects dependencies into a ConversationContactDetailsPresenter that was constructed elsewhere,
 * using the same sixteen Providers as the factory. injectMembers performs the same seventeen
 * assignments in the same order as the factory's provideInstance. Base-class fields are set
 * through RxMvpPresenter_MembersInjector, and the presenter's own three fields are set by the
 * static inject methods at the bottom. The factory also calls those static methods, so the writes
 * to service, userTokenService and phoneUtils are defined here for both paths.
 */
package com.weltedex.mobile.messaging.participant;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.utils.PhoneUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds providers rather than values, so each injectMembers call asks them afresh.
 */
public final class ConversationContactDetailsPresenter_MembersInjector implements MembersInjector<ConversationContactDetailsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * Read twice per injectMembers call: once for the base class and once for the presenter's own
   * field.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Shares its type with ioSchedulerProvider, so only argument position keeps the UI and IO
   * schedulers apart.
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
   * Feeds only the presenter's own service field via injectService.
   */
  private final Provider<ConversationParticipantService> serviceProvider;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  /**
   * Stores the providers without calling any of them; the parameter order must match create and
   * the factory's constructor, since arguments are passed by position.
   */
  public ConversationContactDetailsPresenter_MembersInjector(final Provider<EventBus> eventBusProvider,
      final Provider<UserTokenService> userTokenServiceProvider,
      final Provider<LoopService> loopServiceProvider,
      final Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      final Provider<OnboardingService> onboardingServiceProvider, final Provider<Scheduler> uiSchedulerProvider,
      final Provider<Scheduler> ioSchedulerProvider, final Provider<ConfigurationService> configurationServiceProvider,
      final Provider<InvitationService> invitationServiceProvider, final Provider<ProfileService> profileServiceProvider,
      final Provider<VersionCodeUtils> versionCodeUtilsProvider,
      final Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      final Provider<ErrorUtils> errorUtilsProvider, final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      final Provider<ConversationParticipantService> serviceProvider, final Provider<PhoneUtils> phoneUtilsProvider) {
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
    this.serviceProvider = serviceProvider;
    this.phoneUtilsProvider = phoneUtilsProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers and not the
   * concrete class.
   */
  public static MembersInjector<ConversationContactDetailsPresenter> create(
      final Provider<EventBus> eventBusProvider,
      final Provider<UserTokenService> userTokenServiceProvider,
      final Provider<LoopService> loopServiceProvider,
      final Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      final Provider<OnboardingService> onboardingServiceProvider, final Provider<Scheduler> uiSchedulerProvider,
      final Provider<Scheduler> ioSchedulerProvider, final Provider<ConfigurationService> configurationServiceProvider,
      final Provider<InvitationService> invitationServiceProvider, final Provider<ProfileService> profileServiceProvider,
      final Provider<VersionCodeUtils> versionCodeUtilsProvider,
      final Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      final Provider<ErrorUtils> errorUtilsProvider, final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      final Provider<ConversationParticipantService> serviceProvider, final Provider<PhoneUtils> phoneUtilsProvider) {
    return new ConversationContactDetailsPresenter_MembersInjector(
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
       serviceProvider,
       phoneUtilsProvider);
  }

  /**
   * Every call pulls new values from all providers and overwrites whatever the instance already
   * held, so injecting the same presenter twice replaces its dependencies rather than keeping the
   * first ones.
   */
  @Override
  public void injectMembers(final ConversationContactDetailsPresenter instance) {
    // Base-class dependencies first; the presenter-specific ones follow once these are all in
    // place.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // UI scheduler here, IO scheduler next; mixing them up would still type-check.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // The three presenter-level assignments come last, through the static helpers below.
    injectService(instance, serviceProvider.get());
    // Separate get() from the one used for the base class at the start of this method; the two
    // fields receive the same object only if the provider returns the same one each time.
    injectUserTokenService(instance, userTokenServiceProvider.get());
    injectPhoneUtils(instance, phoneUtilsProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null service is stored as is; this
   * requires the field to be visible from this package.
   */
  public static void injectService(final ConversationContactDetailsPresenter instance,
      final ConversationParticipantService service) {
    instance.service = service;
  }

  /**
   * Targets the presenter's own userTokenService field, which is assigned in addition to the one
   * the base-class injector sets.
   */
  public static void injectUserTokenService(final ConversationContactDetailsPresenter instance,
      final UserTokenService userTokenService) {
    instance.userTokenService = userTokenService;
  }

  /**
   * Plain field assignment with no validation; a null from the provider ends up in phoneUtils
   * unchanged.
   */
  public static void injectPhoneUtils(final ConversationContactDetailsPresenter instance,
      final PhoneUtils phoneUtils) {
    instance.phoneUtils = phoneUtils;
  }
}
