/*
 * Fills every injected field of a NewConversationActivity from a fixed set of providers. The
 * constructor and create take the same fifteen providers in the same order. injectMembers asks
 * each provider for a value and writes it, first into the fields of BaseActivity and RxMvpActivity
 * through their own injectors, then into the activity's own fields through the static methods
 * below. Those static methods assign the package-visible fields directly, so making those activity
 * fields private would break them.
 */
package com.weltedex.mobile.messaging.conversations.creation;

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
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class NewConversationActivity_MembersInjector implements
        MembersInjector<NewConversationActivity> {
  /**
   * Feeds the lifecycle delegate field of BaseActivity.
   */
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Feeds the RxMvpActivity navigator. The activity's own navigator comes from navigatorProvider2,
   * so the two fields may get different Navigator objects depending on how the binding is scoped.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * This provider and the ones after it, up to globalEventHelperProvider, feed fields declared on
   * RxMvpActivity.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<Navigator> navigatorProvider2;

  /**
   * Supplies the map that getFragmentComponentBuilder searches by fragment class.
   */
  private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider;

  /**
   * This presenter is what createPresenter later returns to the base class.
   */
  private final Provider<NewConversationPresenter> presenterProvider;

  /**
   * Supplies the state whose selected contacts are copied into the group-name screen.
   */
  private final Provider<NewConversationViewState> stateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<MessagingAnalyticsHelper> analyticsHelperProvider;

  public NewConversationActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
      Provider<NewConversationPresenter> presenterProvider,
      Provider<NewConversationViewState> stateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<MessagingAnalyticsHelper> analyticsHelperProvider) {
    // Only stores the providers; no value is requested until injectMembers runs.
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.demoDelegateProvider = demoDelegateProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
    this.presenterProvider = presenterProvider;
    this.stateProvider = stateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<NewConversationActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
      Provider<NewConversationPresenter> presenterProvider,
      Provider<NewConversationViewState> stateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<MessagingAnalyticsHelper> analyticsHelperProvider) {
    // Passes the arguments straight to the constructor. The order must match, because
    // navigatorProvider and navigatorProvider2 share one type and swapping them would still
    // compile.
    return new NewConversationActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, navigatorProvider2, fragmentComponentBuildersProvider, presenterProvider, stateProvider, analyticsLoggerProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(NewConversationActivity instance) {
    // Base-class fields are filled first, starting from the top of the class hierarchy.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // navigatorProvider2, not navigatorProvider, supplies the navigator field declared on
    // NewConversationActivity.
    injectNavigator(instance, navigatorProvider2.get());
    // Each get() runs once per injection, so an unscoped binding gives every activity instance a
    // new object.
    injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectState(instance, stateProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Writes the field directly, which works only because navigator is not private and this class is
   * in the same package.
   */
  public static void injectNavigator(NewConversationActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFragmentComponentBuilders(NewConversationActivity instance,
      Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders) {
    instance.fragmentComponentBuilders = fragmentComponentBuilders;
  }

  public static void injectPresenter(NewConversationActivity instance,
      NewConversationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectState(NewConversationActivity instance, NewConversationViewState state) {
    instance.state = state;
  }

  public static void injectAnalyticsLogger(NewConversationActivity instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectAnalyticsHelper(NewConversationActivity instance,
      MessagingAnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
