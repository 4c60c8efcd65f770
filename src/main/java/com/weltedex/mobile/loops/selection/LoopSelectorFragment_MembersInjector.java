/*
 * Dagger members injector for LoopSelectorFragment. It holds one Provider per dependency, and
 * injectMembers fills the fields declared by the base classes first and then those of
 * LoopSelectorFragment itself. Each value is fetched with Provider.get at injection time, so
 * whether two fields share an instance depends on the bindings of LoopSelectorFragmentComponent.
 * The static inject methods each set a single field of the fragment.
 */
package com.weltedex.mobile.loops.selection;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

public final class LoopSelectorFragment_MembersInjector implements MembersInjector<LoopSelectorFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the whole set of onboarding listeners as one value.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<LoopSelectorPresenter> presenterProvider;

  private final Provider<LoopsAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<LoopSelectorViewState> viewStateProvider;

  /**
   * The parameter order here and in create must match, since every provider is passed by position.
   */
  public LoopSelectorFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopSelectorPresenter> presenterProvider,
      Provider<LoopsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<LoopSelectorViewState> viewStateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.viewStateProvider = viewStateProvider;
  }

  /**
   * Factory the component uses to get an injector for this fragment.
   */
  public static MembersInjector<LoopSelectorFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopSelectorPresenter> presenterProvider,
      Provider<LoopsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<LoopSelectorViewState> viewStateProvider) {
    return new LoopSelectorFragment_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        onboardingSequenceProvider,
        errorUtilsProvider,
        globalEventHelperProvider,
        presenterProvider,
        adapterProvider,
        recyclerHelperProvider,
        analyticsLoggerProvider,
        viewStateProvider);
  }

  @Override
  public void injectMembers(LoopSelectorFragment instance) {
    // Base-class fields go first, in order from BaseFragment through RxMvpFragment to
    // BaseLceMvpFragment, before the fragment's own fields.
    BaseFragment_MembersInjector.injectLifecycleDelegate(
        instance, lifecycleDelegateProvider.get());
    // navigatorProvider.get is called again further down for the fragment's own navigator field,
    // so the two fields hold the same object only if the binding returns one.
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
        instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(
        instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(
        instance, globalEventHelperProvider.get());
    // ErrorUtils is fetched a second time for BaseLceMvpFragment's own field.
    BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    instance.navigator = navigatorProvider.get();
    // createPresenter returns this field, so it must be filled before the base class asks for the
    // presenter.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.recyclerHelper = recyclerHelperProvider.get();
    instance.analyticsLogger = analyticsLoggerProvider.get();
    // After this line, every field that onViewCreated and the data callbacks use has been set.
    instance.viewState = viewStateProvider.get();
  }

  /**
   * This method and the ones below set a single field without touching the others.
   */
  public static void injectNavigator(LoopSelectorFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(
      LoopSelectorFragment instance, LoopSelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LoopSelectorFragment instance, LoopsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(
      LoopSelectorFragment instance, RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectAnalyticsLogger(
      LoopSelectorFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectViewState(
      LoopSelectorFragment instance, LoopSelectorViewState viewState) {
    instance.viewState = viewState;
  }
}
