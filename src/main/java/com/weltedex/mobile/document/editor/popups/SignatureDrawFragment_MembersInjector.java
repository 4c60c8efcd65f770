/*
 * Fills the injectable fields of a SignatureDrawFragment from twelve providers, as a dagger
 * MembersInjector. The constructor or create only stores the providers. injectMembers then calls
 * get once on each provider and writes each result into the fragment. It fills the fields the
 * fragment inherits first, through the injector helpers of BaseFragment and RxMvpFragment, and
 * then the fragment's own six fields, through the static inject methods at the end of the class.
 * Those static methods can also be called alone to set or replace a single field.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.squareup.picasso.Picasso;

import java.util.Set;

import javax.inject.Provider;

public final class SignatureDrawFragment_MembersInjector implements MembersInjector<SignatureDrawFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * The whole Set of onboarding listeners comes from one provider and is handed to the fragment
     * as a single value, not added item by item.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * injectMembers calls get on this provider once per call; whether that yields a fresh
     * presenter or a shared one depends on how the provider is bound.
     */
    private final Provider<SignatureDrawPresenter> presenterProvider;
    private final Provider<SignatureDrawViewState> viewStateProvider;
    private final Provider<Picasso> picassoProvider;
    /**
     * This is the second Navigator provider. navigatorProvider feeds the navigator field the
     * fragment inherits through RxMvpFragment_MembersInjector, while this one feeds the fragment's
     * own navigator field through injectNavigator below, so the two fields can hold different
     * instances.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<ImageUtils> imageUtilsProvider;

    /**
     * The providers are only stored here and no instance is built yet, so a broken binding first
     * shows up when injectMembers calls get. Two parameters share the type Provider<Navigator>, so
     * only their position tells them apart.
     */
    public SignatureDrawFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SignatureDrawPresenter> presenterProvider, Provider<SignatureDrawViewState> viewStateProvider, Provider<Picasso> picassoProvider, Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<ImageUtils> imageUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.viewStateProvider = viewStateProvider;
        this.picassoProvider = picassoProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    /**
     * Static form of the constructor with the same parameter order. Swapping navigatorProvider and
     * navigatorProvider2 still compiles but sends each Navigator to the other field.
     */
    public static MembersInjector<SignatureDrawFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SignatureDrawPresenter> presenterProvider, Provider<SignatureDrawViewState> viewStateProvider, Provider<Picasso> picassoProvider, Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<ImageUtils> imageUtilsProvider) {
        return new SignatureDrawFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, viewStateProvider, picassoProvider, navigatorProvider2, analyticsLoggerProvider, imageUtilsProvider);
    }

    /**
     * The order of steps matters: inherited fields are filled before the fragment's own. If any
     * provider's get throws, the later fields stay unset.
     */
    public void injectMembers(SignatureDrawFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, this.onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, this.globalEventHelperProvider.get());
        // From here on the fragment's own fields are set, through the static helpers of this
        // class.
        injectPresenter(instance, this.presenterProvider.get());
        injectViewState(instance, this.viewStateProvider.get());
        injectPicasso(instance, this.picassoProvider.get());
        // This is this class's injectNavigator, not RxMvpFragment_MembersInjector's, so it writes
        // the fragment's own navigator field.
        injectNavigator(instance, this.navigatorProvider2.get());
        injectAnalyticsLogger(instance, this.analyticsLoggerProvider.get());
        injectImageUtils(instance, this.imageUtilsProvider.get());
    }

    /**
     * Each static inject method is a plain assignment with no null check, so passing null leaves
     * the field null.
     */
    public static void injectPresenter(SignatureDrawFragment instance, SignatureDrawPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectViewState(SignatureDrawFragment instance, SignatureDrawViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectPicasso(SignatureDrawFragment instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    public static void injectNavigator(SignatureDrawFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(SignatureDrawFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectImageUtils(SignatureDrawFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }
}
