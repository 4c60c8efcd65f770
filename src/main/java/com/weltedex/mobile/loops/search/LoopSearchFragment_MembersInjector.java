/*
 * Dagger MembersInjector that fills a LoopSearchFragment's injected fields from twelve providers.
 * injectMembers sets the fields of each superclass first, BaseFragment, RxMvpFragment,
 * BaseLceMvpFragment and SearchFragment, then the fragment's own, through static methods that
 * assign package-private fields directly. Providers are only stored at construction; every get
 * call happens during injection.
 */
package com.weltedex.mobile.loops.search;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.loop.Loop;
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

import javax.inject.Provider;

public final class LoopSearchFragment_MembersInjector implements MembersInjector<LoopSearchFragment> {
  /**
   * Supplies the lifecycle delegate for BaseFragment.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Read twice in injectMembers, once for RxMvpFragment's field and once for the fragment's own
   * navigator. Whether both get calls return one object depends on the binding's scope.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Set multibinding of onboarding listeners for RxMvpFragment.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  /**
   * Also read twice, for RxMvpFragment and for BaseLceMvpFragment, which each keep their own
   * field.
   */
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Feeds SearchFragment's helper field.
   */
  private final Provider<SearchHelper> searchHelperProvider;

  private final Provider<LoopSearchPresenter> presenterProvider;

  private final Provider<LoopsAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  /**
   * Supplies the state object the fragment fills on save and reads back on restore.
   */
  private final Provider<PaginatedSearchViewState<Loop>> paginatedSearchViewStateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public LoopSearchFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<LoopSearchPresenter> presenterProvider,
      Provider<LoopsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<PaginatedSearchViewState<Loop>> paginatedSearchViewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.paginatedSearchViewStateProvider = paginatedSearchViewStateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<LoopSearchFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<LoopSearchPresenter> presenterProvider,
      Provider<LoopsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<PaginatedSearchViewState<Loop>> paginatedSearchViewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // Passes the providers to the constructor in the same order it received them.
    return new LoopSearchFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, searchHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, paginatedSearchViewStateProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoopSearchFragment instance) {
    // Fields are filled from the topmost base class down to this fragment, with a get call for
    // each field at this point.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // A second ErrorUtils lookup for BaseLceMvpFragment's own field.
    BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    SearchFragment_MembersInjector.injectSearchHelper(instance, searchHelperProvider.get());
    // The fragment's own fields follow, after every superclass field is set.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPaginatedSearchViewState(instance, paginatedSearchViewStateProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  public static void injectPresenter(LoopSearchFragment instance, LoopSearchPresenter presenter) {
    // Sets the object that createPresenter later returns.
    instance.presenter = presenter;
  }

  public static void injectAdapter(LoopSearchFragment instance, LoopsAdapter adapter) {
    // Adapter used by onViewCreated, setData and addData, so it must be set before the view is
    // created.
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(LoopSearchFragment instance,
      RecyclerHelper recyclerHelper) {
    // Helper that onViewCreated later hands the RecyclerView to.
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectNavigator(LoopSearchFragment instance, Navigator navigator) {
    // The fragment's own navigator field, separate from the one RxMvpFragment_MembersInjector
    // sets.
    instance.navigator = navigator;
  }

  public static void injectPaginatedSearchViewState(LoopSearchFragment instance,
      PaginatedSearchViewState<Loop> paginatedSearchViewState) {
    // State that onSaveInstanceState fills and refreshViewWhenRestored reads back.
    instance.paginatedSearchViewState = paginatedSearchViewState;
  }

  public static void injectAnalyticsLogger(LoopSearchFragment instance,
      AnalyticsLogger analyticsLogger) {
    // Logger used for tap, archive, unarchive and search events.
    instance.analyticsLogger = analyticsLogger;
  }
}
