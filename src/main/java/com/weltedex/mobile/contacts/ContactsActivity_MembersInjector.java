/*
 * Fills a ContactsActivity's injected fields from ten providers that are held for the injector's
 * lifetime. The constructor and create only store the providers. injectMembers then asks each
 * provider for a value once per call and hands the nine inherited values to the base-class
 * injectors, BaseActivity first and then RxMvpActivity, before setting the activity's own
 * presenter field. The static injectPresenter writes that field directly, so a caller can set a
 * presenter without touching the other providers.
 */
package com.weltedex.mobile.contacts;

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

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
    /**
     * Each field holds the provider for one injected value, and injectMembers calls get() again
     * every time it runs, so whether instances are shared depends on each provider's scope.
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

    /**
     * Arguments are kept in declaration order and create passes them through unchanged, so callers
     * must supply the providers in exactly this order.
     */
    public ContactsActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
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
     * Returns a new injector for the given providers; no value is requested from any provider
     * here, so lookups happen only when injectMembers is called.
     */
    public static MembersInjector<ContactsActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
        return new ContactsActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider,
                errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ContactsActivity instance) {
        // The lifecycle delegate declared higher up is set first, then the fields declared by
        // RxMvpActivity, following the class hierarchy from the top down.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance,
                lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The presenter is assigned last; createPresenter on the activity returns this field as
        // is, so it is null if injection has not run before the presenter is requested.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the presenter field directly, which needs that field to stay non-private and in this
     * package.
     */
    public static void injectPresenter(ContactsActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
