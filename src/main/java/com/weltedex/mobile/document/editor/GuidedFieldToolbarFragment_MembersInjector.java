/*
 * Populates a GuidedFieldToolbarFragment's injected fields from eight providers, one per
 * dependency, under Dagger's MembersInjector contract. The create factory and the constructor only
 * store the providers, and nothing is resolved until injectMembers runs. That method pulls one
 * value from each provider and hands it to a static setter. The first six values go through the
 * BaseFragment and RxMvpFragment injectors' setters, so fields declared on those supertypes are
 * set the same way for every subclass, and the last two go through this class's own setters.
 */
package com.weltedex.mobile.document.editor;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;

import javax.inject.Provider;

import java.util.Set;

public final class GuidedFieldToolbarFragment_MembersInjector implements MembersInjector<GuidedFieldToolbarFragment> {
    /**
     * Each provider is queried once per injectMembers call, and the provider, not this class,
     * decides whether that yields a shared or a fresh object.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<GuidedFieldToolbarPresenter> presenterProvider;
    private final Provider<DocumentEditorOptions> editorOptionsProvider;

    public GuidedFieldToolbarFragment_MembersInjector(
            javax.inject.Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider,
            javax.inject.Provider<GuidedFieldToolbarPresenter> presenterProvider,
            javax.inject.Provider<DocumentEditorOptions> editorOptionsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.editorOptionsProvider = editorOptionsProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, so callers can depend on the
     * MembersInjector interface rather than this concrete type.
     */
    public static MembersInjector<GuidedFieldToolbarFragment> create(
            javax.inject.Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider,
            javax.inject.Provider<GuidedFieldToolbarPresenter> presenterProvider,
            javax.inject.Provider<DocumentEditorOptions> editorOptionsProvider) {
        return new GuidedFieldToolbarFragment_MembersInjector(
            lifecycleDelegateProvider,
            navigatorProvider,
            onboardingDelegatesProvider,
            onboardingSequenceProvider,
            errorUtilsProvider,
            globalEventHelperProvider,
            presenterProvider,
            editorOptionsProvider);
    }

    @Override
    public void injectMembers(GuidedFieldToolbarFragment instance) {
        // Assignment runs from the topmost supertype down: first the lifecycle delegate from
        // BaseFragment, then the five RxMvpFragment fields, then the fragment's own presenter and
        // editor options.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectEditorOptions(instance, editorOptionsProvider.get());
    }

    /**
     * Public and static so that a subclass's injector can reuse it, the same way this class reuses
     * the supertype setters. It writes the field directly, which works because presenter is not
     * private and this class is in the fragment's package.
     */
    public static void injectPresenter(GuidedFieldToolbarFragment instance,
            GuidedFieldToolbarPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Same direct assignment as injectPresenter, and a null argument is stored as is because
     * nothing checks it.
     */
    public static void injectEditorOptions(GuidedFieldToolbarFragment instance,
            DocumentEditorOptions editorOptions) {
        instance.editorOptions = editorOptions;
    }
}
