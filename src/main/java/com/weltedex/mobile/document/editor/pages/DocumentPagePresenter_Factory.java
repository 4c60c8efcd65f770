/*
 * Builds fully wired DocumentPagePresenter objects for Dagger. It holds twenty providers, one per
 * injected dependency, and resolves them each time an instance is requested. A request enters
 * through get(), which hands the stored providers to the static provideInstance. That method
 * constructs the presenter with its no-argument constructor, fills the fourteen dependencies set
 * through RxMvpPresenter_MembersInjector, then the six set through
 * DocumentPagePresenter_MembersInjector, and returns it. The static create method is how a caller
 * obtains the factory, and newDocumentPagePresenter gives a bare presenter with nothing set.
 * Provider order is the same in the constructor, create and provideInstance.
 */
package com.weltedex.mobile.document.editor.pages;

import dagger.internal.Factory;

import com.weltedex.mobile.analytics.AnalyticsLogger;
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
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldBoundaryHelper;
import com.weltedex.mobile.utils.FieldCollisionHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory contract, so every dependency lookup is deferred to get() rather
 * than done when the factory is built; holding the factory alone resolves nothing.
 */
public final class DocumentPagePresenter_Factory implements Factory<DocumentPagePresenter> {
  /**
   * Each provider field is final and assigned once in the constructor; the factory keeps the
   * providers themselves, not resolved values, so get() asks every provider again on each call.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler>, so only their position in the
   * constructor and create parameter lists tells them apart; swapping the two arguments would
   * still compile but would hand the presenter each scheduler in the other's role.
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
   * The last six providers, from editorRulesProvider onward, feed fields of DocumentPagePresenter
   * itself rather than the ones set through RxMvpPresenter_MembersInjector.
   */
  private final Provider<DocumentEditorRules> editorRulesProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<DocumentEditorData> editorDataProvider;

  private final Provider<DocumentEditorOptions> editorOptionsProvider;

  private final Provider<FieldCollisionHelper> collisionHelperProvider;

  private final Provider<FieldBoundaryHelper> boundaryHelperProvider;

  /**
   * Only stores the twenty providers; no provider is called here, so a provider that cannot yet
   * supply its value does not fail until get() runs. Arguments must follow the same order that
   * provideInstance expects.
   */
  public DocumentPagePresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<DocumentEditorRules> editorRulesProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DocumentEditorData> editorDataProvider,
      Provider<DocumentEditorOptions> editorOptionsProvider,
      Provider<FieldCollisionHelper> collisionHelperProvider,
      Provider<FieldBoundaryHelper> boundaryHelperProvider) {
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
    this.editorRulesProvider = editorRulesProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.editorDataProvider = editorDataProvider;
    this.editorOptionsProvider = editorOptionsProvider;
    this.collisionHelperProvider = collisionHelperProvider;
    this.boundaryHelperProvider = boundaryHelperProvider;
  }

  /**
   * Each call builds and returns a new presenter object, because provideInstance always calls the
   * constructor; the dependencies put into it are whatever the providers return at that moment.
   */
  @Override
  public DocumentPagePresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorRulesProvider, analyticsLoggerProvider, editorDataProvider, editorOptionsProvider, collisionHelperProvider, boundaryHelperProvider);
  }

  /**
   * Static so that other code can wire a presenter from its own providers without a factory
   * object. It calls get() on every one of the twenty providers exactly once, in parameter order,
   * so a provider that throws stops construction partway and the partly filled presenter is never
   * returned.
   */
  public static DocumentPagePresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<DocumentEditorRules> editorRulesProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DocumentEditorData> editorDataProvider,
      Provider<DocumentEditorOptions> editorOptionsProvider,
      Provider<FieldCollisionHelper> collisionHelperProvider,
      Provider<FieldBoundaryHelper> boundaryHelperProvider) {
    // The constructor runs before any dependency is set, so the presenter's constructor cannot
    // rely on injected values; they are set only by the calls below.
    DocumentPagePresenter instance = new DocumentPagePresenter();
    // Shared dependencies are written first, through the static setters of
    // RxMvpPresenter_MembersInjector, so those fields are filled before the page-specific ones.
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
    // From here the page-specific fields are set through the static setters of
    // DocumentPagePresenter_MembersInjector, the same ones its injectMembers uses, so both
    // construction paths write these fields in the same way.
    DocumentPagePresenter_MembersInjector.injectEditorRules(instance, editorRulesProvider.get());
    DocumentPagePresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    DocumentPagePresenter_MembersInjector.injectEditorData(instance, editorDataProvider.get());
    DocumentPagePresenter_MembersInjector.injectEditorOptions(instance, editorOptionsProvider.get());
    DocumentPagePresenter_MembersInjector.injectCollisionHelper(instance, collisionHelperProvider.get());
    DocumentPagePresenter_MembersInjector.injectBoundaryHelper(instance, boundaryHelperProvider.get());
    // All twenty dependencies have been assigned by this point; nothing here calls any further
    // method on the presenter, so any setup beyond injection is left to the caller.
    return instance;
  }

  /**
   * Plain static builder that passes the providers straight to the constructor; no provider is
   * resolved and it adds nothing beyond that constructor call.
   */
  public static DocumentPagePresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<DocumentEditorRules> editorRulesProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DocumentEditorData> editorDataProvider,
      Provider<DocumentEditorOptions> editorOptionsProvider,
      Provider<FieldCollisionHelper> collisionHelperProvider,
      Provider<FieldBoundaryHelper> boundaryHelperProvider) {
    return new DocumentPagePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorRulesProvider, analyticsLoggerProvider, editorDataProvider, editorOptionsProvider, collisionHelperProvider, boundaryHelperProvider);
  }

  /**
   * Returns a presenter with none of the twenty dependencies set; a caller using it must inject
   * them afterwards, for example with DocumentPagePresenter_MembersInjector.injectMembers, before
   * the presenter uses any of them.
   */
  public static DocumentPagePresenter newDocumentPagePresenter() {
    return new DocumentPagePresenter();
  }
}
