/*
 * Fills the injected fields of ContactEditDetailActivity from ten providers. The constructor and
 * create only store the providers, and no value is resolved until injectMembers runs.
 * injectMembers calls get on each provider once per call and passes the results to static field
 * setters. It runs them in a fixed order: first the BaseActivity setter for the lifecycle
 * delegate, then the eight RxMvpActivity setters, and last this class's own injectPresenter.
 */
package com.weltedex.mobile.contacts.detail.edit;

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

public final class ContactEditDetailActivity_MembersInjector implements MembersInjector<ContactEditDetailActivity> {
    /**
     * Providers are held rather than values. Each injectMembers call fetches fresh results, and
     * whether repeated calls return the same object depends on each provider's scope.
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

    private final Provider<PlainPresenter> presenterProvider;

    public ContactEditDetailActivity_MembersInjector(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider) {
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
     * Static factory with the same parameter order as the constructor. The arguments must be
     * passed in this order, because swapping two providers of the same type would not be caught by
     * the compiler.
     */
    public static MembersInjector<ContactEditDetailActivity> create(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider) {
        return new ContactEditDetailActivity_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                deeplinkDelegatesProvider,
                onboardingSequenceProvider,
                demoDelegateProvider,
                errorUtilsProvider,
                deeplinkUtilsProvider,
                globalEventHelperProvider,
                presenterProvider);
    }

    /**
     * Superclass fields are set before this class's presenter. The navigator, onboarding,
     * deeplink, demo, error and event helpers go through RxMvpActivity setters, and the lifecycle
     * delegate goes through the BaseActivity setter.
     */
    @Override
    public void injectMembers(ContactEditDetailActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the package-visible field directly, so the presenter field must stay non-private for
     * this setter to compile.
     */
    public static void injectPresenter(ContactEditDetailActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
