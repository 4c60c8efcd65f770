/*
 * Sets the fragment's seven @Inject fields, along with fields declared in its base fragment
 * classes, from Dagger providers. The thirteen providers arrive in a fixed positional order
 * through create or the constructor. injectMembers calls get on each provider and writes the
 * values through the base classes' injectors first. This class's own static setters run last.
 */
package com.weltedex.mobile.document.copy.folder;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

public final class LoopFolderSelectorFragment_MembersInjector implements MembersInjector<LoopFolderSelectorFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    /**
     * Read twice in injectMembers, once for RxMvpFragment and once for BaseLceMvpFragment. Each
     * get call can therefore hand out a separate instance unless the binding is scoped.
     */
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<LoopFolderSelectorPresenter> presenterProvider;
    private final Provider<LoopFoldersAdapter> adapterProvider;
    private final Provider<RecyclerHelper<LoopFolderListWrapper>> recyclerHelperProvider;
    private final Provider<ListViewState<LoopFolder>> stateProvider;
    /**
     * A second Navigator provider, used for this class's own navigator field. navigatorProvider
     * feeds the RxMvpFragment injector instead.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<FileUtils> fileUtilsProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Parameters are matched by position only. provider2 and provider11 share the type
     * Provider<Navigator>, so swapping them would still compile.
     */
    public static MembersInjector<LoopFolderSelectorFragment> create(Provider<FragmentLifecycleDelegate> provider, Provider<Navigator> provider2, Provider<Set<OnboardingViewListener>> provider3, Provider<OnboardingSequence> provider4, Provider<ErrorUtils> provider5, Provider<GlobalEventHelper> provider6, Provider<LoopFolderSelectorPresenter> provider7, Provider<LoopFoldersAdapter> provider8, Provider<RecyclerHelper<LoopFolderListWrapper>> provider9, Provider<ListViewState<LoopFolder>> provider10, Provider<Navigator> provider11, Provider<FileUtils> provider12, Provider<AnalyticsLogger> provider13) {
        return new LoopFolderSelectorFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    public LoopFolderSelectorFragment_MembersInjector(Provider<FragmentLifecycleDelegate> provider, Provider<Navigator> provider2, Provider<Set<OnboardingViewListener>> provider3, Provider<OnboardingSequence> provider4, Provider<ErrorUtils> provider5, Provider<GlobalEventHelper> provider6, Provider<LoopFolderSelectorPresenter> provider7, Provider<LoopFoldersAdapter> provider8, Provider<RecyclerHelper<LoopFolderListWrapper>> provider9, Provider<ListViewState<LoopFolder>> provider10, Provider<Navigator> provider11, Provider<FileUtils> provider12, Provider<AnalyticsLogger> provider13) {
        this.lifecycleDelegateProvider = provider;
        this.navigatorProvider = provider2;
        this.onboardingDelegatesProvider = provider3;
        this.onboardingSequenceProvider = provider4;
        this.errorUtilsProvider = provider5;
        this.globalEventHelperProvider = provider6;
        this.presenterProvider = provider7;
        this.adapterProvider = provider8;
        this.recyclerHelperProvider = provider9;
        this.stateProvider = provider10;
        this.navigatorProvider2 = provider11;
        this.fileUtilsProvider = provider12;
        this.analyticsLoggerProvider = provider13;
    }

    public void injectMembers(LoopFolderSelectorFragment loopFolderSelectorFragment) {
        // Base-class fields are written first, from BaseFragment down through RxMvpFragment to
        // BaseLceMvpFragment.
        BaseFragment_MembersInjector.injectLifecycleDelegate(loopFolderSelectorFragment, this.lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(loopFolderSelectorFragment, this.navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(loopFolderSelectorFragment, this.onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(loopFolderSelectorFragment, this.onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(loopFolderSelectorFragment, this.errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(loopFolderSelectorFragment, this.globalEventHelperProvider.get());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(loopFolderSelectorFragment, this.errorUtilsProvider.get());
        // The fragment's own fields come after its base classes' fields.
        injectPresenter(loopFolderSelectorFragment, this.presenterProvider.get());
        injectAdapter(loopFolderSelectorFragment, this.adapterProvider.get());
        injectRecyclerHelper(loopFolderSelectorFragment, this.recyclerHelperProvider.get());
        injectState(loopFolderSelectorFragment, this.stateProvider.get());
        // Writes the fragment's own navigator field from navigatorProvider2, separately from the
        // RxMvpFragment injector call made with navigatorProvider.
        injectNavigator(loopFolderSelectorFragment, this.navigatorProvider2.get());
        injectFileUtils(loopFolderSelectorFragment, this.fileUtilsProvider.get());
        injectAnalyticsLogger(loopFolderSelectorFragment, this.analyticsLoggerProvider.get());
    }

    /**
     * The static setters assign the fragment's fields directly. Those fields must therefore stay
     * visible within this package, which means they cannot be private.
     */
    public static void injectPresenter(LoopFolderSelectorFragment loopFolderSelectorFragment, LoopFolderSelectorPresenter loopFolderSelectorPresenter) {
        loopFolderSelectorFragment.presenter = loopFolderSelectorPresenter;
    }

    public static void injectAdapter(LoopFolderSelectorFragment loopFolderSelectorFragment, LoopFoldersAdapter loopFoldersAdapter) {
        loopFolderSelectorFragment.adapter = loopFoldersAdapter;
    }

    public static void injectRecyclerHelper(LoopFolderSelectorFragment loopFolderSelectorFragment, RecyclerHelper<LoopFolderListWrapper> recyclerHelper) {
        loopFolderSelectorFragment.recyclerHelper = recyclerHelper;
    }

    public static void injectState(LoopFolderSelectorFragment loopFolderSelectorFragment, ListViewState<LoopFolder> listViewState) {
        loopFolderSelectorFragment.state = listViewState;
    }

    public static void injectNavigator(LoopFolderSelectorFragment loopFolderSelectorFragment, Navigator navigator) {
        loopFolderSelectorFragment.navigator = navigator;
    }

    public static void injectFileUtils(LoopFolderSelectorFragment loopFolderSelectorFragment, FileUtils fileUtils) {
        loopFolderSelectorFragment.fileUtils = fileUtils;
    }

    public static void injectAnalyticsLogger(LoopFolderSelectorFragment loopFolderSelectorFragment, AnalyticsLogger analyticsLogger) {
        loopFolderSelectorFragment.analyticsLogger = analyticsLogger;
    }
}
