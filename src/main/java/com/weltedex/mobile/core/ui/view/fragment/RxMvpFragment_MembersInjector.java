/*
 * Fills the injected fields of an RxMvpFragment from six javax.inject Providers, for use by Dagger
 * through the MembersInjector interface. The constructor and create only store the Providers, and
 * nothing is fetched until injectMembers. injectMembers calls get() once per Provider and hands
 * each result to a static helper that assigns one field. The lifecycle delegate goes through
 * BaseFragment_MembersInjector's helper, while the other five use this class's own helpers, which
 * are public and static so other code can set a single field without a Provider.
 */
package com.weltedex.mobile.core.ui.view.fragment;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.Set;

import javax.inject.Provider;

public final class RxMvpFragment_MembersInjector<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> implements MembersInjector<RxMvpFragment<M, V, P>> {
    /**
     * Each Provider is queried on every injectMembers call, so whether a fragment gets a fresh or
     * a shared instance depends on how the binding behind it is scoped.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    public RxMvpFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
    }

    /**
     * The constructor call below uses the raw type, so the generic M, V and P are unchecked and
     * one injector serves any type arguments.
     */
    @SuppressWarnings("unchecked")
    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> MembersInjector<RxMvpFragment<M, V, P>> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider
    ) {
        return new RxMvpFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider);
    }

    /**
     * Fetches and assigns in a fixed order, with the lifecycle delegate first; a Provider that
     * throws in get() stops the sequence and leaves the later fields unset.
     */
    public void injectMembers(RxMvpFragment<M, V, P> rxMvpFragment) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(rxMvpFragment, this.lifecycleDelegateProvider.get());
        injectNavigator(rxMvpFragment, this.navigatorProvider.get());
        injectOnboardingDelegates(rxMvpFragment, this.onboardingDelegatesProvider.get());
        injectOnboardingSequence(rxMvpFragment, this.onboardingSequenceProvider.get());
        injectErrorUtils(rxMvpFragment, this.errorUtilsProvider.get());
        injectGlobalEventHelper(rxMvpFragment, this.globalEventHelperProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter, so no fragment code runs on
     * assignment; a null argument is stored as null.
     */
    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectNavigator(RxMvpFragment<M, V, P> rxMvpFragment, Navigator navigator) {
        rxMvpFragment.navigator = navigator;
    }

    /**
     * Stores the given Set reference itself and makes no copy, so later changes to that Set are
     * seen by the fragment.
     */
    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectOnboardingDelegates(RxMvpFragment<M, V, P> rxMvpFragment, Set<OnboardingViewListener> set) {
        rxMvpFragment.onboardingDelegates = set;
    }

    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectOnboardingSequence(RxMvpFragment<M, V, P> rxMvpFragment, OnboardingSequence onboardingSequence) {
        rxMvpFragment.onboardingSequence = onboardingSequence;
    }

    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectErrorUtils(RxMvpFragment<M, V, P> rxMvpFragment, ErrorUtils errorUtils) {
        rxMvpFragment.errorUtils = errorUtils;
    }

    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectGlobalEventHelper(RxMvpFragment<M, V, P> rxMvpFragment, GlobalEventHelper globalEventHelper) {
        rxMvpFragment.globalEventHelper = globalEventHelper;
    }
}
