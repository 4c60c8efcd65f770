/*
 * Fills the injectable fields of a LoopSettingsActivity from ten providers handed in at
 * construction, and injectMembers reads each of them once per call. Fields declared by the
 * activity's base classes are written through the BaseActivity and RxMvpActivity injectors. Only
 * the presenter field belongs to the activity itself, and injectPresenter sets it directly. The
 * activity's createPresenter returns that field, so it stays null until this injection has run,
 * which the activity requests from injectDependencies through its component.
 */
package com.weltedex.mobile.loops.settings;

import dagger.MembersInjector;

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

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class LoopSettingsActivity_MembersInjector implements MembersInjector<LoopSettingsActivity> {
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  // These two providers yield whole sets, so the activity receives all of its onboarding listeners
  // or deeplink delegates in one field.
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<PlainPresenter> presenterProvider;

  // Stores each provider without calling it; nothing is resolved until injectMembers runs.
  public LoopSettingsActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider) {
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
  }

  // Static entry point that only forwards to the constructor; it holds no cache, so each call
  // yields a separate injector over the same providers.
  public static MembersInjector<LoopSettingsActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, 
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, 
      Provider<OnboardingSequence> onboardingSequenceProvider, 
      Provider<DemoDelegate> demoDelegateProvider, 
      Provider<ErrorUtils> errorUtilsProvider, 
      Provider<DeeplinkUtils> deeplinkUtilsProvider, 
      Provider<GlobalEventHelper> globalEventHelperProvider, 
      Provider<PlainPresenter> presenterProvider) {
    return new LoopSettingsActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoopSettingsActivity instance) {
    // The base class field is written first, then the RxMvpActivity fields, then the activity's
    // own presenter; every get call happens here, at injection time, not when the injector is
    // built.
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
  }

  // Being static, it can be called with a presenter directly, without any providers; it writes the
  // package-private field, which is why this class sits in the activity's package.
  public static void injectPresenter(LoopSettingsActivity instance, PlainPresenter presenter) {
    instance.presenter = presenter;
  }
}
