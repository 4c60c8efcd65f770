/*
 * Fills the dependency fields of a ConversationListFragment that already exists, under Dagger's
 * MembersInjector contract. The constructor stores thirteen providers. Each injectMembers call
 * asks every provider for a value and passes it to a setter. It first calls the six base-class
 * setters on BaseFragment_MembersInjector and RxMvpFragment_MembersInjector, then the eight calls
 * to the static setters declared here for the fragment's own fields. Those setters write straight
 * into the fragment's fields, so the fields must be visible from this package. They are public and
 * static, so other code can set a single field without an injector instance.
 */
package com.weltedex.mobile.messaging.conversations;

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
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds only providers, never the values they return. Whether a dependency is shared between
 * fragments therefore depends on how each provider is scoped, not on this class.
 */
public final class ConversationListFragment_MembersInjector implements MembersInjector<ConversationListFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<ConversationListPresenter> presenterProvider;
    private final Provider<RecyclerHelper<Conversation>> recyclerHelperProvider;
    private final Provider<ConversationsAdapter> adapterProvider;
    /**
     * Has the same type as navigatorProvider. The first feeds the RxMvpFragment setter and this
     * one feeds the fragment's own navigator field. Because both are Provider<Navigator>, swapping
     * them in the argument list still compiles.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<MessagingAnalyticsHelper> analyticsHelperProvider;
    private final Provider<ConversationListViewState> viewStateProvider;

    /**
     * Arguments are matched by position and stored unchanged, with no null check. A null provider
     * only fails when injectMembers later calls get() on it, throwing a NullPointerException.
     */
    public ConversationListFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<ConversationListPresenter> presenterProvider, Provider<RecyclerHelper<Conversation>> recyclerHelperProvider, Provider<ConversationsAdapter> adapterProvider, Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MessagingAnalyticsHelper> analyticsHelperProvider, Provider<ConversationListViewState> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.adapterProvider = adapterProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Static entry point that only forwards to the constructor. Its parameter order must match the
     * constructor's exactly, including the two Navigator providers, which the compiler cannot tell
     * apart.
     */
    public static MembersInjector<ConversationListFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<ConversationListPresenter> presenterProvider, Provider<RecyclerHelper<Conversation>> recyclerHelperProvider, Provider<ConversationsAdapter> adapterProvider, Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MessagingAnalyticsHelper> analyticsHelperProvider, Provider<ConversationListViewState> viewStateProvider) {

        return new ConversationListFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, recyclerHelperProvider, adapterProvider, navigatorProvider2, analyticsLoggerProvider, analyticsHelperProvider, viewStateProvider);
    }

    /**
     * Every call runs get() on the providers at that moment. A provider that creates objects
     * therefore hands a new set to each fragment injected, and injecting the same fragment twice
     * overwrites every field.
     */
    @Override
    public void injectMembers(ConversationListFragment instance) {
        // The superclass setters run before any of the fragment's own fields are set, so
        // base-class state is in place first.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The fragment's own fields are set after the base-class ones, through the static setters
        // below, in declaration order.
        injectPresenter(instance, presenterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectNavigator(instance, navigatorProvider2.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectViewState(instance, viewStateProvider.get());
        // errorUtilsProvider.get() is called a second time here, after the RxMvpFragment setter
        // above used it. An unscoped provider gives the two setters two separate ErrorUtils
        // objects, while a scoped one gives both the same object.
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    /**
     * Assigns directly with no null check, so a null from the provider is stored as is.
     */
    public static void injectPresenter(ConversationListFragment instance, ConversationListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRecyclerHelper(ConversationListFragment instance, RecyclerHelper<Conversation> recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectAdapter(ConversationListFragment instance, ConversationsAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Sets the fragment's own navigator field; injectMembers feeds it from navigatorProvider2, not
     * from navigatorProvider.
     */
    public static void injectNavigator(ConversationListFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(ConversationListFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectAnalyticsHelper(ConversationListFragment instance, MessagingAnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    public static void injectViewState(ConversationListFragment instance, ConversationListViewState viewState) {
        instance.viewState = viewState;
    }

    /**
     * Sets the fragment's own errorUtils field. injectMembers calls it last, so it is the final
     * ErrorUtils write in the sequence.
     */
    public static void injectErrorUtils(ConversationListFragment instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }
}
