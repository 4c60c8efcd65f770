/*
 * Fills the dependency fields of a DocumentEditorShareBackPromptPresenter that already exists,
 * such as one from the factory's newDocumentEditorShareBackPromptPresenter. It stores seventeen
 * providers, and each injectMembers call pulls one value from each provider and hands it to a
 * static setter. The two static setters at the bottom are also called by the factory's
 * provideInstance, so both paths set the same fields in the same order.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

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
 * Keeps only final provider references, so calling injectMembers on several presenters gives each
 * presenter its own provider.get() results.
 */
public final class DocumentEditorShareBackPromptPresenter_MembersInjector implements MembersInjector<DocumentEditorShareBackPromptPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>. The
   * constructor and create take them by position, ui before io, and a swap would still compile.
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
   * Stores the providers without calling them or checking for null. The parameter order matches
   * create and the factory's constructor.
   */
  public DocumentEditorShareBackPromptPresenter_MembersInjector(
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
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers. It
   * simply forwards every argument to the constructor.
   */
  public static MembersInjector<DocumentEditorShareBackPromptPresenter> create(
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
    return new DocumentEditorShareBackPromptPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider, shareServiceProvider, shareHelperProvider);
  }

  /**
   * Calling this again on the same presenter replaces every field with a fresh provider.get()
   * value. If a provider throws, the setters before it have already run and the rest have not,
   * which leaves the presenter partly injected.
   */
  @Override
  public void injectMembers(DocumentEditorShareBackPromptPresenter instance) {
    // The fourteen RxMvpPresenter_MembersInjector setters run first, then the hero presenter's
    // loopParticipantService, then this class's own two. The factory's provideInstance uses the
    // identical order.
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
    HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    // These two calls go to the static setters below, the same ones the factory uses, so changing
    // how a share field is assigned affects both paths.
    injectShareService(instance, shareServiceProvider.get());
    injectShareHelper(instance, shareHelperProvider.get());
  }

  /**
   * Writes instance.shareService directly, which needs the field to be non-private. This class is
   * in the presenter's package, so package-private access is enough. The value is stored as
   * passed, including null.
   */
  public static void injectShareService(DocumentEditorShareBackPromptPresenter instance,
      DocumentShareService shareService) {
    instance.shareService = shareService;
  }

  /**
   * Assigns shareHelper the same way. Like injectShareService it is public and static, so
   * provideInstance can reuse it without an injector instance.
   */
  public static void injectShareHelper(DocumentEditorShareBackPromptPresenter instance,
      DocumentShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
