/*
 * Fills the dependency fields of a HostSigningSplashFragment from eleven javax.inject providers,
 * implementing Dagger's MembersInjector interface. The providers are handed in once through create
 * or the constructor and kept for the injector's lifetime. Each injectMembers call pulls a value
 * from every provider and writes it onto the fragment: first the fields declared by the fragment's
 * base classes, through those classes' own injectors, then the fragment's own fields, through the
 * static setters at the end of this class.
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
import com.squareup.picasso.Picasso;

import java.util.Set;

import javax.inject.Provider;

public final class HostSigningSplashFragment_MembersInjector
    implements MembersInjector<com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment>
{
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    /**
     * Supplies the Navigator for the RxMvpFragment level; navigatorProvider2 supplies the
     * fragment's own navigator field, and the two are told apart only by their position in the
     * constructor.
     */
    private final Provider<Navigator> navigatorProvider;

    /**
     * One get call yields the whole set of onboarding listeners, not single listeners.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<HostSigningSplashPresenter> presenterProvider;

    private final Provider<Picasso> picassoProvider;

    private final Provider<Navigator> navigatorProvider2;

    private final Provider<HostSigningViewState> viewStateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Arguments are matched by position, and the two Provider<Navigator> parameters share a type,
     * so swapping them would still compile but would cross the two navigator fields.
     */
    public HostSigningSplashFragment_MembersInjector(
        Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
        Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
        Provider<GlobalEventHelper> globalEventHelperProvider,
        Provider<HostSigningSplashPresenter> presenterProvider, Provider<Picasso> picassoProvider,
        Provider<Navigator> navigatorProvider2, Provider<HostSigningViewState> viewStateProvider,
        Provider<AnalyticsLogger> analyticsLoggerProvider)
    {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.picassoProvider = picassoProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static entry point that only forwards to the constructor with the same argument order.
     */
    public static MembersInjector<com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment> create(
        Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
        Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
        Provider<GlobalEventHelper> globalEventHelperProvider,
        Provider<HostSigningSplashPresenter> presenterProvider, Provider<Picasso> picassoProvider,
        Provider<Navigator> navigatorProvider2, Provider<HostSigningViewState> viewStateProvider,
        Provider<AnalyticsLogger> analyticsLoggerProvider)
    {
        return new HostSigningSplashFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
            onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider,
            presenterProvider, picassoProvider, navigatorProvider2, viewStateProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance)
    {
        // Base class members go in first: the BaseFragment lifecycle delegate, then the five
        // RxMvpFragment fields.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on, only fields declared on HostSigningSplashFragment itself are written.
        injectPresenter(instance, presenterProvider.get());
        injectPicasso(instance, picassoProvider.get());
        injectNavigator(instance, navigatorProvider2.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        // errorUtilsProvider is asked a second time, so whether this field and the RxMvpFragment
        // one hold the same ErrorUtils depends on how that provider is scoped.
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    /**
     * Each static setter writes one field directly with no null check and needs no injector
     * instance, so a caller that already holds a value can set that field alone.
     */
    public static void injectPresenter(com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance,
        HostSigningSplashPresenter presenter)
    {
        instance.presenter = presenter;
    }

    public static void injectPicasso(com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance,
        Picasso picasso)
    {
        instance.picasso = picasso;
    }

    public static void injectNavigator(com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance,
        Navigator navigator)
    {
        instance.navigator = navigator;
    }

    public static void injectViewState(com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance,
        HostSigningViewState viewState)
    {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(
        com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance, AnalyticsLogger analyticsLogger)
    {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectErrorUtils(com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment instance,
        ErrorUtils errorUtils)
    {
        instance.errorUtils = errorUtils;
    }
}
