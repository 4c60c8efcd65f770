/*
 * Fills a TemplateSelectorFragment's injectable fields from ten Dagger providers, working from the
 * base classes downward. It sets the lifecycle delegate at the BaseFragment level, then five
 * RxMvpFragment fields, then the BaseLceMvpFragment error utilities. Last come the fragment's own
 * presenter, adapter, recycler helper and view state. The static setters for those four write the
 * fields directly, so the fragment must keep them non-private and in this package.
 * errorUtilsProvider is read twice, once for each class level that declares an error utilities
 * field.
 */
package com.weltedex.mobile.document.addition.template;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class TemplateSelectorFragment_MembersInjector implements MembersInjector<TemplateSelectorFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<TemplateSelectorPresenter> presenterProvider;
    private final Provider<FoldersAdapter> adapterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    private final Provider<TemplateSelectorViewState> viewStateProvider;
    /**
     * The constructor only stores the providers; none is called until injectMembers.
     */
    public TemplateSelectorFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                    Provider<Navigator> navigatorProvider,
                                                    Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                    Provider<OnboardingSequence> onboardingSequenceProvider,
                                                    Provider<ErrorUtils> errorUtilsProvider,
                                                    Provider<GlobalEventHelper> globalEventHelperProvider,
                                                    Provider<TemplateSelectorPresenter> presenterProvider,
                                                    Provider<FoldersAdapter> adapterProvider,
                                                    Provider<RecyclerHelper> recyclerHelperProvider,
                                                    Provider<TemplateSelectorViewState> viewStateProvider) {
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
     * Forwards all ten providers unchanged and in the same order to the constructor, and returns
     * the MembersInjector interface type.
     */
    public static MembersInjector<TemplateSelectorFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<TemplateSelectorPresenter> presenterProvider, Provider<FoldersAdapter> adapterProvider,
            Provider<RecyclerHelper> recyclerHelperProvider, Provider<TemplateSelectorViewState> viewStateProvider) {
        return new TemplateSelectorFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider,
                presenterProvider, adapterProvider, recyclerHelperProvider, viewStateProvider);
    }

    @Override
    public void injectMembers(TemplateSelectorFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectViewState(instance, viewStateProvider.get());
    }

    /**
     * Static, so the field can be set with a ready presenter without building this injector or its
     * providers.
     */
    public static void injectPresenter(TemplateSelectorFragment instance,
                                       TemplateSelectorPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(TemplateSelectorFragment instance,
                                     FoldersAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(TemplateSelectorFragment instance,
                                            RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * The view state set here is the same object that onSaveInstanceState fills and
     * getListViewState returns, so replacing it after restore would drop the saved selections.
     */
    public static void injectViewState(TemplateSelectorFragment instance,
                                       TemplateSelectorViewState viewState) {
        instance.viewState = viewState;
    }
}
