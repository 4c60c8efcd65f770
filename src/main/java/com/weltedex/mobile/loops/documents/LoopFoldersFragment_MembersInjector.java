/*
 * Fills the dependency fields of a LoopFoldersFragment after it has been created, using Dagger's
 * MembersInjector contract with one javax.inject Provider per dependency. The constructor and
 * create only store the providers, and nothing is fetched from them until injectMembers runs.
 * injectMembers first sets the fields owned by the fragment's base classes by calling the static
 * helpers of their injectors. It then sets the fragment's own fields through the static inject
 * methods below. Those methods only assign package-visible fields, so other code can call them
 * directly, the same way this class calls the base-class helpers.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.DownloadHelper;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopFolderHelper;

import java.util.Set;

import javax.inject.Provider;

public final class LoopFoldersFragment_MembersInjector implements MembersInjector<LoopFoldersFragment> {
    /**
     * The first six providers feed fields declared in the base fragment classes.
     * errorUtilsProvider is read twice in injectMembers, once for RxMvpFragment and once for
     * BaseLceMvpFragment.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * The remaining providers feed the fragment's own fields, one per static inject method below.
     */
    private final Provider<LoopFoldersPresenter> presenterProvider;
    private final Provider<LoopFoldersAdapter> adapterProvider;
    /**
     * Kept apart from navigatorProvider: this one feeds the navigator set by this class's
     * injectNavigator, while navigatorProvider goes to RxMvpFragment_MembersInjector.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<RecyclerHelper<LoopFolderListWrapper>> recyclerHelperProvider;
    private final Provider<LoopFoldersState> viewStateProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<DownloadHelper> downloadHelperProvider;
    private final Provider<LoopDocumentsBulkActionModeCallback> loopDocumentsBulkActionModeCallbackProvider;
    private final Provider<LoopFolderHelper> loopFolderHelperProvider;
    /**
     * Boxed Boolean because a Provider must yield an object type. It is unboxed when passed to
     * injectIsInstantApp, so a null from this provider throws NullPointerException at that call.
     */
    private final Provider<Boolean> isInstantAppProvider;

    /**
     * Only stores the providers and calls no get(), so building the injector creates no
     * dependency. Callers must keep this parameter order, since several parameters share a type,
     * such as the two Navigator providers.
     */
    public LoopFoldersFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<LoopFoldersPresenter> presenterProvider,
            Provider<LoopFoldersAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<RecyclerHelper<LoopFolderListWrapper>> recyclerHelperProvider,
            Provider<LoopFoldersState> viewStateProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<DownloadHelper> downloadHelperProvider,
            Provider<LoopDocumentsBulkActionModeCallback> loopDocumentsBulkActionModeCallbackProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider,
            Provider<Boolean> isInstantAppProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;

        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.downloadHelperProvider = downloadHelperProvider;
        this.loopDocumentsBulkActionModeCallbackProvider = loopDocumentsBulkActionModeCallbackProvider;
        this.loopFolderHelperProvider = loopFolderHelperProvider;
        this.isInstantAppProvider = isInstantAppProvider;
    }

    /**
     * Static entry point that takes the providers in the same order as the constructor and only
     * wraps them. Swapping the two Navigator arguments would still compile but would put each
     * navigator in the other's field.
     */
    public static MembersInjector<LoopFoldersFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<LoopFoldersPresenter> presenterProvider,
            Provider<LoopFoldersAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<RecyclerHelper<LoopFolderListWrapper>> recyclerHelperProvider,
            Provider<LoopFoldersState> viewStateProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<DownloadHelper> downloadHelperProvider,
            Provider<LoopDocumentsBulkActionModeCallback> loopDocumentsBulkActionModeCallbackProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider,
            Provider<Boolean> isInstantAppProvider) {
        return new LoopFoldersFragment_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                adapterProvider,
                navigatorProvider2,
                recyclerHelperProvider,
                viewStateProvider,
                analyticsLoggerProvider,
                downloadHelperProvider,
                loopDocumentsBulkActionModeCallbackProvider,
                loopFolderHelperProvider,
                isInstantAppProvider);
    }

    /**
     * Calls get() on the providers each time it runs, so whether a second injection reuses earlier
     * objects depends on how each provider is scoped. Base-class fields are set before this
     * class's own ones.
     */
    @Override
    public void injectMembers(LoopFoldersFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // errorUtilsProvider.get() is called a second time here. The RxMvpFragment and
        // BaseLceMvpFragment values are the same object only if that provider returns a shared
        // instance.
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        // Runs after the RxMvpFragment navigator injection above. If both writes reach the same
        // field, the value from navigatorProvider2 is the one that stays.
        injectNavigator(instance, navigatorProvider2.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectDownloadHelper(instance, downloadHelperProvider.get());
        injectLoopDocumentsBulkActionModeCallback(instance, loopDocumentsBulkActionModeCallbackProvider.get());
        injectLoopFolderHelper(instance, loopFolderHelperProvider.get());
        injectIsInstantApp(instance, isInstantAppProvider.get());
    }

    /**
     * Each of these static methods writes one field straight onto the instance with no null check,
     * so a null passed in is stored as is. They rely on the fragment's fields being visible from
     * this package.
     */
    public static void injectPresenter(LoopFoldersFragment instance, LoopFoldersPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(LoopFoldersFragment instance, LoopFoldersAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectNavigator(LoopFoldersFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRecyclerHelper(LoopFoldersFragment instance, RecyclerHelper<LoopFolderListWrapper> recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectViewState(LoopFoldersFragment instance, LoopFoldersState viewState) {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(LoopFoldersFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectDownloadHelper(LoopFoldersFragment instance, DownloadHelper downloadHelper) {
        instance.downloadHelper = downloadHelper;
    }

    public static void injectLoopDocumentsBulkActionModeCallback(LoopFoldersFragment instance, LoopDocumentsBulkActionModeCallback loopDocumentsBulkActionModeCallback) {
        instance.loopDocumentsBulkActionModeCallback = loopDocumentsBulkActionModeCallback;
    }

    public static void injectLoopFolderHelper(LoopFoldersFragment instance, LoopFolderHelper loopFolderHelper) {
        instance.loopFolderHelper = loopFolderHelper;
    }

    /**
     * Takes a primitive boolean, so the field is always either true or false and has no absent
     * state.
     */
    public static void injectIsInstantApp(LoopFoldersFragment instance, boolean isInstantApp) {
        instance.isInstantApp = isInstantApp;
    }
}
