/*
 * Fills the dependency fields of a LoopDocumentSelectorFragment from ten providers. The public
 * constructor and create() only store the providers, and nothing is fetched until injectMembers
 * runs. That method calls get() on each provider and hands each result to a static setter. Setters
 * from the BaseFragment, RxMvpFragment and BaseLceMvpFragment injectors run first, then the four
 * that belong to this fragment, so every inherited field is set before the presenter, adapter,
 * recycler helper and view state. Each static setter can also be called on its own to set one
 * field without touching the others.
 */
package com.weltedex.mobile.messaging.sharing.document;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class LoopDocumentSelectorFragment_MembersInjector implements MembersInjector<LoopDocumentSelectorFragment> {
    /**
     * Each provider is kept as given and asked for a value only during injectMembers, so a
     * provider that returns a new object per call yields a fresh one for every fragment injected.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<LoopDocumentSelectorPresenter> presenterProvider;
    private final Provider<LoopDocumentSelectorAdapter> adapterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    private final Provider<LoopDocumentSelectorViewState> viewStateProvider;

    /**
     * Stores the ten providers in the same order as the fields. It neither calls them nor checks
     * them for null, so a null provider fails only later, when injectMembers calls get() on it.
     */
    public LoopDocumentSelectorFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<LoopDocumentSelectorPresenter> presenterProvider, Provider<LoopDocumentSelectorAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<LoopDocumentSelectorViewState> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Static entry point that wraps the given providers in a new injector. The argument order
     * matches the constructor exactly.
     */
    public static MembersInjector<LoopDocumentSelectorFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<LoopDocumentSelectorPresenter> presenterProvider, Provider<LoopDocumentSelectorAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<LoopDocumentSelectorViewState> viewStateProvider) {
        return new LoopDocumentSelectorFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, viewStateProvider);
    }

    /**
     * Sets eleven fields on the given fragment, one after another. If a provider's get() throws,
     * the fields set before it stay in place and the rest are left untouched.
     */
    public void injectMembers(LoopDocumentSelectorFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, this.onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, this.globalEventHelperProvider.get());
        // errorUtilsProvider is asked a second time here, once for the RxMvpFragment setter and
        // once for the BaseLceMvpFragment one. Unless that provider returns the same object on
        // each call, the two setters receive different instances.
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        // Fragment-specific fields come last, after every inherited setter above has run.
        injectPresenter(instance, this.presenterProvider.get());
        injectAdapter(instance, this.adapterProvider.get());
        injectRecyclerHelper(instance, this.recyclerHelperProvider.get());
        injectViewState(instance, this.viewStateProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible from this package. The three setters
     * below work the same way, and none of the four checks its value for null.
     */
    public static void injectPresenter(LoopDocumentSelectorFragment instance, LoopDocumentSelectorPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(LoopDocumentSelectorFragment instance, LoopDocumentSelectorAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(LoopDocumentSelectorFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectViewState(LoopDocumentSelectorFragment instance, LoopDocumentSelectorViewState viewState) {
        instance.viewState = viewState;
    }
}
