/*
 * Builds fully injected signature-typing presenters for Dagger. It holds one provider per
 * dependency. Each get call creates a new presenter, fills the base presenter's fields and then
 * the three fields of SignatureTypePresenter, using the static setters of the two members-injector
 * classes. Providers are asked for values only when a presenter is built, not when the factory is
 * created. The same provider list, in the same order, appears in the constructor, get,
 * provideInstance and create, so a dependency added to the presenter must be added in all four
 * places.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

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

public final class SignatureTypePresenter_Factory implements Factory<SignatureTypePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO scheduler providers have the same type, so only their position tells them apart.
   * Swapped arguments would still compile, but each scheduler would land in the other field.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  /**
   * One provider serves two fields: the base presenter's global identification service and the
   * presenter's own identificationService.
   */
  private final Provider<GlobalIdentificationService> globalIdentificationServiceAndIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Feeds the base field set by injectForceUpgradeRetryHandler. The link between the provider and
   * that field exists only in that setter call.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * Feeds signatureService, which saveTypedSignature uses to store the typed signature.
   */
  private final Provider<UserSignatureService> signatureServiceProvider;

  /**
   * Feeds identityHelper, whose demo-mode flag decides in checkIfDrawingAllowed whether drawing is
   * offered.
   */
  private final Provider<IdentityHelper> identityHelperProvider;

  /**
   * Only stores the providers. No dependency is created until get is called, so building the
   * factory has no side effects on the services.
   */
  public SignatureTypePresenter_Factory(Provider<EventBus> eventBusProvider,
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
   * Each call yields a new presenter, because provideInstance always constructs one. The factory
   * itself keeps no instance between calls.
   */
  @Override
  public SignatureTypePresenter get() {
    // Passes the stored providers, in declaration order, to the static builder that does the work.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceAndIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, signatureServiceProvider, identityHelperProvider);
  }

  public static SignatureTypePresenter provideInstance(Provider<EventBus> eventBusProvider,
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
    // A plain new instance has every injected field null until the calls below run.
    SignatureTypePresenter instance = new SignatureTypePresenter();
    // The base RxMvpPresenter fields are set first, through that class's own injector setters.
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
    // get is called here and again for identificationService below. Provider.get may return a new
    // object on each call, so whether the two fields share one object depends on how that binding
    // is scoped.
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // The presenter's own fields go last, through SignatureTypePresenter_MembersInjector, which
    // writes them directly. This only works because those fields are package-private and both
    // classes share a package.
    SignatureTypePresenter_MembersInjector.injectSignatureService(instance, signatureServiceProvider.get());
    SignatureTypePresenter_MembersInjector.injectIdentificationService(instance, globalIdentificationServiceAndIdentificationServiceProvider.get());
    SignatureTypePresenter_MembersInjector.injectIdentityHelper(instance, identityHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a new factory. Argument order must match the
   * constructor's, or same-typed providers, such as the two schedulers, end up in the wrong
   * fields.
   */
  public static SignatureTypePresenter_Factory create(Provider<EventBus> eventBusProvider,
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
    return new SignatureTypePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceAndIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, signatureServiceProvider, identityHelperProvider);
  }

  /**
   * Returns a presenter with no fields injected. A members injector must run on it before
   * checkIfDrawingAllowed or saveTypedSignature can use its services.
   */
  public static SignatureTypePresenter newSignatureTypePresenter() {
    return new SignatureTypePresenter();
  }
}
