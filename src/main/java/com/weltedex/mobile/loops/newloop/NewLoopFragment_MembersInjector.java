/*
 * Dagger members injector for the fragment. It holds one provider per injectable field.
 * injectMembers gets a value from each and writes it: first one BaseFragment field, then five
 * RxMvpFragment fields, then the five fields NewLoopFragment declares. Two fields need a
 * Navigator, so two providers of that type exist, and whether they give the same instance depends
 * on the binding.
 */
package com.weltedex.mobile.loops.newloop;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.looptemplate.LoopTemplateAdapter;

import java.util.Set;

import javax.inject.Provider;

public final class NewLoopFragment_MembersInjector implements MembersInjector<NewLoopFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<NewLoopPresenter> presenterProvider;

  private final Provider<LoopTemplateAdapter> adapterProvider;

  /**
   * Second Navigator provider, for the navigator field NewLoopFragment declares, kept apart from
   * navigatorProvider, which serves the base-class field.
   */
  private final Provider<Navigator> fragmentNavigatorProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<NewLoopState> viewStateProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public NewLoopFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<NewLoopPresenter> presenterProvider,
      Provider<LoopTemplateAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<NewLoopState> viewStateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.viewStateProvider = viewStateProvider;
  }

  /**
   * Factory taking the same eleven providers in constructor order; the two Navigator providers
   * share a type, so swapping them would still compile but would inject each into the other's
   * field.
   */
  public static MembersInjector<NewLoopFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<NewLoopPresenter> presenterProvider,
      Provider<LoopTemplateAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<NewLoopState> viewStateProvider) {
    return new NewLoopFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, fragmentNavigatorProvider, analyticsLoggerProvider, viewStateProvider);
  }

  @Override
  public void injectMembers(NewLoopFragment instance) {
    // Superclass fields are set before any field NewLoopFragment declares.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // The presenter is set here; NewLoopFragment.createPresenter returns this field, so it is null
    // if asked for before injection.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Uses fragmentNavigatorProvider, not navigatorProvider, for the fragment's own navigator
    // field.
    injectNavigator(instance, fragmentNavigatorProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // viewState gets a value from its provider on every injection; onViewCreated then reads any
    // restored data into that object.
    injectViewState(instance, viewStateProvider.get());
  }

  public static void injectPresenter(NewLoopFragment instance, NewLoopPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NewLoopFragment instance, LoopTemplateAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(NewLoopFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like the other static helpers here, writes one package-private field directly, so it can also
   * be called on an instance this injector did not process.
   */
  public static void injectAnalyticsLogger(NewLoopFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectViewState(NewLoopFragment instance, NewLoopState viewState) {
    instance.viewState = viewState;
  }
}
