/*
 * Fills the dependency fields of a BaseAddDocumentFolderChooserFragment from nine providers.
 * injectMembers first passes six values to the BaseFragment and RxMvpFragment static inject
 * methods, then writes the fragment's presenter, adapter and viewState fields directly. The class
 * is generic over the fragment's model, view and presenter types, so one injector shape serves
 * every concrete subclass. The presenter provider is typed by that same P. The static inject
 * methods each set one of the three own fields without a provider.
 */
package com.weltedex.mobile.document.addition;

import dagger.MembersInjector;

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

import java.util.Set;

import javax.inject.Provider;

public final class BaseAddDocumentFolderChooserFragment_MembersInjector<M, V extends BaseAddDocumentFolderChooserView<M>, P extends BaseAddDocumentFolderChooserPresenter<V, M>>
        implements MembersInjector<BaseAddDocumentFolderChooserFragment<M, V, P>> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * Typed by the same P as the fragment, so a provider for some other presenter type is rejected
     * at compile time.
     */
    private final Provider<P> presenterProvider;
    /**
     * The fragment fills this adapter with folders and reads the injected view state when saving
     * and restoring its list.
     */
    private final Provider<FolderSpinnerAdapter> adapterProvider;
    private final Provider<ListViewState<LoopFolder>> viewStateProvider;

    /**
     * Only stores the providers; no get() is called until injectMembers.
     */
    public BaseAddDocumentFolderChooserFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, 
            Provider<P> presenterProvider, 
            Provider<FolderSpinnerAdapter> adapterProvider, 
            Provider<ListViewState<LoopFolder>> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Type parameters are inferred at the call site; the arguments are passed on by position, so
     * their order must match the constructor's.
     */
    public static <M, V extends BaseAddDocumentFolderChooserView<M>, P extends BaseAddDocumentFolderChooserPresenter<V, M>> MembersInjector<BaseAddDocumentFolderChooserFragment<M, V, P>> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, 
            Provider<P> presenterProvider, 
            Provider<FolderSpinnerAdapter> adapterProvider, 
            Provider<ListViewState<LoopFolder>> viewStateProvider) {
        return new BaseAddDocumentFolderChooserFragment_MembersInjector<M, V, P>(
            lifecycleDelegateProvider,
            navigatorProvider,
            onboardingDelegatesProvider, 
            onboardingSequenceProvider,
            errorUtilsProvider, 
            globalEventHelperProvider,
            presenterProvider,
            adapterProvider,
            viewStateProvider);
    }

    /**
     * Each provider is asked once per call; ancestor fields come first, the BaseFragment one
     * before the RxMvpFragment ones, then the fragment's own.
     */
    @Override
    public void injectMembers(BaseAddDocumentFolderChooserFragment<M, V, P> instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The fragment's createPresenter returns exactly this value, and onViewCreated calls
        // loadLoopFolders on it.
        instance.presenter = presenterProvider.get();
        instance.adapter = adapterProvider.get();
        // These three writes need the fields to stay visible to this package; making them private
        // would stop this compiling.
        instance.viewState = viewStateProvider.get();
    }

    /**
     * Sets only the presenter and bypasses the provider; injectAdapter and injectViewState below
     * do the same for their fields.
     */
    public static <M, V extends BaseAddDocumentFolderChooserView<M>, P extends BaseAddDocumentFolderChooserPresenter<V, M>> void injectPresenter(BaseAddDocumentFolderChooserFragment<M, V, P> instance, P presenter) {
        instance.presenter = presenter;
    }

    public static <M, V extends BaseAddDocumentFolderChooserView<M>, P extends BaseAddDocumentFolderChooserPresenter<V, M>> void injectAdapter(BaseAddDocumentFolderChooserFragment<M, V, P> instance, FolderSpinnerAdapter adapter) {
        instance.adapter = adapter;
    }

    public static <M, V extends BaseAddDocumentFolderChooserView<M>, P extends BaseAddDocumentFolderChooserPresenter<V, M>> void injectViewState(BaseAddDocumentFolderChooserFragment<M, V, P> instance, ListViewState<LoopFolder> viewState) {
        instance.viewState = viewState;
    }


}
