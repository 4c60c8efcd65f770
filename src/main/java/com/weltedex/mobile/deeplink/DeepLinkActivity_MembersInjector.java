/*
 * Fills every injected field of the deep-link activity from Dagger providers. injectMembers writes
 * the base activity's lifecycle delegate first, then the fields declared on RxMvpActivity, and
 * last the four fields declared on DeepLinkActivity itself, so superclass fields are set before
 * subclass ones. Each provider is asked for its value only at injection time. The static inject
 * helpers assign straight to package-private fields, which works only while this class shares the
 * activity's package and those fields stay non-private.
 */
package com.weltedex.mobile.deeplink;

import dagger.MembersInjector;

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
 * One provider per injected field, kept in injection order; the navigator and ErrorUtils bindings
 * are each requested twice, once for the base class and once for this class.
 */
public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Second navigator source: it feeds the activity's own navigator field, while navigatorProvider
   * feeds the one in RxMvpActivity.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<DeepLinkPresenter> presenterProvider;

  private final Provider<DeepLinkViewState> stateProvider;

  /**
   * Parameter order must match create and the field list; swapping two providers of the same type,
   * such as the two navigator ones, would still compile but would cross the assignments.
   */
  public DeepLinkActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<DeepLinkPresenter> presenterProvider,
      Provider<DeepLinkViewState> stateProvider) {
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
    this.presenterProvider = presenterProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    // Superclass fields come first: the base activity's delegate, then everything RxMvpActivity
    // declares.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // Fields declared on DeepLinkActivity; the activity's callbacks and state handling read
    // navigator, presenter, state and errorUtils from here.
    injectNavigator(instance, navigatorProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectState(instance, stateProvider.get());
    // errorUtilsProvider.get() runs a second time here, so unless the binding is scoped the
    // activity's field may hold a different instance from the base class's.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is obtained from them until
   * injectMembers runs.
   */
  public static MembersInjector<DeepLinkActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<DeepLinkPresenter> presenterProvider,
      Provider<DeepLinkViewState> stateProvider) {
    return new DeepLinkActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, navigatorProvider2, presenterProvider, stateProvider);
  }

  /**
   * Plain field writes with no null check, so a null value from a provider leaves the field null.
   */
  public static void injectNavigator(DeepLinkActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(DeepLinkActivity instance, DeepLinkPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectState(DeepLinkActivity instance, DeepLinkViewState state) {
    instance.state = state;
  }

  public static void injectErrorUtils(DeepLinkActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
