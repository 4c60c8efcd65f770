/*
 * Fills every injected field of a LoopTaskListsFragment, including those declared by its base
 * fragment classes, with values drawn from thirteen providers. The constructor and the static
 * create factory only store the providers, and no value is fetched until injectMembers runs.
 * injectMembers calls the base-class injectors first and then this class's static setters. Each
 * call to get() on a provider may return a fresh or a shared instance, depending on how that
 * provider is scoped.
 */
package com.weltedex.mobile.loops.tasklists;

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
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.TaskHelper;

import java.util.Set;

import javax.inject.Provider;

public final class LoopTaskListsFragment_MembersInjector implements MembersInjector<LoopTaskListsFragment>
{
    /**
     * Providers are kept instead of values, so each injectMembers call fetches its values at that
     * moment rather than when the injector is built.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<LoopTaskListsPresenter> presenterProvider;
    private final Provider<TasksAdapter> adapterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    /**
     * A second Navigator provider, kept apart from navigatorProvider because it fills the
     * fragment's own navigator field, while the first fills the field declared by the
     * RxMvpFragment base.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<ListViewState<TaskList>> viewStateProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<TaskHelper> taskHelperProvider;

    /**
     * Only stores the providers and calls get() on none of them, so building the injector never
     * resolves a dependency.
     */
    public LoopTaskListsFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                 Provider<Navigator> navigatorProvider,
                                                 Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                 Provider<OnboardingSequence> onboardingSequenceProvider,
                                                 Provider<ErrorUtils> errorUtilsProvider,
                                                 Provider<GlobalEventHelper> globalEventHelperProvider,
                                                 Provider<LoopTaskListsPresenter> presenterProvider,
                                                 Provider<TasksAdapter> adapterProvider,
                                                 Provider<RecyclerHelper> recyclerHelperProvider,
                                                 Provider<Navigator> navigatorProvider2,
                                                 Provider<ListViewState<TaskList>> viewStateProvider,
                                                 Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                 Provider<TaskHelper> taskHelperProvider)
    {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.taskHelperProvider = taskHelperProvider;
    }

    /**
     * Static factory that forwards all thirteen providers, in the same order, to the constructor.
     */
    public static MembersInjector<LoopTaskListsFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                                Provider<Navigator> navigatorProvider,
                                                                Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                                Provider<OnboardingSequence> onboardingSequenceProvider,
                                                                Provider<ErrorUtils> errorUtilsProvider,
                                                                Provider<GlobalEventHelper> globalEventHelperProvider,
                                                                Provider<LoopTaskListsPresenter> presenterProvider,
                                                                Provider<TasksAdapter> adapterProvider,
                                                                Provider<RecyclerHelper> recyclerHelperProvider,
                                                                Provider<Navigator> navigatorProvider2,
                                                                Provider<ListViewState<TaskList>> viewStateProvider,
                                                                Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                                Provider<TaskHelper> taskHelperProvider)
    {
        return new LoopTaskListsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider,
                presenterProvider, adapterProvider, recyclerHelperProvider, navigatorProvider2, viewStateProvider,
                analyticsLoggerProvider, taskHelperProvider);
    }

    /**
     * Base-class members are set before this class's own fields. Every provider's get() is called
     * once per injection, except errorUtilsProvider, which is called twice.
     */
    @Override
    public void injectMembers(LoopTaskListsFragment instance)
    {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        // errorUtilsProvider is read here for the RxMvpFragment field and again on the next line
        // for the BaseLceMvpFragment field. Because these are two separate get() calls, the two
        // fields hold the same object only if the provider returns a shared instance.
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // Fields declared by LoopTaskListsFragment itself are set through the static setters
        // below, which other code can also call to set a single field.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        // Uses navigatorProvider2, not navigatorProvider, so the fragment's own navigator field
        // may receive a different instance from the base-class navigator.
        injectNavigator(instance, navigatorProvider2.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectTaskHelper(instance, taskHelperProvider.get());
    }

    /**
     * Each static setter assigns the field directly with no check. The target fields must
     * therefore be visible from this package, and a null value is stored as it is.
     */
    public static void injectPresenter(LoopTaskListsFragment instance, LoopTaskListsPresenter presenter)
    {
        instance.presenter = presenter;
    }

    public static void injectAdapter(LoopTaskListsFragment instance, TasksAdapter adapter)
    {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(LoopTaskListsFragment instance, RecyclerHelper recyclerHelper)
    {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectNavigator(LoopTaskListsFragment instance, Navigator navigator)
    {
        instance.navigator = navigator;
    }

    public static void injectViewState(LoopTaskListsFragment instance, ListViewState<TaskList> viewState)
    {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(LoopTaskListsFragment instance, AnalyticsLogger analyticsLogger)
    {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectTaskHelper(LoopTaskListsFragment instance, TaskHelper taskHelper)
    {
        instance.taskHelper = taskHelper;
    }
}
