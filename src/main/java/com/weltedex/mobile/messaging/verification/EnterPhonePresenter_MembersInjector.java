/*
 * Fills the dependency fields of an EnterPhonePresenter that already exists, for cases where the
 * object was constructed elsewhere rather than through EnterPhonePresenter_Factory. It holds the
 * same seventeen providers, in the same order, as that factory. injectMembers asks each provider
 * for a value and writes it into the instance: the base-presenter fields through
 * RxMvpPresenter_MembersInjector, and the three presenter-specific ones through this class's
 * static setters. The factory calls those same static setters, so both paths assign the
 * presenter-specific fields the same way.
 */
package com.weltedex.mobile.messaging.verification;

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
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.utils.PhoneUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's MembersInjector contract: one injectMembers call per target instance, with
 * all state held in the final provider fields below.
 */
public final class EnterPhonePresenter_MembersInjector implements MembersInjector<EnterPhonePresenter> {
  /**
   * Providers are stored unresolved; nothing is fetched until injectMembers runs, and each run
   * fetches every dependency again.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * As in the factory, the two Scheduler providers share a type, so only their position in the
   * constructor and create tells the UI scheduler from the IO one.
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

  private final Provider<PhoneVerificationService> verificationServiceProvider;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  private final Provider<RxSmartLock> rxSmartLockProvider;

  /**
   * Keeps the seventeen providers exactly as given, with no null checks, so a missing provider
   * only shows up as an exception inside injectMembers.
   */
  public EnterPhonePresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
      Provider<PhoneVerificationService> verificationServiceProvider,
      Provider<PhoneUtils> phoneUtilsProvider, Provider<RxSmartLock> rxSmartLockProvider) {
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
    this.verificationServiceProvider = verificationServiceProvider;
    this.phoneUtilsProvider = phoneUtilsProvider;
    this.rxSmartLockProvider = rxSmartLockProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The argument list mirrors the
   * constructor one-to-one, so any change to the dependency list must be made here, in the
   * constructor and in the factory together.
   */
  public static MembersInjector<EnterPhonePresenter> create(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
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
      Provider<PhoneVerificationService> verificationServiceProvider,
      Provider<PhoneUtils> phoneUtilsProvider, Provider<RxSmartLock> rxSmartLockProvider) {
    return new EnterPhonePresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, verificationServiceProvider, phoneUtilsProvider, rxSmartLockProvider);
  }

  /**
   * Every field is overwritten on each call, so injecting the same presenter twice replaces all
   * seventeen values with fresh ones from the providers. If a provider throws partway, the fields
   * set before it keep their new values and the rest keep their old ones.
   */
  @Override
  public void injectMembers(EnterPhonePresenter instance) {
    // Base-presenter fields are injected first, in the same sequence as
    // EnterPhonePresenter_Factory.provideInstance, which keeps both ways of building a presenter
    // consistent.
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
    // The presenter's own three fields are written last, through the static setters below.
    injectVerificationService(instance, verificationServiceProvider.get());
    injectPhoneUtils(instance, phoneUtilsProvider.get());
    injectRxSmartLock(instance, rxSmartLockProvider.get());
  }

  /**
   * Writes straight into the field. This requires verificationService to be non-private and
   * EnterPhonePresenter to sit in this same package; making the field private or moving either
   * class breaks compilation. The value is stored as given, null included.
   */
  public static void injectVerificationService(EnterPhonePresenter instance,
      PhoneVerificationService verificationService) {
    instance.verificationService = verificationService;
  }

  /**
   * Same direct field write as the other setters; the factory calls it too, so both injection
   * paths share it.
   */
  public static void injectPhoneUtils(EnterPhonePresenter instance, PhoneUtils phoneUtils) {
    instance.phoneUtils = phoneUtils;
  }

  /**
   * Assigns the RxSmartLock dependency directly; like the other two setters it returns nothing and
   * does no validation.
   */
  public static void injectRxSmartLock(EnterPhonePresenter instance, RxSmartLock rxSmartLock) {
    instance.rxSmartLock = rxSmartLock;
  }
}
