/*
 * Fills a NewGroupConversationNameFragment's dependency fields from eleven providers. The
 * providers are kept at construction, and each injectMembers call asks every provider for a value
 * and assigns it, so whether fragments share an object depends on how each provider is scoped. The
 * six fields that belong to the fragment's base classes are set through the base injectors' static
 * helpers. The five fragment-level fields are then set through this class's own helpers, which are
 * public for callers that already hold the values.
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

public final class NewGroupConversationNameFragment_MembersInjector implements MembersInjector<NewGroupConversationNameFragment> {

    /**
     * Each provider is held unresolved; get() is only called inside injectMembers, so a value is
     * fetched per injection rather than once at construction.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<NewGroupConversationPresenter> presenterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    /**
     * The fragment's state comes from its own provider; whether it is the same
     * NewConversationViewState object the presenter receives depends on how the two providers are
     * scoped.
     */
    private final Provider<NewConversationViewState> stateProvider;
    private final Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Only stores the providers, so nothing is resolved until injectMembers runs.
     */
    public NewGroupConversationNameFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<NewGroupConversationPresenter> presenterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<NewConversationViewState> stateProvider, Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.stateProvider = stateProvider;
        this.adapterProvider = adapterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returning the injector typed as
     * MembersInjector.
     */
    public static MembersInjector<NewGroupConversationNameFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<NewGroupConversationPresenter> presenterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<NewConversationViewState> stateProvider, Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new NewGroupConversationNameFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, recyclerHelperProvider, stateProvider, adapterProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(NewGroupConversationNameFragment instance) {
        // Base-class fields are set first, starting with the lifecycle delegate and then the
        // RxMvpFragment fields, before any field declared on the fragment itself.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // onboardingDelegatesProvider yields a whole Set of listeners, which is passed on as one
        // value.
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The presenter is fetched from its provider here, so each injection may receive a
        // different presenter object unless the provider returns a shared one.
        injectPresenter(instance, presenterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectState(instance, stateProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Plain field assignments with no null checks, so a null passed in becomes the fragment's
     * value.
     */
    public static void injectPresenter(NewGroupConversationNameFragment instance, NewGroupConversationPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRecyclerHelper(NewGroupConversationNameFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * Lets a caller set the fragment's state directly, bypassing the provider; the same field is
     * also written during injectMembers.
     */
    public static void injectState(NewGroupConversationNameFragment instance, NewConversationViewState state) {
        instance.state = state;
    }

    public static void injectAdapter(NewGroupConversationNameFragment instance, ContactsSelectedForGroupConversationAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectAnalyticsLogger(NewGroupConversationNameFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
