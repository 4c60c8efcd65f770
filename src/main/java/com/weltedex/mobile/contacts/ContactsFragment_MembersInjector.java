/*
 * Fills a ContactsFragment's injectable fields from eleven providers. A caller builds the injector
 * once through create, passing the providers in the constructor's order. It then calls
 * injectMembers on each fragment, which asks every provider for a value at that moment and writes
 * it in. Fields of the base fragment types are filled first through their own injector helpers,
 * then the fragment's own fields through the static inject methods below. The providers are held
 * for the injector's lifetime, and nothing else is kept between calls.
 */
package com.weltedex.mobile.contacts;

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
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

/**
 * One provider per injected field; the same injector can fill many fragments because it keeps no
 * state about any fragment.
 */
public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<ContactsPresenter> presenterProvider;
    private final Provider<ContactsAdapter> adapterProvider;
    /**
     * A second Navigator provider, separate from navigatorProvider: that one fills the navigator
     * set through RxMvpFragment's helper, this one fills ContactsFragment's own navigator field.
     * Both have the same type, so swapping them in the constructor or create still compiles.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;

    /**
     * The providers are stored as given; a null one is only noticed when injectMembers calls get
     * on it.
     */
    public ContactsFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ContactsPresenter> presenterProvider,
            Provider<ContactsAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<RecyclerHelper> recyclerHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
    }

    /**
     * Static entry point equal to the constructor; the argument order must match it exactly, since
     * several parameters share a type.
     */
    public static MembersInjector<ContactsFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ContactsPresenter> presenterProvider,
            Provider<ContactsAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<RecyclerHelper> recyclerHelperProvider) {
        return new ContactsFragment_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                adapterProvider,
                navigatorProvider2,
                analyticsLoggerProvider,
                recyclerHelperProvider);
    }

    @Override
    public void injectMembers(ContactsFragment instance) {
        // Base-type fields are set before the fragment's own, following the class hierarchy down
        // from BaseFragment.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        // errorUtilsProvider is read twice, here and for BaseLceMvpFragment's field; whether both
        // fields get the same object depends on how that provider's binding is scoped.
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // From here on the fields belong to ContactsFragment itself and are written by this
        // class's static setters.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectNavigator(instance, navigatorProvider2.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
    }

    /**
     * Each static setter writes one field directly, so the field must stay visible from this
     * package; a caller can also use them to set a single dependency without any provider.
     */
    public static void injectPresenter(ContactsFragment instance, ContactsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ContactsFragment instance, ContactsAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectNavigator(ContactsFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(ContactsFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectRecyclerHelper(ContactsFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }
}
