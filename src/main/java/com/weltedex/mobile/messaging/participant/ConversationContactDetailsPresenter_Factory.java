/*
 * Builds fully wired ConversationContactDetailsPresenter objects for Dagger from sixteen Providers
 * handed in at construction. Each get() forwards those providers to provideInstance, which calls
 * the presenter's no-argument constructor and then pushes seventeen values into it. Fourteen go to
 * fields of the RxMvpPresenter base through RxMvpPresenter_MembersInjector. Three go to the
 * presenter's own fields through ConversationContactDetailsPresenter_MembersInjector. create is
 * the static way to obtain a factory, and newConversationContactDetailsPresenter hands back an
 * instance with nothing injected.
 */
package com.weltedex.mobile.messaging.participant;

import dagger.internal.Factory;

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
 * No value is cached here, so each get() yields a separate presenter object built from whatever
 * the providers return at that moment.
 */
public final class ConversationContactDetailsPresenter_Factory implements Factory<ConversationContactDetailsPresenter> {
  /**
   * Each provider field is read exactly once per get(), except userTokenServiceProvider, which is
   * read twice because its value feeds two different injection targets.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Used both for the base-class user token field and for the presenter's own userTokenService
   * field.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler>, so only argument position tells
   * them apart; swapping them in a call to the constructor or create still compiles.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * Its value is handed to injectIoScheduler; it pairs with uiSchedulerProvider only by parameter
   * order.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Supplies the RetryWithDelay handed to the base presenter through
   * injectForceUpgradeRetryHandler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * Unlike the providers above it, this one feeds a field declared on the presenter itself rather
   * than on RxMvpPresenter.
   */
  private final Provider<ConversationParticipantService> serviceProvider;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  /**
   * Only stores references; no provider is asked for a value until get() runs. The parameter order
   * here must stay identical to create and provideInstance, because all three pass the same
   * sixteen arguments by position.
   */
  public ConversationContactDetailsPresenter_Factory(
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
   * Delegates to the static builder so the construction logic exists once and can also be reached
   * without a factory object.
   */
  @Override public ConversationContactDetailsPresenter get() {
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
        serviceProvider,
        phoneUtilsProvider);
  }

  /**
   * Static so that code already holding the providers can build a presenter without instantiating
   * this factory. Every provider is dereferenced during this call, so a failing provider surfaces
   * here as an exception and no presenter is returned.
   */
  public static ConversationContactDetailsPresenter provideInstance(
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
    // Created empty: every injected field is unset until the calls below assign it.
    final ConversationContactDetailsPresenter instance = new ConversationContactDetailsPresenter();
    // Base-class fields are filled first, in the same order that injectMembers uses.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // The UI scheduler goes in here and the IO scheduler on the next line; both come from
    // same-typed providers.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // Presenter-specific fields are set only after all fourteen base-class fields.
    ConversationContactDetailsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    // Second get() on the same provider; whether this returns the same object given to the base at
    // the injectUserTokenService call above depends on how the binding is scoped, not on this
    // class.
    ConversationContactDetailsPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    ConversationContactDetailsPresenter_MembersInjector.injectPhoneUtils(instance, phoneUtilsProvider.get());
    // By this point all seventeen assignments have run on the new instance.
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a factory; it performs no lookups, so it is
   * cheap to call before any dependency exists.
   */
  public static ConversationContactDetailsPresenter_Factory create(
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
    return new ConversationContactDetailsPresenter_Factory(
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
   * Returns a bare presenter with none of the seventeen fields assigned; to receive its
   * dependencies, it would have to be passed through
   * ConversationContactDetailsPresenter_MembersInjector.injectMembers.
   */
  public static ConversationContactDetailsPresenter newConversationContactDetailsPresenter() {
    return new ConversationContactDetailsPresenter();
  }
}
