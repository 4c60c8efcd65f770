/*
 * Builds fully wired DocumentEditorShareBackPromptPresenter instances from seventeen providers.
 * The constructor and create only store the providers, and nothing is resolved until get() hands
 * them to the static provideInstance. provideInstance calls the no-argument constructor and then
 * sets each dependency through static inject helpers: fourteen RxMvpPresenter_MembersInjector
 * setters, one HeroLoopParticipantImagePresenter_MembersInjector setter, and the two setters of
 * DocumentEditorShareBackPromptPresenter_MembersInjector. That members injector's injectMembers
 * sets the same seventeen values in the same order, so the two paths must be changed together.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state besides the final provider fields, so one factory can serve any number of get()
 * calls, and each call produces a separate presenter.
 */
public final class DocumentEditorShareBackPromptPresenter_Factory implements Factory<DocumentEditorShareBackPromptPresenter> {
  /**
   * Each provider field is read only when get() runs. Whether a provider hands back a new or a
   * shared object on each call is decided by that provider, not here.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider have the same type, Provider<Scheduler>, so the
   * compiler cannot catch them being swapped. Every parameter list and call in this class must
   * keep ui first and io second.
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

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  private final Provider<DocumentShareService> shareServiceProvider;

  private final Provider<DocumentShareHelper> shareHelperProvider;

  /**
   * Parameters are positional and match create, provideInstance and the members injector's
   * constructor. The providers are stored as given, with no null checks and no get() calls.
   */
  public DocumentEditorShareBackPromptPresenter_Factory(Provider<EventBus> eventBusProvider,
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
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<DocumentShareService> shareServiceProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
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
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  /**
   * Passes the stored providers straight through, so every call builds a new presenter and asks
   * each provider once. For example, two get() calls invoke eventBusProvider.get() twice.
   */
  @Override
  public DocumentEditorShareBackPromptPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, shareServiceProvider, shareHelperProvider);
  }

  /**
   * Static, so code that holds the providers can build a presenter without a factory instance. The
   * returned object is only complete after all seventeen setters below have run.
   */
  public static DocumentEditorShareBackPromptPresenter provideInstance(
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
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<DocumentShareService> shareServiceProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    // The no-argument constructor leaves every injected field unset, and the lines that follow
    // fill them.
    DocumentEditorShareBackPromptPresenter instance = new DocumentEditorShareBackPromptPresenter();
    // Each setter receives provider.get() evaluated at this point. If a provider throws,
    // construction stops and the partly injected local instance is never returned.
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
    // loopParticipantService is set through the hero presenter's injector rather than the
    // RxMvpPresenter one. Placing it after the fourteen RxMvpPresenter setters mirrors the order
    // in injectMembers.
    HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    // The last two setters are the static helpers of
    // DocumentEditorShareBackPromptPresenter_MembersInjector, which assign the presenter's own
    // shareService and shareHelper fields directly.
    DocumentEditorShareBackPromptPresenter_MembersInjector.injectShareService(instance, shareServiceProvider.get());
    DocumentEditorShareBackPromptPresenter_MembersInjector.injectShareHelper(instance, shareHelperProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor. No provider is called here, so
   * creating the factory resolves no dependencies.
   */
  public static DocumentEditorShareBackPromptPresenter_Factory create(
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
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<DocumentShareService> shareServiceProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    return new DocumentEditorShareBackPromptPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, shareServiceProvider, shareHelperProvider);
  }

  /**
   * Returns a presenter with none of the seventeen fields set. The caller must inject it, for
   * example through DocumentEditorShareBackPromptPresenter_MembersInjector.injectMembers, before
   * using it.
   */
  public static DocumentEditorShareBackPromptPresenter newDocumentEditorShareBackPromptPresenter() {
    return new DocumentEditorShareBackPromptPresenter();
  }
}
