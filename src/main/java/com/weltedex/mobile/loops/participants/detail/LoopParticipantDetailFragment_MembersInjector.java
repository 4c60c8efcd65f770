/*
 * Fills the fragment's injected fields from twelve providers. It first sets the members declared
 * in BaseFragment and RxMvpFragment through their own injector helpers, then sets the fragment's
 * own fields through the static inject methods below. The constructor and create only store
 * providers. Nothing is resolved until injectMembers runs, which calls get on each provider at
 * that moment. The static setters assign package-private fields directly, so they work only from
 * this package.
 */
package com.weltedex.mobile.loops.participants.detail;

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
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so a component can inject a fragment instance that was
 * created by the framework rather than by Dagger.
 */
public final class LoopParticipantDetailFragment_MembersInjector implements MembersInjector<LoopParticipantDetailFragment> {
  /**
   * Feeds the lifecycle delegate field declared in BaseFragment.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Navigator for the field declared in RxMvpFragment. navigatorProvider2 feeds the fragment's own
   * navigator field, and whether both resolve to the same object depends on their bindings.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  /**
   * Used twice in injectMembers, once for the RxMvpFragment field and once for the fragment's own
   * errorUtils, with a separate get call each time.
   */
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<LoopParticipantDetailPresenter> presenterProvider;

  private final Provider<LoopParticipantDetailAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<LoopParticipantViewState> loopParticipantViewStateProvider;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers. The parameter order must match create and the argument list built
   * there, because several parameters share a type.
   */
  public LoopParticipantDetailFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopParticipantDetailPresenter> presenterProvider,
      Provider<LoopParticipantDetailAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<LoopParticipantViewState> loopParticipantViewStateProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.loopParticipantViewStateProvider = loopParticipantViewStateProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping the two Navigator
   * providers would compile but feed the wrong fields.
   */
  public static MembersInjector<LoopParticipantDetailFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopParticipantDetailPresenter> presenterProvider,
      Provider<LoopParticipantDetailAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<LoopParticipantViewState> loopParticipantViewStateProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new LoopParticipantDetailFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, loopParticipantViewStateProvider, navigatorProvider2, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoopParticipantDetailFragment instance) {
    // Superclass members are injected first, BaseFragment and then RxMvpFragment, before the
    // fragment's own fields.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // The presenter is resolved here, and createPresenter later returns this same instance.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectLoopParticipantViewState(instance, loopParticipantViewStateProvider.get());
    // Second Navigator provider, separate from the one used for the RxMvpFragment field above.
    injectNavigator(instance, navigatorProvider2.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // errorUtils is resolved a second time, for the field this class declares alongside the
    // inherited one.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each static setter writes one package-private field and is public and static, so it can be
   * called without an injector instance.
   */
  public static void injectPresenter(LoopParticipantDetailFragment instance,
      LoopParticipantDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LoopParticipantDetailFragment instance,
      LoopParticipantDetailAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(LoopParticipantDetailFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectLoopParticipantViewState(LoopParticipantDetailFragment instance,
      LoopParticipantViewState loopParticipantViewState) {
    instance.loopParticipantViewState = loopParticipantViewState;
  }

  public static void injectNavigator(LoopParticipantDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(LoopParticipantDetailFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectErrorUtils(LoopParticipantDetailFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
