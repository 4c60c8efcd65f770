/*
 * Fills the injectable fields of any SearchFragment, whatever its type arguments, from seven
 * providers. injectMembers resolves each provider at call time and passes the values to the
 * base-class injectors in the order BaseFragment, RxMvpFragment, BaseLceMvpFragment, then sets the
 * fragment's own searchHelper. SearchFragment.onViewCreated dereferences that last field, so
 * injection must complete before the fragment's view is created.
 */
package com.weltedex.mobile.loops.search;

import dagger.MembersInjector;

import android.os.Parcelable;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.MvpLceView;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * The type parameters repeat SearchFragment's bounds so that one class can inject every
 * parameterization; erasure removes them at run time.
 */
public final class SearchFragment_MembersInjector<M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>>
        implements MembersInjector<SearchFragment<M, V, P>> {
    /**
     * Providers are stored unresolved, and get() is called once per provider per injection, except
     * errorUtilsProvider, which is called twice.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<SearchHelper> searchHelperProvider;

    public SearchFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<SearchHelper> searchHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.searchHelperProvider = searchHelperProvider;
    }

    /**
     * Generic static factory whose type arguments are inferred from the type the caller expects.
     */
    public static <M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>> MembersInjector<SearchFragment<M, V, P>> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<SearchHelper> searchHelperProvider) {
        return new SearchFragment_MembersInjector<>(lifecycleDelegateProvider,
                navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider,
                errorUtilsProvider, globalEventHelperProvider, searchHelperProvider);
    }

    @Override
    public void injectMembers(SearchFragment<M, V, P> instance) {
        // Fields are set from the most general class down, ending with the field declared by
        // SearchFragment.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // errorUtilsProvider is read a second time for the field that BaseLceMvpFragment declares;
        // the two fields hold the same object only if that binding returns a shared instance,
        // otherwise each gets its own.
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectSearchHelper(instance, searchHelperProvider.get());
    }

    /**
     * Static with an explicit instance so it can be called without an injector; writing the field
     * directly needs searchHelper to be visible from this package.
     */
    public static <M extends Parcelable, V extends MvpLceView<List<M>>, P extends RxLceMvpPresenter<V, List<M>>> void injectSearchHelper(
            SearchFragment<M, V, P> instance, SearchHelper searchHelper) {
        instance.searchHelper = searchHelper;
    }
}
