/*
 * Fills the injected fields of a HomeActivity from thirteen providers, one provider per field.
 * injectMembers walks up the class chain in a fixed order. It first sets the lifecycle delegate
 * held by the BaseActivity layer, then nine RxMvpActivity fields through that class's static
 * injectors, and last the four fields HomeActivity declares itself, through its own static
 * methods. The providers are held for the injector's whole lifetime, and each one is asked for a
 * value once per injectMembers call.
 */
package com.weltedex.mobile.home;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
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

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of HomeActivity
 * instances; whether those activities share objects depends only on what each provider returns
 * from get().
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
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
     * Second Navigator provider, separate from navigatorProvider. That one feeds the field set
     * through RxMvpActivity_MembersInjector, while this one feeds HomeActivity's own navigator
     * field, so the two fields may hold different objects.
     */
    private final Provider<Navigator> navigatorProvider2;

    private final Provider<HomePresenter> presenterProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<IdentityHelper> identityHelperProvider;

    /**
     * Arguments are matched by position, and navigatorProvider and navigatorProvider2 share a
     * type, so swapping them still compiles but sends each Navigator to the other field.
     */
    public HomeActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Navigator> navigatorProvider2,
            Provider<HomePresenter> presenterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<IdentityHelper> identityHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.presenterProvider = presenterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.identityHelperProvider = identityHelperProvider;
    }

    /**
     * Static entry point that only forwards to the constructor with the same argument order; the
     * result is typed as the MembersInjector interface rather than this class.
     */
    public static MembersInjector<HomeActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Navigator> navigatorProvider2,
            Provider<HomePresenter> presenterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<IdentityHelper> identityHelperProvider) {
        return new HomeActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider,
                errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, navigatorProvider2,
                presenterProvider, analyticsLoggerProvider, identityHelperProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        // The base-class field goes first, then the RxMvpActivity fields, then HomeActivity's own,
        // so inherited dependencies are in place before the subclass ones. Nothing in this method
        // reads a field back, so the order only decides when each provider's get() runs.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on the fields belong to HomeActivity itself and are written directly by the
        // static methods below.
        injectNavigator(instance, navigatorProvider2.get());
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectIdentityHelper(instance, identityHelperProvider.get());
    }

    /**
     * Static and public so code holding a HomeActivity and a value can set this field without an
     * injector instance, the same way this class calls the RxMvpActivity injectors. It writes the
     * field directly, so the field must stay visible to this package and cannot be private.
     */
    public static void injectNavigator(HomeActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsLogger(HomeActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectIdentityHelper(HomeActivity instance, IdentityHelper identityHelper) {
        instance.identityHelper = identityHelper;
    }
}
