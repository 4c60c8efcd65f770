/*
 * Fills every injected field of a TasksFragment using Dagger providers. The fields of each base
 * class are filled first, then the fragment's own. Each injectMembers call calls get() on the
 * providers again, so whether instances are shared depends on how each provider is bound. Two
 * separate Navigator providers exist: one fills the base-class navigator and the other the
 * fragment's own field. The static setters write the fragment's package-level fields directly.
 */
package com.weltedex.mobile.tasks;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.TaskHelper;

import java.util.Set;

import javax.inject.Provider;

public final class TasksFragment_MembersInjector implements MembersInjector<TasksFragment> {
  /**
   * The class keeps Provider objects rather than values, so nothing is resolved until
   * injectMembers runs.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<TasksPresenter> presenterProvider;

  private final Provider<TasksLoadMoreAdapter> adapterProvider;

  /**
   * This provider fills TasksFragment.navigator, while navigatorProvider fills the navigator held
   * by RxMvpFragment.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<ListViewState<TaskList>> viewStateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<TaskHelper> taskHelperProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  /**
   * The parameters are positional and share types, such as the two Provider<Navigator> arguments,
   * so a caller that swaps them still compiles but fills the wrong field.
   */
  public TasksFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<TasksPresenter> presenterProvider, Provider<TasksLoadMoreAdapter> adapterProvider, Provider<Navigator> navigatorProvider2, Provider<ListViewState<TaskList>> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<TaskHelper> taskHelperProvider, Provider<RecyclerHelper> recyclerHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.viewStateProvider = viewStateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.taskHelperProvider = taskHelperProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
  }

  public static MembersInjector<TasksFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<TasksPresenter> presenterProvider, Provider<TasksLoadMoreAdapter> adapterProvider, Provider<Navigator> navigatorProvider2, Provider<ListViewState<TaskList>> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<TaskHelper> taskHelperProvider, Provider<RecyclerHelper> recyclerHelperProvider) {
    // The factory only forwards its arguments, in the same order, to the constructor.
    return new TasksFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, navigatorProvider2, viewStateProvider, analyticsLoggerProvider, taskHelperProvider, recyclerHelperProvider);
  }

  @Override
  public void injectMembers(TasksFragment instance) {
    // Base members come first, starting with the outermost base class, so the fragment's own
    // fields are set last.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // errorUtilsProvider.get() is called a second time here, once for RxMvpFragment and once for
    // BaseLceMvpFragment. Whether both get one instance depends on the provider's binding.
    BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // The value set here is what TasksFragment.createPresenter later returns.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectViewState(instance, viewStateProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectTaskHelper(instance, taskHelperProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
  }

  /**
   * These setters write package-private fields directly, so this class must stay in
   * com.weltedex.mobile.tasks.
   */
  public static void injectPresenter(TasksFragment instance, TasksPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TasksFragment instance, TasksLoadMoreAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(TasksFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewState(TasksFragment instance, ListViewState<TaskList> viewState) {
    instance.viewState = viewState;
  }

  public static void injectAnalyticsLogger(TasksFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectTaskHelper(TasksFragment instance, TaskHelper taskHelper) {
    instance.taskHelper = taskHelper;
  }

  public static void injectRecyclerHelper(TasksFragment instance, RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }
}
