/*
 * Fills an AuthenticationActivity's injected fields from javax.inject providers, following
 * Dagger's MembersInjector contract. The thirteen providers are stored once, through the
 * constructor or the create factory, and each is asked for a value only when injectMembers runs,
 * not when the injector is built. injectMembers first sets the fields owned by the activity's
 * parent classes through BaseActivity_MembersInjector and RxMvpActivity_MembersInjector, then the
 * activity's own fields through the static inject methods declared here. Those static setters
 * write the fields directly, so the target fields must be reachable from this package and cannot
 * be private.
 */
package com.weltedex.mobile.authentication;

import dagger.MembersInjector;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.authentication.login.LoginViewState;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector
        implements MembersInjector<AuthenticationActivity> {
    /**
     * Providers are held instead of values, so each injectMembers call makes fresh get calls;
     * whether that yields new objects or shared ones depends on each binding's scope.
     */
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<DemoDelegate> demoDelegateProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * Keys are fragment classes and each value is itself a Provider, so the map can be handed over
     * without building any FragmentComponentBuilder; a builder exists only once its provider's get
     * is called.
     */
    private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider;

    private final Provider<AuthenticationPresenter> presenterProvider;

    private final Provider<LoginViewState> viewStateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Only stores the providers; no get call is made here, so building the injector does not build
     * any dependency.
     */
    public AuthenticationActivity_MembersInjector(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
            Provider<AuthenticationPresenter> presenterProvider,
            Provider<LoginViewState> viewStateProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
        this.presenterProvider = presenterProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor; it returns the interface
     * type, so callers depend only on injectMembers.
     */
    public static MembersInjector<AuthenticationActivity> create(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
            Provider<AuthenticationPresenter> presenterProvider,
            Provider<LoginViewState> viewStateProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new AuthenticationActivity_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                deeplinkDelegatesProvider,
                onboardingSequenceProvider,
                demoDelegateProvider,
                errorUtilsProvider,
                deeplinkUtilsProvider,
                globalEventHelperProvider,
                fragmentComponentBuildersProvider,
                presenterProvider,
                viewStateProvider,
                analyticsLoggerProvider);
    }

    /**
     * Each static inject method is one field write with no null check, so passing null leaves the
     * field null; injectMembers calls them all, and they can also be called one at a time to set a
     * single field.
     */
    public static void injectFragmentComponentBuilders(
            AuthenticationActivity instance,
            Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders) {
        instance.fragmentComponentBuilders = fragmentComponentBuilders;
    }

    public static void injectNavigator(AuthenticationActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPresenter(
            AuthenticationActivity instance, AuthenticationPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectViewState(
            AuthenticationActivity instance, LoginViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(
            AuthenticationActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectErrorUtils(AuthenticationActivity instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }

    public static void injectDeeplinkUtils(
            AuthenticationActivity instance, DeeplinkUtils deeplinkUtils) {
        instance.deeplinkUtils = deeplinkUtils;
    }

    @Override
    public void injectMembers(AuthenticationActivity instance) {
        // Parent-class fields go first: the BaseActivity lifecycle delegate, then the
        // RxMvpActivity fields, and only after that the fields declared on AuthenticationActivity.
        BaseActivity_MembersInjector.injectLifecycleDelegate(
                instance, lifecycleDelegateProvider.get());
        // navigatorProvider, errorUtilsProvider and deeplinkUtilsProvider are each read twice in
        // this method, once for the RxMvpActivity setter and once for this class's own setter; the
        // two get calls are separate, so both fields hold the same object only if the binding
        // returns a shared instance.
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
                instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
                instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
                instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(
                instance, globalEventHelperProvider.get());
        // From here on the activity's own fields are set, ending with its own navigator, error and
        // deeplink helpers.
        injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
        injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    }
}
