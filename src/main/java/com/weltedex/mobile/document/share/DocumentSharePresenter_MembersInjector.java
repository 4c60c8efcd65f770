/*
 * Fills a DocumentSharePresenter's injected fields from a fixed set of Dagger providers. The
 * constructor, or create, stores one provider per dependency. injectMembers then asks each
 * provider for a value and writes it into the presenter in two stages: first through
 * RxMvpPresenter_MembersInjector for the base presenter's fields, then directly for the
 * share-screen fields. The static inject methods each set one share-screen field, for callers that
 * wire fields one at a time. This class asks a provider for a value only inside injectMembers.
 */
package com.weltedex.mobile.document.share;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentShareDataService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The only state is the providers, so one instance can inject any number of presenters, calling
 * get() on every provider for each one.
 */
public final class DocumentSharePresenter_MembersInjector implements MembersInjector<DocumentSharePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The ui and io scheduler providers have the same type, so only their position in the
   * constructor and create argument lists tells them apart; swapping the two arguments still
   * compiles.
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
   * Two RetryWithDelay providers are kept apart only by name and argument position: this one goes
   * to the base presenter's force-upgrade handler, and notificationHandlerProvider goes to the
   * presenter's own notificationHandler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<DocumentShareDataService> documentShareServiceProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  private final Provider<DocumentEditorDataService> documentEditorServiceProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * Supplies a boxed Boolean whose value injectMembers stores into isInstantApp.
   */
  private final Provider<Boolean> isInstantAppProvider;

  private final Provider<DocumentShareHelper> shareHelperProvider;

  /**
   * Argument order must match the order create passes them in. Each provider is stored without a
   * null check, so a null provider fails only later, when injectMembers calls get() on it.
   */
  public DocumentSharePresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
      Provider<DocumentShareDataService> documentShareServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<DocumentEditorDataService> documentEditorServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<Boolean> isInstantAppProvider,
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
    this.documentShareServiceProvider = documentShareServiceProvider;
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
    this.documentEditorServiceProvider = documentEditorServiceProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.isInstantAppProvider = isInstantAppProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  /**
   * Static factory that forwards every provider, in the same order, to the constructor and hands
   * back the MembersInjector interface type.
   */
  public static MembersInjector<DocumentSharePresenter> create(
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
      Provider<DocumentShareDataService> documentShareServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<DocumentEditorDataService> documentEditorServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<Boolean> isInstantAppProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    return new DocumentSharePresenter_MembersInjector(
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
        documentShareServiceProvider,
        loopParticipantServiceProvider,
        documentEditorServiceProvider,
        notificationHandlerProvider,
        analyticsLoggerProvider,
        cacheManagerProvider,
        isInstantAppProvider,
        shareHelperProvider);
  }

  /**
   * Base-class fields are written before the share-screen fields. Each get() asks the provider
   * afresh, so whether two presenters share an instance depends on the provider's scoping.
   */
  @Override
  public void injectMembers(DocumentSharePresenter instance) {
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
        instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(
        instance, onboardingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(
        instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(
        instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
        instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
        instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
        instance, forceUpgradeRetryHandlerProvider.get());
    // From here on the fields belong to DocumentSharePresenter itself and are assigned directly,
    // so they must be visible from this package.
    instance.documentShareService = documentShareServiceProvider.get();
    instance.loopParticipantService = loopParticipantServiceProvider.get();
    instance.documentEditorService = documentEditorServiceProvider.get();
    instance.notificationHandler = notificationHandlerProvider.get();
    instance.analyticsLogger = analyticsLoggerProvider.get();
    // globalIdentificationServiceProvider is read a second time. The
    // RxMvpPresenter_MembersInjector call above handles the base presenter, and this line sets the
    // globalIdentificationService field on DocumentSharePresenter from a fresh get() result.
    instance.globalIdentificationService = globalIdentificationServiceProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    // The provider yields a Boolean; its value lands in isInstantApp, the same field
    // injectIsInstantApp sets from a primitive boolean.
    instance.isInstantApp = isInstantAppProvider.get();
    instance.shareHelper = shareHelperProvider.get();
  }

  /**
   * Each static inject method sets a single share-screen field and nothing else. A caller that
   * uses them must also run the RxMvpPresenter_MembersInjector methods for the base fields.
   */
  public static void injectDocumentShareService(
      DocumentSharePresenter instance, DocumentShareDataService documentShareService) {
    instance.documentShareService = documentShareService;
  }

  public static void injectLoopParticipantService(
      DocumentSharePresenter instance, LoopParticipantService loopParticipantService) {
    instance.loopParticipantService = loopParticipantService;
  }

  public static void injectDocumentEditorService(
      DocumentSharePresenter instance, DocumentEditorDataService documentEditorService) {
    instance.documentEditorService = documentEditorService;
  }

  /**
   * Takes the notification RetryWithDelay; passing the force-upgrade handler here would also
   * compile, since both have the same type.
   */
  public static void injectNotificationHandler(
      DocumentSharePresenter instance, RetryWithDelay notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  public static void injectAnalyticsLogger(
      DocumentSharePresenter instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectGlobalIdentificationService(
      DocumentSharePresenter instance, GlobalIdentificationService globalIdentificationService) {
    instance.globalIdentificationService = globalIdentificationService;
  }

  public static void injectCacheManager(DocumentSharePresenter instance, CacheManager cacheManager) {
    instance.cacheManager = cacheManager;
  }

  /**
   * Takes a primitive boolean, unlike the Provider<Boolean> used by injectMembers.
   */
  public static void injectIsInstantApp(DocumentSharePresenter instance, boolean isInstantApp) {
    instance.isInstantApp = isInstantApp;
  }

  public static void injectShareHelper(
      DocumentSharePresenter instance, DocumentShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
