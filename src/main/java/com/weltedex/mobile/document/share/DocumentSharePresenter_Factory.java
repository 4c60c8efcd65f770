/*
 * Builds DocumentSharePresenter for Dagger. It keeps one Provider per dependency, and each get()
 * creates a fresh presenter with the no-argument constructor, then pulls a value from every
 * provider. Base-class dependencies go to RxMvpPresenter_MembersInjector and the screen's own go
 * to DocumentSharePresenter_MembersInjector. Construction and injection are separate steps, so the
 * presenter's fields are still null while its constructor runs. create wraps a set of providers in
 * a factory, provideInstance builds a presenter without one, and newDocumentSharePresenter returns
 * a presenter with no dependencies set.
 */
package com.weltedex.mobile.document.share;

import dagger.internal.Factory;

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
 * Holds only providers, not values, so nothing is created until get() is called, and every call
 * repeats all the lookups.
 */
public final class DocumentSharePresenter_Factory implements Factory<DocumentSharePresenter> {
  /**
   * Providers are kept in the same order as the constructor parameters and the provideInstance
   * arguments. The first fourteen feed fields of the RxMvpPresenter base class, and the remaining
   * eight feed DocumentSharePresenter's own fields.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share one type and differ only by position: the
   * first goes to injectUiScheduler and the second to injectIoScheduler, so swapping the two
   * constructor arguments would swap the schedulers with no compile error.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

  /**
   * Used twice in provideInstance: get() is called once for the base-class field and again for
   * DocumentSharePresenter's own field, which the post-share upsell reads. Whether both calls
   * return the same object depends on how the provider is bound.
   */
  private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Same type as notificationHandlerProvider: this one goes to the base class, and the other
   * becomes DocumentSharePresenter.notificationHandler, which wraps the share save, so their order
   * in the parameter list matters.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<DocumentShareDataService> documentShareServiceProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  private final Provider<DocumentEditorDataService> documentEditorServiceProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * The Boolean it supplies becomes the presenter's isInstantApp flag, which decides whether a
   * user with an account sees the download prompt after sharing.
   */
  private final Provider<Boolean> isInstantAppProvider;

  private final Provider<DocumentShareHelper> shareHelperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies.
   */
  public DocumentSharePresenter_Factory(Provider<EventBus> eventBusProvider,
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
   * Delegates to provideInstance, so each call returns a new presenter with freshly requested
   * dependencies; code that needs one shared presenter must keep the returned instance itself.
   */
  @Override
  public DocumentSharePresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider, documentEditorServiceProvider, notificationHandlerProvider, analyticsLoggerProvider, cacheManagerProvider, isInstantAppProvider, shareHelperProvider);
  }

  /**
   * Creates the presenter, then sets all base-class members, then the subclass members. Being
   * static, it lets a caller build a presenter straight from providers without creating a factory.
   */
  public static DocumentSharePresenter provideInstance(Provider<EventBus> eventBusProvider,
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
    DocumentSharePresenter instance = new DocumentSharePresenter();
    // Base-class dependencies come first, in the same order as the parameters.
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
    // From here the static injectors assign the package-private fields declared in
    // DocumentSharePresenter.
    DocumentSharePresenter_MembersInjector.injectDocumentShareService(instance, documentShareServiceProvider.get());
    DocumentSharePresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
    DocumentSharePresenter_MembersInjector.injectDocumentEditorService(instance, documentEditorServiceProvider.get());
    DocumentSharePresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    DocumentSharePresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // A second get() on globalIdentificationServiceProvider; this value fills the subclass field
    // that upsellRegisterOrDownload uses after a successful share.
    DocumentSharePresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    DocumentSharePresenter_MembersInjector.injectCacheManager(instance, cacheManagerProvider.get());
    DocumentSharePresenter_MembersInjector.injectIsInstantApp(instance, isInstantAppProvider.get());
    DocumentSharePresenter_MembersInjector.injectShareHelper(instance, shareHelperProvider.get());
    return instance;
  }

  /**
   * Takes the same 22 providers in the same order as the constructor, and calls none of them.
   */
  public static DocumentSharePresenter_Factory create(Provider<EventBus> eventBusProvider,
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
    return new DocumentSharePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider, documentEditorServiceProvider, notificationHandlerProvider, analyticsLoggerProvider, cacheManagerProvider, isInstantAppProvider, shareHelperProvider);
  }

  /**
   * None of the injectors run, so every DocumentSharePresenter field stays null; loadShareStates,
   * for example, would fail on the null shareHelper unless the members are injected some other
   * way.
   */
  public static DocumentSharePresenter newDocumentSharePresenter() {
    return new DocumentSharePresenter();
  }
}
