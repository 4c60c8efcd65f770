/*
 * Fills the dependency fields of a DocumentShareActivity from twelve Providers that are stored
 * once, through the constructor or the static create factory. Nothing is resolved at construction;
 * each call to injectMembers asks every provider for a value at that moment and writes it into the
 * activity. The fields inherited from BaseActivity and RxMvpActivity are set first, through those
 * classes' own injectors, and the three fields that DocumentShareActivity itself declares are set
 * last through the static setters below.
 */
package com.weltedex.mobile.document.share;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import java.util.Set;

import javax.inject.Provider;

public final class DocumentShareActivity_MembersInjector implements MembersInjector<DocumentShareActivity> {
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies a whole Set of onboarding listeners in one get call, and the same is true of the
   * deeplink delegates below, so the activity receives collections rather than single objects.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<PlainPresenter> presenterProvider;

  /**
   * Feeds the navigator field that DocumentShareActivity declares, while navigatorProvider feeds
   * the one set through RxMvpActivity_MembersInjector; whether both yield the same Navigator
   * depends on how each provider is bound.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public DocumentShareActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider, Provider<Navigator> navigatorProvider2,
      Provider<AnalyticsLogger> analyticsLoggerProvider
  ) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.demoDelegateProvider = demoDelegateProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Equivalent to calling the constructor; the providers are positional, so swapping two with the
   * same type, such as the two Navigator providers, compiles fine but fills the wrong field.
   */
  public static MembersInjector<DocumentShareActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider, Provider<Navigator> navigatorProvider2,
      Provider<AnalyticsLogger> analyticsLoggerProvider
  ) {
    return new DocumentShareActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider, navigatorProvider2, analyticsLoggerProvider);
  }

  /**
   * Each provider is queried exactly once per call, so injecting the same activity twice fetches
   * fresh values from every provider and overwrites all twelve fields.
   */
  @Override
  public void injectMembers(DocumentShareActivity instance) {
    // The base class field goes first, then the RxMvpActivity fields, then the subclass fields,
    // mirroring the class hierarchy from top to bottom.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Public and static so a single field can be set without a full injectMembers pass; it writes
   * the field directly, so presenter must stay visible to this package.
   */
  public static void injectPresenter(DocumentShareActivity instance, PlainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(DocumentShareActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(DocumentShareActivity instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
