/*
 * Injects dependencies into a presenter that already exists, such as one returned by
 * newSignatureTypePresenter. It keeps the same sixteen providers as
 * SignatureTypePresenter_Factory. injectMembers asks each provider for a value and writes the base
 * presenter's fields first, then the three presenter fields. Its three static setters are also
 * called by the factory, so both paths set the presenter's own fields the same way. Those fields
 * are package-private, so this class must stay in the presenter's package.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SignatureTypePresenter_MembersInjector implements MembersInjector<SignatureTypePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI scheduler provider and the IO scheduler provider below it share a type, so their order
   * in every parameter list is what keeps them apart.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  /**
   * This single provider is read twice per injection: once for the base field and once for
   * identificationService.
   */
  private final Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * Supplies the service used to save signatures in saveTypedSignature.
   */
  private final Provider<UserSignatureService> signatureServiceProvider;

  /**
   * Supplies the helper whose demo-mode flag is read by checkIfDrawingAllowed.
   */
  private final Provider<IdentityHelper> identityHelperProvider;

  /**
   * Only keeps references. Nothing is resolved until injectMembers runs, so one injector can serve
   * many presenters, each getting fresh provider results.
   */
  public SignatureTypePresenter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<UserSignatureService> signatureServiceProvider,
      Provider<IdentityHelper> identityHelperProvider) {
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
    this.globalIdentificationServiceAndIdentificationServiceProvider = globalIdentificationServiceAndIdentificationServiceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.forceUpgradeRetryHandlerProvider = forceUpgradeRetryHandlerProvider;
    this.signatureServiceProvider = signatureServiceProvider;
    this.identityHelperProvider = identityHelperProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. A mismatch between the
   * two would compile for same-typed providers but inject them into the wrong fields.
   */
  public static MembersInjector<SignatureTypePresenter> create(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<UserSignatureService> signatureServiceProvider,
      Provider<IdentityHelper> identityHelperProvider) {
    return new SignatureTypePresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceAndIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, signatureServiceProvider, identityHelperProvider);
  }

  /**
   * Overwrites whatever the fields already hold. Calling it twice replaces every dependency with
   * new results from the providers.
   */
  @Override
  public void injectMembers(SignatureTypePresenter instance) {
    // The base fields are written first, so the presenter's own fields are set only after every
    // base dependency is in place.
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
    // As in the factory, get is called here and again for identificationService below. The two
    // fields may receive different objects if that binding is not scoped.
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // These three calls match the last three in SignatureTypePresenter_Factory.provideInstance. A
    // new presenter field needs a setter here and a call in both places.
    injectSignatureService(instance, signatureServiceProvider.get());
    injectIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
    injectIdentityHelper(instance, identityHelperProvider.get());
  }

  /**
   * Writes the field directly with no checks, so a null argument simply leaves signatureService
   * null.
   */
  public static void injectSignatureService(SignatureTypePresenter instance,
      UserSignatureService signatureService) {
    instance.signatureService = signatureService;
  }

  /**
   * In both shown callers, the argument comes from the same provider that fills the base global
   * identification service.
   */
  public static void injectIdentificationService(SignatureTypePresenter instance,
      GlobalIdentificationService identificationService) {
    instance.identificationService = identificationService;
  }

  /**
   * Sets the helper that checkIfDrawingAllowed reads for its demo-mode check.
   */
  public static void injectIdentityHelper(SignatureTypePresenter instance,
      IdentityHelper identityHelper) {
    instance.identityHelper = identityHelper;
  }
}
