/*
 * Fills a SearchContactsFragment's injected fields from eleven providers. injectMembers first sets
 * the base-class fields through BaseFragment_MembersInjector and RxMvpFragment_MembersInjector,
 * then the fragment's own presenter, state, adapter, recycler helper and analytics logger. Every
 * provider's get is called once per injectMembers call, so whether instances are shared between
 * fragments depends on each provider. The fragment's permissionHelper is not assigned here; the
 * fragment receives it through setPermissionHelper.
 */
package com.weltedex.mobile.messaging.conversations.creation;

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
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class SearchContactsFragment_MembersInjector implements MembersInjector<SearchContactsFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Supplies the whole set of onboarding listeners as one value.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<SearchContactsPresenter> presenterProvider;

    private final Provider<NewConversationViewState> stateProvider;

    private final Provider<ContactsConversationAdapter> adapterProvider;

    private final Provider<RecyclerHelper> recyclerHelperProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public SearchContactsFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SearchContactsPresenter> presenterProvider, Provider<NewConversationViewState> stateProvider, Provider<ContactsConversationAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.stateProvider = stateProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    @Override
    public void injectMembers(SearchContactsFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectState(instance, stateProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<SearchContactsFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SearchContactsPresenter> presenterProvider, Provider<NewConversationViewState> stateProvider, Provider<ContactsConversationAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new SearchContactsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, stateProvider, adapterProvider, recyclerHelperProvider, analyticsLoggerProvider);
    }

    /**
     * Each static inject method writes one field directly, which works only because the fragment's
     * fields are package-private and this class is in the same package.
     */
    public static void injectPresenter(SearchContactsFragment instance, SearchContactsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectState(SearchContactsFragment instance, NewConversationViewState state) {
        instance.state = state;
    }

    public static void injectAdapter(SearchContactsFragment instance, ContactsConversationAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(SearchContactsFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectAnalyticsLogger(SearchContactsFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
