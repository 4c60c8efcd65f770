/*
 * Fills the injectable fields of a LoopDetailsActivity from fifteen Dagger providers. The
 * constructor or create stores the providers, and injectMembers later pulls one value from each
 * and writes it into the activity. Fields declared higher up the hierarchy go first, through
 * BaseActivity_MembersInjector and RxMvpActivity_MembersInjector. The activity's own fields
 * follow, through the static inject methods of this class. Those static methods also work alone to
 * set a single field.
 */
package com.weltedex.mobile.loops.loopdetails;

import dagger.MembersInjector;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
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
import com.squareup.picasso.Picasso;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class LoopDetailsActivity_MembersInjector
    implements MembersInjector<LoopDetailsActivity> {
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Read twice in injectMembers. The first value goes to the field set through
   * RxMvpActivity_MembersInjector, the second to the activity's own deeplinkUtils field.
   */
  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<LoopDetailsPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Separate from navigatorProvider although both have the same type. This one feeds the navigator
   * field that LoopDetailsActivity declares itself. navigatorProvider feeds the one set through
   * RxMvpActivity_MembersInjector.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<LoopViewState> viewStateProvider;

  /**
   * The map's values are providers, not builders, so injecting the map calls none of them. A
   * FragmentComponentBuilder is only created when one of those inner providers is asked for it.
   */
  private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>> fragmentComponentBuildersProvider;

  public LoopDetailsActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopDetailsPresenter> presenterProvider, Provider<Picasso> picassoProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<LoopViewState> viewStateProvider,
      Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>> fragmentComponentBuildersProvider) {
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
    this.picassoProvider = picassoProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.viewStateProvider = viewStateProvider;
    this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
  }

  /**
   * Takes the fifteen providers in the same order as the constructor. That order matters:
   * navigatorProvider and navigatorProvider2 share a type, so swapping them would still compile
   * and fill the wrong fields.
   */
  public static MembersInjector<LoopDetailsActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopDetailsPresenter> presenterProvider, Provider<Picasso> picassoProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<LoopViewState> viewStateProvider,
      Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>> fragmentComponentBuildersProvider) {
    return new LoopDetailsActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider, picassoProvider, navigatorProvider2, analyticsLoggerProvider, viewStateProvider, fragmentComponentBuildersProvider);
  }

  /**
   * Each provider's get runs here at injection time, not when the injector is built. So a provider
   * for an unscoped binding hands every injected activity a fresh object.
   */
  @Override
  public void injectMembers(LoopDetailsActivity instance) {
    // Inherited fields are set first: the lifecycle delegate for BaseActivity, then the
    // RxMvpActivity fields. This puts every inherited dependency in place before the
    // LoopDetailsActivity fields are written.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // From here on the values go into fields declared on LoopDetailsActivity itself, through the
    // static helpers below.
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    // Uses navigatorProvider2, not navigatorProvider, for the activity's own navigator field.
    injectNavigator(instance, navigatorProvider2.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectViewState(instance, viewStateProvider.get());
    injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
    // deeplinkUtilsProvider.get() runs a second time here, for the activity's own deeplinkUtils
    // field. With an unscoped binding this field and the inherited one can hold different
    // DeeplinkUtils instances.
    injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
  }

  /**
   * Writes straight into the field, so the field must be reachable from this package rather than
   * private. The same holds for each static inject method below.
   */
  public static void injectPresenter(LoopDetailsActivity instance, LoopDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(LoopDetailsActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectNavigator(LoopDetailsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(LoopDetailsActivity instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectViewState(LoopDetailsActivity instance, LoopViewState viewState) {
    instance.viewState = viewState;
  }

  /**
   * Stores the whole map on the activity; no inner provider is called here.
   */
  public static void injectFragmentComponentBuilders(LoopDetailsActivity instance,
      Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>> fragmentComponentBuilders) {
    instance.fragmentComponentBuilders = fragmentComponentBuilders;
  }

  /**
   * Sets the deeplinkUtils field declared on LoopDetailsActivity. This is distinct from the field
   * that RxMvpActivity_MembersInjector.injectDeeplinkUtils sets.
   */
  public static void injectDeeplinkUtils(LoopDetailsActivity instance,
      DeeplinkUtils deeplinkUtils) {
    instance.deeplinkUtils = deeplinkUtils;
  }
}
