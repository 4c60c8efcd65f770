/*
 * Builds fully wired GuidedFieldToolbarPresenter instances for Dagger from twenty javax.inject
 * Providers held in fields. create only stores the providers, and nothing is fetched until get,
 * which delegates to provideInstance. provideInstance calls each provider's get once and passes
 * the first two results to the presenter's constructor. It then sets fourteen base presenter
 * members through RxMvpPresenter_MembersInjector and four presenter members through
 * GuidedFieldToolbarPresenter_MembersInjector, always in that fixed order. This class keeps no
 * presenter between calls, so every get builds a new one.
 */
package com.weltedex.mobile.document.editor;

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
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import com.weltedex.mobile.utils.DocumentEditorRules;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GuidedFieldToolbarPresenter_Factory implements Factory<GuidedFieldToolbarPresenter> {
  /**
   * Supplies the first constructor argument; together with editorOptionsProvider it is one of only
   * two providers whose values reach the constructor rather than a field.
   */
  private final Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider;

  private final Provider<DocumentEditorOptions> editorOptionsProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only their
   * position in the constructor and create parameter lists tells them apart; swapping those two
   * arguments still compiles and silently exchanges the UI and IO schedulers.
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

  private final Provider<DocumentEditorData> editorDataProvider;

  private final Provider<DocumentEditorRules> editorRulesProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Boxed Integer provider whose value is unboxed into the presenter's delay member, so a null
   * from its get throws NullPointerException inside provideInstance.
   */
  private final Provider<Integer> aUTO_NEXT_DELAY_MILLISProvider;

  /**
   * Stores the providers only; it neither calls them nor checks them for null, so a null provider
   * surfaces later as a NullPointerException on the first get.
   */
  public GuidedFieldToolbarPresenter_Factory(
      Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider,
      Provider<DocumentEditorOptions> editorOptionsProvider,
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
      Provider<DocumentEditorData> editorDataProvider,
      Provider<DocumentEditorRules> editorRulesProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Integer> aUTO_NEXT_DELAY_MILLISProvider) {
    this.flowHelperFactoryProvider = flowHelperFactoryProvider;
    this.editorOptionsProvider = editorOptionsProvider;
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
    this.editorDataProvider = editorDataProvider;
    this.editorRulesProvider = editorRulesProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.aUTO_NEXT_DELAY_MILLISProvider = aUTO_NEXT_DELAY_MILLISProvider;
  }

  /**
   * Passes the stored providers straight to provideInstance, so each call yields a new presenter
   * and calls every provider's get again; a provider that returns a shared object makes that
   * object shared across presenters.
   */
  @Override
  public GuidedFieldToolbarPresenter get() {
    return provideInstance(flowHelperFactoryProvider, editorOptionsProvider, eventBusProvider,
        userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorDataProvider, editorRulesProvider, analyticsLoggerProvider, aUTO_NEXT_DELAY_MILLISProvider);
  }

  /**
   * Static, so code holding its own providers can build a fully injected presenter without
   * creating a factory object first.
   */
  public static GuidedFieldToolbarPresenter provideInstance(
      Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider,
      Provider<DocumentEditorOptions> editorOptionsProvider,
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
      Provider<DocumentEditorData> editorDataProvider,
      Provider<DocumentEditorRules> editorRulesProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Integer> aUTO_NEXT_DELAY_MILLISProvider) {
    // Constructor arguments are resolved first, and the members set below still hold their
    // defaults while the constructor runs, so the constructor cannot rely on editorData, the
    // schedulers or any other injected member.
    GuidedFieldToolbarPresenter instance = new GuidedFieldToolbarPresenter(flowHelperFactoryProvider.get(), editorOptionsProvider.get());
    // The fourteen members declared for RxMvpPresenter are set next, each from a fresh get on its
    // provider, through the same static injectors the members injector uses, so both paths fill
    // them identically.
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
    // The four presenter-specific members come last and reuse the static setters of
    // GuidedFieldToolbarPresenter_MembersInjector, which write the presenter's fields directly.
    GuidedFieldToolbarPresenter_MembersInjector.injectEditorData(instance, editorDataProvider.get());
    GuidedFieldToolbarPresenter_MembersInjector.injectEditorRules(instance, editorRulesProvider.get());
    GuidedFieldToolbarPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // The Integer from the provider is unboxed for the int parameter; a provider returning 500
    // leaves AUTO_NEXT_DELAY_MILLIS at 500, while null throws NullPointerException before instance
    // is returned, after all earlier members have been set.
    GuidedFieldToolbarPresenter_MembersInjector.injectAUTO_NEXT_DELAY_MILLIS(instance, aUTO_NEXT_DELAY_MILLISProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so creating the factory costs nothing and a
   * failing provider only shows up when get runs; the parameter order must match the
   * constructor's, since both Scheduler providers have the same type.
   */
  public static GuidedFieldToolbarPresenter_Factory create(
      Provider<DocumentEditorGuidedFlowHelperFactory> flowHelperFactoryProvider,
      Provider<DocumentEditorOptions> editorOptionsProvider,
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
      Provider<DocumentEditorData> editorDataProvider,
      Provider<DocumentEditorRules> editorRulesProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Integer> aUTO_NEXT_DELAY_MILLISProvider) {
    return new GuidedFieldToolbarPresenter_Factory(flowHelperFactoryProvider, editorOptionsProvider, eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorDataProvider, editorRulesProvider, analyticsLoggerProvider, aUTO_NEXT_DELAY_MILLISProvider);
  }

  /**
   * Builds a presenter from already resolved constructor arguments only; none of the eighteen
   * injected members are set, so they keep their defaults until something such as
   * GuidedFieldToolbarPresenter_MembersInjector.injectMembers fills them.
   */
  public static GuidedFieldToolbarPresenter newGuidedFieldToolbarPresenter(
      DocumentEditorGuidedFlowHelperFactory flowHelperFactory, DocumentEditorOptions editorOptions) {
    return new GuidedFieldToolbarPresenter(flowHelperFactory, editorOptions);
  }
}
