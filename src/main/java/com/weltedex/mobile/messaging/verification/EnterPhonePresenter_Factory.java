/*
 * Builds fully wired EnterPhonePresenter objects for Dagger. It holds one javax.inject Provider
 * per dependency, and every get() creates a new presenter with the no-argument constructor, then
 * sets its fields one by one. The first fourteen values go through RxMvpPresenter_MembersInjector,
 * the shared base-presenter setters, and the last three go through
 * EnterPhonePresenter_MembersInjector. The constructor, create and provideInstance all take the
 * same seventeen providers in the same order. That order must match the injector class alongside:
 * several parameters share a type, so a mix-up would still compile. The factory keeps no other
 * state between calls.
 */
package com.weltedex.mobile.messaging.verification;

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
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.utils.PhoneUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EnterPhonePresenter_Factory implements Factory<EnterPhonePresenter> {
  /**
   * Each field keeps a Provider rather than a value, so nothing is resolved when the factory is
   * built. Every dependency is fetched again on each get(), and whether that yields a shared or a
   * new object depends on the provider passed in.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers are both Provider<Scheduler> and are told apart only by position.
   * Passing them swapped to the constructor or to create compiles, and the presenter then silently
   * gets the wrong threads.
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
   * Only stores the providers; no provider is called and no presenter exists until get() runs.
   * Nulls are not checked here and would fail later, at the first get().
   */
  public EnterPhonePresenter_Factory(Provider<EventBus> eventBusProvider,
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
   * Delegates to the static provideInstance with this factory's stored providers, so each call
   * returns a new presenter instance; the factory does not cache it.
   */
  @Override
  public EnterPhonePresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, verificationServiceProvider, phoneUtilsProvider, rxSmartLockProvider);
  }

  /**
   * Static so that callers holding their own providers can build a presenter without a factory
   * object. If any provider throws, construction stops partway and no instance is returned.
   */
  public static EnterPhonePresenter provideInstance(Provider<EventBus> eventBusProvider,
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
    // The presenter is created empty first; its dependencies are plain fields set afterwards, so
    // it must not be used before this method returns it.
    EnterPhonePresenter instance = new EnterPhonePresenter();
    // Base-presenter fields are set before the ones declared for this presenter. This is the same
    // sequence injectMembers uses, so both paths leave an instance in the same state.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // Scheduler wiring follows parameter order: uiSchedulerProvider feeds injectUiScheduler and
    // ioSchedulerProvider feeds injectIoScheduler.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // Whatever RetryWithDelay the provider supplies is stored as the presenter's force-upgrade
    // retry handler; no other RetryWithDelay is injected, so this one binding fills that role
    // alone.
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // The last three dependencies belong to EnterPhonePresenter itself and are written through its
    // own injector's static setters, which assign the fields directly.
    EnterPhonePresenter_MembersInjector.injectVerificationService(instance, verificationServiceProvider.get());
    EnterPhonePresenter_MembersInjector.injectPhoneUtils(instance, phoneUtilsProvider.get());
    EnterPhonePresenter_MembersInjector.injectRxSmartLock(instance, rxSmartLockProvider.get());
    return instance;
  }

  /**
   * Static creation point that forwards all seventeen providers to the constructor in unchanged
   * order. Adding a dependency means updating this list, the constructor, get and provideInstance
   * together.
   */
  public static EnterPhonePresenter_Factory create(Provider<EventBus> eventBusProvider,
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
    return new EnterPhonePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, verificationServiceProvider, phoneUtilsProvider, rxSmartLockProvider);
  }

  /**
   * Returns a bare presenter, and sets none of the injected fields itself. It is only usable after
   * something such as EnterPhonePresenter_MembersInjector.injectMembers has filled them.
   */
  public static EnterPhonePresenter newEnterPhonePresenter() {
    return new EnterPhonePresenter();
  }
}
