/*
 * Fills a LoginFragment's injected fields from eight providers. injectMembers works up the class
 * chain: first the base fragment's lifecycle delegate, then the RxMvpFragment fields, then
 * LoginFragment's own presenter, analytics logger, navigator and error utils. The static inject
 * methods write LoginFragment's package-private fields directly and can also be called on their
 * own.
 */
package com.weltedex.mobile.authentication.login;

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

import java.util.Set;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Supplies the whole set of onboarding listeners in one get() call, and that set goes to
     * RxMvpFragment as is.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * LoginFragment.createPresenter returns whatever this provider yields, so a presenter exists
     * only after injectMembers has run.
     */
    private final Provider<LoginPresenter> presenterProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public LoginFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                         Provider<Navigator> navigatorProvider,
                                         Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                         Provider<OnboardingSequence> onboardingSequenceProvider,
                                         Provider<ErrorUtils> errorUtilsProvider,
                                         Provider<GlobalEventHelper> globalEventHelperProvider,
                                         Provider<LoginPresenter> presenterProvider,
                                         Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    public static MembersInjector<LoginFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                        Provider<Navigator> navigatorProvider,
                                                        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                        Provider<OnboardingSequence> onboardingSequenceProvider,
                                                        Provider<ErrorUtils> errorUtilsProvider,
                                                        Provider<GlobalEventHelper> globalEventHelperProvider,
                                                        Provider<LoginPresenter> presenterProvider,
                                                        Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new LoginFragment_MembersInjector(lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // Each get() here is a separate call to its provider.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        // navigatorProvider and errorUtilsProvider are each asked twice: once for the
        // RxMvpFragment fields above and once for LoginFragment's own fields. Unless those
        // providers are scoped, the two fields may hold different instances.
        injectNavigator(instance, navigatorProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    /**
     * Writes the field with no null check; a null presenter makes createPresenter return null.
     */
    public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Sets the logger that prefillForm uses for its analytics event.
     */
    public static void injectAnalyticsLogger(LoginFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Sets LoginFragment's own navigator, which loginWithSso uses.
     */
    public static void injectNavigator(LoginFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Sets the errorUtils that showError(ApiError) uses to turn an error into display text.
     */
    public static void injectErrorUtils(LoginFragment instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }
}
