/*
 * Fills the dependencies of an already constructed DocumentPagePresenter, for cases where
 * something other than DocumentPagePresenter_Factory created the object. It stores the same twenty
 * providers as the factory, in the same order. injectMembers resolves each one and writes the
 * result into the presenter: first the fourteen shared fields through
 * RxMvpPresenter_MembersInjector, then the six page fields through this class's own static
 * setters. DocumentPagePresenter_Factory.provideInstance calls those same static setters, so a
 * change to how one of the six presenter fields is assigned has to be made only here.
 */
package com.weltedex.mobile.document.editor.pages;

import dagger.MembersInjector;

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
 * Implements Dagger's MembersInjector contract: it never creates a presenter, it only writes into
 * one that is passed in.
 */
public final class DocumentPagePresenter_MembersInjector implements MembersInjector<DocumentPagePresenter> {
  /**
   * Providers are kept unresolved; each injectMembers call asks every provider again, so injecting
   * two presenters asks each provider twice.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Two providers share the Scheduler type; only parameter position separates UI from IO, so the
   * argument order of the constructor and create must be kept exactly.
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

  private final Provider<DocumentEditorRules> editorRulesProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<DocumentEditorData> editorDataProvider;

  private final Provider<DocumentEditorOptions> editorOptionsProvider;

  private final Provider<FieldCollisionHelper> collisionHelperProvider;

  private final Provider<FieldBoundaryHelper> boundaryHelperProvider;

  /**
   * Stores the providers without calling any of them, so building the injector resolves nothing
   * until injectMembers runs.
   */
  public DocumentPagePresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
    // Assignment order here has no effect on behaviour; only the order of the calls in
    // injectMembers decides which field is written first.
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
   * Returns the injector under the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<DocumentPagePresenter> create(Provider<EventBus> eventBusProvider,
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
    // Creates a new injector on every call; nothing is cached, so two calls with the same
    // providers give two separate injectors that behave the same.
    return new DocumentPagePresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorRulesProvider, analyticsLoggerProvider, editorDataProvider, editorOptionsProvider, collisionHelperProvider, boundaryHelperProvider);
  }

  /**
   * Overwrites all twenty fields on each call, so injecting the same presenter twice replaces the
   * earlier values with whatever the providers return now. If a provider throws, the fields before
   * it keep their new values and the ones after it stay as they were.
   */
  @Override
  public void injectMembers(DocumentPagePresenter instance) {
    // Shared fields come first, in the same order as in
    // DocumentPagePresenter_Factory.provideInstance.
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
    // The page fields are set through this class's static setters rather than by direct
    // assignment, so this path and the factory's path write them identically.
    injectEditorRules(instance, editorRulesProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectEditorData(instance, editorDataProvider.get());
    injectEditorOptions(instance, editorOptionsProvider.get());
    injectCollisionHelper(instance, collisionHelperProvider.get());
    injectBoundaryHelper(instance, boundaryHelperProvider.get());
  }

  /**
   * Each static setter assigns one field directly on the presenter, which requires that field to
   * be reachable from this package; a null argument is stored as given.
   */
  public static void injectEditorRules(DocumentPagePresenter instance,
      DocumentEditorRules editorRules) {
    instance.editorRules = editorRules;
  }

  /**
   * Like the other setters it does nothing beyond the assignment, so it can also replace the
   * logger on a presenter that was injected earlier.
   */
  public static void injectAnalyticsLogger(DocumentPagePresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectEditorData(DocumentPagePresenter instance,
      DocumentEditorData editorData) {
    instance.editorData = editorData;
  }

  public static void injectEditorOptions(DocumentPagePresenter instance,
      DocumentEditorOptions editorOptions) {
    instance.editorOptions = editorOptions;
  }

  public static void injectCollisionHelper(DocumentPagePresenter instance,
      FieldCollisionHelper collisionHelper) {
    instance.collisionHelper = collisionHelper;
  }

  /**
   * Last of the six page setters; injectMembers calls it at the end, so the boundary helper is the
   * final value written.
   */
  public static void injectBoundaryHelper(DocumentPagePresenter instance,
      FieldBoundaryHelper boundaryHelper) {
    instance.boundaryHelper = boundaryHelper;
  }
}
