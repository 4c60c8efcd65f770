/*
 * Fills every injectable field of SettingsActivity from a set of providers. The constructor and
 * create only store the fifteen providers. injectMembers then asks each provider for one instance
 * and assigns the base-activity fields first, through the BaseActivity and RxMvpActivity helpers,
 * before the activity's own fields. The static inject methods write SettingsActivity's
 * package-private fields directly, so those fields cannot become private without changing this
 * class. There are two navigator providers: one feeds the navigator held by RxMvpActivity, the
 * other the navigator field declared in SettingsActivity itself.
 */
package com.weltedex.mobile.settings;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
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
import com.weltedex.mobile.utils.AppSectionHelper;

import java.util.Set;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Provides the lifecycle delegate, the only field set through the BaseActivity helper.
   */
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Feeds the navigator injected through the RxMvpActivity helper, which is separate from
   * activityNavigatorProvider below.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Set-valued providers are injected as one whole Set per call, not element by element.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * The instance this gives is what SettingsActivity.createPresenter returns, so the activity
   * never creates its own presenter.
   */
  private final Provider<SettingsPresenter> presenterProvider;

  /**
   * Supplies the view-state object that records loading, error or done and is saved to the
   * instance bundle.
   */
  private final Provider<SettingsViewState> stateProvider;

  private final Provider<AppSectionHelper> appSectionHelperProvider;

  private final Provider<IdentityHelper> identityHelperProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Feeds SettingsActivity's own navigator field. Whether it gives the same instance as
   * navigatorProvider depends on the bindings that build this injector.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs. Both Navigator providers share a type, so swapping their positions would still compile
   * and would cross the two fields.
   */
  public SettingsActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<SettingsViewState> stateProvider,
      Provider<AppSectionHelper> appSectionHelperProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Navigator> activityNavigatorProvider) {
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
    this.stateProvider = stateProvider;
    this.appSectionHelperProvider = appSectionHelperProvider;
    this.identityHelperProvider = identityHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  /**
   * Passes its arguments through in the same order, adding no checks or caching.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<SettingsViewState> stateProvider,
      Provider<AppSectionHelper> appSectionHelperProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new SettingsActivity_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        deeplinkDelegatesProvider,
        onboardingSequenceProvider,
        demoDelegateProvider,
        errorUtilsProvider,
        deeplinkUtilsProvider,
        globalEventHelperProvider,
        presenterProvider,
        stateProvider,
        appSectionHelperProvider,
        identityHelperProvider,
        analyticsLoggerProvider,
        activityNavigatorProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Superclass fields are filled before the activity's own, following the class hierarchy down
    // from BaseActivity.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // onCreate and createPresenter read presenter and state, so this injection has to run before
    // them.
    injectPresenter(instance, presenterProvider.get());
    injectState(instance, stateProvider.get());
    injectAppSectionHelper(instance, appSectionHelperProvider.get());
    injectIdentityHelper(instance, identityHelperProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // Uses this class's own injectNavigator with the second provider, not the RxMvpActivity one
    // called above.
    injectNavigator(instance, activityNavigatorProvider.get());
  }

  /**
   * These public static setters let other code in the same package set a single field without
   * building the whole injector.
   */
  public static void injectPresenter(SettingsActivity instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectState(SettingsActivity instance, SettingsViewState state) {
    instance.state = state;
  }

  public static void injectAppSectionHelper(SettingsActivity instance,
      AppSectionHelper appSectionHelper) {
    instance.appSectionHelper = appSectionHelper;
  }

  public static void injectIdentityHelper(SettingsActivity instance,
      IdentityHelper identityHelper) {
    instance.identityHelper = identityHelper;
  }

  public static void injectAnalyticsLogger(SettingsActivity instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectNavigator(SettingsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
