/*
 * Sets the eighteen injectable members of an already constructed GuidedFieldToolbarPresenter from
 * Providers held in fields, and leaves constructor arguments alone. It can work on a presenter
 * built elsewhere, such as by the factory's newGuidedFieldToolbarPresenter, which sets none of
 * these members. injectMembers first fills fourteen RxMvpPresenter members through
 * RxMvpPresenter_MembersInjector, then four presenter members through the static setters declared
 * here. The factory's provideInstance calls those same static setters, so both paths write the
 * same fields in the same order.
 */
package com.weltedex.mobile.document.editor;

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
import com.weltedex.mobile.utils.DocumentEditorRules;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GuidedFieldToolbarPresenter_MembersInjector implements MembersInjector<GuidedFieldToolbarPresenter> {
  /**
   * eventBusProvider through forceUpgradeRetryHandlerProvider feed members declared for
   * RxMvpPresenter; the last four providers feed the presenter's own fields.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Has the same type as ioSchedulerProvider; only the parameter position in the constructor and
   * in create keeps the UI and IO schedulers apart.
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
   * Its Integer is unboxed on the way into injectAUTO_NEXT_DELAY_MILLIS, so a null value throws
   * NullPointerException at the very end of injectMembers, after all other members are already
   * set.
   */
  private final Provider<Integer> aUTO_NEXT_DELAY_MILLISProvider;

  /**
   * Keeps the providers without calling them; each one is queried only inside injectMembers, once
   * per call.
   */
  public GuidedFieldToolbarPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers; the argument order must follow the constructor's.
   */
  public static MembersInjector<GuidedFieldToolbarPresenter> create(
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
    return new GuidedFieldToolbarPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, editorDataProvider, editorRulesProvider, analyticsLoggerProvider, aUTO_NEXT_DELAY_MILLISProvider);
  }

  /**
   * Overwrites every listed member on each call, so injecting the same presenter twice replaces
   * the earlier values with fresh provider results rather than skipping members already set.
   */
  @Override
  public void injectMembers(GuidedFieldToolbarPresenter instance) {
    // The base members go first, in the same order as the factory's provideInstance; if a provider
    // throws, the members before it stay set and the rest keep their previous values.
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
    // The four presenter-specific members are set last, through this class's own static setters.
    injectEditorData(instance, editorDataProvider.get());
    injectEditorRules(instance, editorRulesProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectAUTO_NEXT_DELAY_MILLIS(instance, aUTO_NEXT_DELAY_MILLISProvider.get());
  }

  /**
   * Writes the presenter's field directly, so that field must be reachable from this package;
   * GuidedFieldToolbarPresenter_Factory calls this same method, so both injection paths share it,
   * and the value is stored as given with no null check.
   */
  public static void injectEditorData(GuidedFieldToolbarPresenter instance,
      DocumentEditorData editorData) {
    instance.editorData = editorData;
  }

  /**
   * Like injectEditorData, it stores whatever it receives, null included, without any check.
   */
  public static void injectEditorRules(GuidedFieldToolbarPresenter instance,
      DocumentEditorRules editorRules) {
    instance.editorRules = editorRules;
  }

  /**
   * Also called by the factory; it only assigns the logger field, so nothing is validated or
   * logged here.
   */
  public static void injectAnalyticsLogger(GuidedFieldToolbarPresenter instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  /**
   * Takes a primitive int, so callers holding an Integer unbox it before this runs; the value is
   * stored unchanged, and neither 0 nor a negative delay is rejected here.
   */
  public static void injectAUTO_NEXT_DELAY_MILLIS(GuidedFieldToolbarPresenter instance,
      int AUTO_NEXT_DELAY_MILLIS) {
    instance.AUTO_NEXT_DELAY_MILLIS = AUTO_NEXT_DELAY_MILLIS;
  }
}
