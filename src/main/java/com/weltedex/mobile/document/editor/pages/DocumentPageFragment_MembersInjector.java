/*
 * Wires a DocumentPageFragment's dependencies through Dagger's MembersInjector contract: each
 * dependency arrives as a Provider, and injectMembers calls each provider's get() once and assigns
 * the result to the fragment. Fields that belong to base fragment types are set through
 * BaseFragment_MembersInjector and RxMvpFragment_MembersInjector. This fragment's own fields go
 * through the static inject methods declared here. The static create factory and the constructor
 * take the same thirteen providers in the same order, and the instance keeps them for every later
 * injectMembers call.
 */
package com.weltedex.mobile.document.editor.pages;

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
import com.weltedex.mobile.utils.VectorDrawableCache;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;
import com.squareup.picasso.Picasso;

import java.util.Set;

import javax.inject.Provider;

public final class DocumentPageFragment_MembersInjector implements MembersInjector<DocumentPageFragment> {
    private final Provider<DocumentEditorOptions> editorOptionsProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    /**
     * Supplies the Navigator for this fragment's own injectNavigator step, as distinct from
     * navigatorProvider, which feeds the RxMvpFragment step.
     */
    private final Provider<Navigator> fragmentNavigatorProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    /**
     * Shares its type with fragmentNavigatorProvider, so swapping the two would still compile but
     * would hand each step the other's Navigator.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<DocumentPagePresenter> presenterProvider;
    private final Provider<PicassoBitmapDecoderFactory> decoderFactoryProvider;
    private final Provider<Picasso> picassoProvider;
    private final Provider<VectorDrawableCache> vectorDrawableCacheProvider;
    private final Provider<DocumentPageViewState> viewStateProvider;

    /**
     * Parameter order differs from field declaration order and follows the injection sequence:
     * base fragment, then RxMvpFragment, then this fragment. Providers are stored without null
     * checks, so a null only fails later, at get() inside injectMembers.
     */
    public DocumentPageFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<DocumentPagePresenter> presenterProvider, Provider<PicassoBitmapDecoderFactory> decoderFactoryProvider, Provider<Picasso> picassoProvider, Provider<Navigator> fragmentNavigatorProvider, Provider<VectorDrawableCache> vectorDrawableCacheProvider, Provider<DocumentEditorOptions> editorOptionsProvider,
            Provider<DocumentPageViewState> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.decoderFactoryProvider = decoderFactoryProvider;
        this.picassoProvider = picassoProvider;
        this.fragmentNavigatorProvider = fragmentNavigatorProvider;
        this.vectorDrawableCacheProvider = vectorDrawableCacheProvider;
        this.editorOptionsProvider = editorOptionsProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Must forward arguments in exactly the constructor's order. Both Navigator providers have the
     * same type, so a misplaced argument would not be caught by the compiler.
     */
    public static MembersInjector<DocumentPageFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<DocumentPagePresenter> presenterProvider, Provider<PicassoBitmapDecoderFactory> decoderFactoryProvider, Provider<Picasso> picassoProvider, Provider<Navigator> fragmentNavigatorProvider, Provider<VectorDrawableCache> vectorDrawableCacheProvider, Provider<DocumentEditorOptions> editorOptionsProvider,
            Provider<DocumentPageViewState> viewStateProvider) {
        return new DocumentPageFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, decoderFactoryProvider, picassoProvider, fragmentNavigatorProvider, vectorDrawableCacheProvider, editorOptionsProvider,
                viewStateProvider);
    }

    /**
     * Sets base-type members before this fragment's own members. This means that when
     * instance.navigator is written at the end, it runs after the RxMvpFragment navigator step.
     * Every call pulls a value from each provider again, and whether that yields a shared or fresh
     * object depends on the provider's binding.
     */
    @Override
    public void injectMembers(DocumentPageFragment instance) {
        // The lifecycle delegate is assigned first, before any of the RxMvpFragment or
        // fragment-level fields.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on, the setters below write this fragment's own package-visible fields
        // directly.
        injectPresenter(instance, presenterProvider.get());
        injectDecoderFactory(instance, decoderFactoryProvider.get());
        injectPicasso(instance, picassoProvider.get());
        // Uses the value from fragmentNavigatorProvider, not navigatorProvider, which was already
        // passed to the RxMvpFragment setter.
        injectNavigator(instance, fragmentNavigatorProvider.get());
        injectVectorDrawableCache(instance, vectorDrawableCacheProvider.get());
        injectEditorOptions(instance, editorOptionsProvider.get());
        injectViewState(instance, viewStateProvider.get());
    }

    /**
     * Each static setter is a plain field assignment with no null check, and it overwrites any
     * earlier value. Keeping them static lets code other than injectMembers inject a single field.
     */
    public static void injectPresenter(DocumentPageFragment instance, DocumentPagePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDecoderFactory(DocumentPageFragment instance, PicassoBitmapDecoderFactory decoderFactory) {
        instance.decoderFactory = decoderFactory;
    }

    public static void injectPicasso(DocumentPageFragment instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    /**
     * Assigns instance.navigator through this class's setter. It is separate from
     * RxMvpFragment_MembersInjector.injectNavigator, which receives its own Navigator.
     */
    public static void injectNavigator(DocumentPageFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectVectorDrawableCache(DocumentPageFragment instance, VectorDrawableCache vectorDrawableCache) {
        instance.vectorDrawableCache = vectorDrawableCache;
    }

    public static void injectEditorOptions(DocumentPageFragment instance, DocumentEditorOptions editorOptions) {
        instance.editorOptions = editorOptions;
    }

    public static void injectViewState(DocumentPageFragment instance, DocumentPageViewState viewState) {
        instance.viewState = viewState;
    }
}
