/*
 * Fills the injected fields of HostSigningSplashActivity from ten providers stored at
 * construction. create is a static factory equivalent to the constructor. injectMembers takes one
 * value from each provider and passes nine of them to the static helpers of the BaseActivity and
 * RxMvpActivity injectors, in superclass order. It then sets the activity's own presenter, which
 * createPresenter later returns.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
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

public final class HostSigningSplashActivity_MembersInjector implements MembersInjector<HostSigningSplashActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Yields a whole set in one call, and the activity receives that set as a single value.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    /**
     * Like the onboarding listeners, these delegates arrive as one set instead of one provider per
     * delegate.
     */
    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<DemoDelegate> demoDelegateProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * Supplies the PlainPresenter stored in the activity's presenter field.
     */
    private final Provider<PlainPresenter> presenterProvider;

    public HostSigningSplashActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Callers that only need a MembersInjector can use this instead of naming the concrete class.
     */
    public static MembersInjector<HostSigningSplashActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
        return new HostSigningSplashActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(HostSigningSplashActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The presenter is set last and is read only when createPresenter runs, so injection must
        // finish before that point.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the package-visible field directly; being static, it works without an injector
     * instance.
     */
    public static void injectPresenter(HostSigningSplashActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
