/*
 * Fills a PurchaseUpgradeInformationActivity's dependencies from eleven providers. injectMembers
 * first sets the fields the activity inherits: one through the BaseActivity injector and eight
 * through the RxMvpActivity injector. It then sets the three fields the activity declares itself:
 * presenter, logger and errorUtils. Each provider is held unresolved until injectMembers calls
 * get, so every injection pulls fresh values from the providers. The errorUtils provider is read
 * twice per injection, once for the inherited field and once for the activity's own field, so the
 * two fields hold the same object only if that provider returns one shared instance.
 */
package com.weltedex.mobile.upgrade;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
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

/**
 * Implements dagger's MembersInjector for the activity; an injector instance can be reused to
 * inject any number of activities.
 */
public final class PurchaseUpgradeInformationActivity_MembersInjector implements MembersInjector<PurchaseUpgradeInformationActivity> {
  /**
   * Each provider field is final and set once in the constructor; its get is called only inside
   * injectMembers.
   */
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The two Set providers supply multibound collections of onboarding listeners and deeplink
   * delegates, passed through unchanged to the base class injector.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<PurchaseUpgradeInformationPresenter> presenterProvider;

  private final Provider<AnalyticsLogger> loggerProvider;

  /**
   * Stores the providers only; nothing is created or looked up until injectMembers runs.
   */
  public PurchaseUpgradeInformationActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PurchaseUpgradeInformationPresenter> presenterProvider,
      Provider<AnalyticsLogger> loggerProvider) {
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
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. Arguments are positional,
   * so the caller's order must match this list exactly.
   */
  public static MembersInjector<PurchaseUpgradeInformationActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PurchaseUpgradeInformationPresenter> presenterProvider,
      Provider<AnalyticsLogger> loggerProvider) {
    return new PurchaseUpgradeInformationActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider, loggerProvider);
  }

  @Override
  public void injectMembers(PurchaseUpgradeInformationActivity instance) {
    // The base class field is set first, then the RxMvpActivity fields, then this activity's own
    // fields, following the class hierarchy from top to bottom.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    // This errorUtils value goes to the field declared in RxMvpActivity, not to the one declared
    // in PurchaseUpgradeInformationActivity.
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // These last three calls fill the fields the activity reads in createPresenter, the click
    // handlers and showPurchaseError.
    injectPresenter(instance, presenterProvider.get());
    injectLogger(instance, loggerProvider.get());
    // This second get on errorUtilsProvider fills the activity's own errorUtils field, which
    // showPurchaseError uses.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Public static so the field can be set without an injector instance; it writes the
   * package-private field directly.
   */
  public static void injectPresenter(
      PurchaseUpgradeInformationActivity instance,
      PurchaseUpgradeInformationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLogger(PurchaseUpgradeInformationActivity instance,
      AnalyticsLogger logger) {
    instance.logger = logger;
  }

  /**
   * Sets only the activity's own errorUtils field, separate from the inherited one set through
   * RxMvpActivity_MembersInjector.
   */
  public static void injectErrorUtils(PurchaseUpgradeInformationActivity instance,
      ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
