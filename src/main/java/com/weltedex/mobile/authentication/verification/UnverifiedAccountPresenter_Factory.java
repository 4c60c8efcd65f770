/*
 * Builds UnverifiedAccountPresenter objects for Dagger. It keeps fourteen Providers, one for each
 * service, scheduler or helper field of the presenter and its RxMvpPresenter base. On each get()
 * it constructs a new presenter through the package-private constructor, fills every base field,
 * and then sets the presenter's own userTokenService. The static provideInstance does the same
 * from Providers passed in, create wraps Providers in a factory, and newUnverifiedAccountPresenter
 * returns a presenter with no fields set.
 */
package com.weltedex.mobile.authentication.verification;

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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UnverifiedAccountPresenter_Factory implements Factory<UnverifiedAccountPresenter> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * Read twice per presenter: once for the base class field and once for
   * UnverifiedAccountPresenter's own field.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * There are two Scheduler Providers of the same type, and only the parameter order decides which
   * becomes the UI scheduler and which the IO scheduler. Swapping them in create or the
   * constructor still compiles but mixes them up.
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
   * Only stores the Providers; none of them is asked for an object until get() runs.
   */
  public UnverifiedAccountPresenter_Factory(Provider<EventBus> eventBusProvider,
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
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
  }

  @Override
  public UnverifiedAccountPresenter get() {
    // Each call builds a separate presenter and asks every Provider again. Whether presenters
    // share a service therefore depends on each Provider's scope, not on this factory.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
  }

  /**
   * Static, so code holding its own Providers can build a presenter without a factory instance.
   * get() delegates here with the stored fields.
   */
  public static UnverifiedAccountPresenter provideInstance(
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
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
    // Calls the package-private constructor, so this factory has to stay in the presenter's
    // package.
    UnverifiedAccountPresenter instance = new UnverifiedAccountPresenter();
    // All base class fields are set before the subclass field. Each injectX call assigns exactly
    // one field from one get().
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
    // The presenter's own userTokenService is the field resendEmailVerification reads. It comes
    // from a second get() call, so it matches the base class field only if the Provider returns
    // the same instance each time.
    UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    return instance;
  }

  /**
   * Takes the Providers in the same order as the constructor and only wraps them.
   */
  public static UnverifiedAccountPresenter_Factory create(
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
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
    return new UnverifiedAccountPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
  }

  /**
   * Returns a presenter with no injected field set. userTokenService and the base fields must be
   * filled before resendEmailVerification runs.
   */
  public static UnverifiedAccountPresenter newUnverifiedAccountPresenter() {
    return new UnverifiedAccountPresenter();
  }
}
