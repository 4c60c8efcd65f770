/*
 * Fills every injected field of a ConversationContactDetailsFragment from fourteen providers.
 * Base-class fields go first, through the BaseFragment, RxMvpFragment and BaseLceMvpFragment
 * injectors. The fragment's own eight fields come last, through the static inject methods here.
 * The constructor and create only store providers: nothing is resolved until injectMembers runs,
 * and each field then gets its own get call. The conversation id is not among these fields, so the
 * builder's injectArguments is still needed.
 */
package com.weltedex.mobile.messaging.participant;

import dagger.MembersInjector;

import javax.inject.Provider;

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
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import java.util.Set;

/**
 * One injector keeps only providers and never the fragment, so the same instance can fill any
 * number of fragments.
 */
public final class ConversationContactDetailsFragment_MembersInjector implements MembersInjector<ConversationContactDetailsFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    /**
     * Feeds the Navigator that goes through RxMvpFragment_MembersInjector. navigatorProvider2
     * feeds the fragment's own navigator field, which onCall and onEmail use.
     */
    private final Provider<Navigator> navigatorProvider;

    /**
     * The whole set is handed over as one value for the onboarding delegates.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    /**
     * injectMembers reads this twice: once for the RxMvpFragment step and once for the
     * BaseLceMvpFragment step.
     */
    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * Source of the presenter that the fragment's createPresenter returns.
     */
    private final Provider<ConversationContactDetailsPresenter> presenterProvider;

    private final Provider<ConversationContactDetailsAdapter> adapterProvider;

    private final Provider<Navigator> navigatorProvider2;

    private final Provider<RecyclerHelper> recyclerHelperProvider;

    /**
     * Source of the view state that getListViewState returns and onSaveInstanceState fills.
     */
    private final Provider<ConversationContactDetailsViewState> viewStateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<MessagingAnalyticsHelper> analyticsHelperProvider;

    private final Provider<ConversationHelper> conversationHelperProvider;

    /**
     * Only keeps the references. No provider is asked for a value here.
     */
    public ConversationContactDetailsFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<ConversationContactDetailsPresenter> presenterProvider, Provider<ConversationContactDetailsAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2, Provider<RecyclerHelper> recyclerHelperProvider,
            Provider<ConversationContactDetailsViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<MessagingAnalyticsHelper> analyticsHelperProvider, Provider<ConversationHelper> conversationHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.conversationHelperProvider = conversationHelperProvider;
    }

    /**
     * Takes the providers in the constructor's order. Both navigator providers have the same type,
     * so swapping them still compiles but puts each Navigator into the other field.
     */
    public static MembersInjector<ConversationContactDetailsFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                                            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                                            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
                                                                            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<ConversationContactDetailsPresenter> presenterProvider,
                                                                            Provider<ConversationContactDetailsAdapter> adapterProvider, Provider<Navigator> navigatorProvider2,
                                                                            Provider<RecyclerHelper> recyclerHelperProvider, Provider<ConversationContactDetailsViewState> viewStateProvider,
                                                                            Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MessagingAnalyticsHelper> analyticsHelperProvider,
                                                                            Provider<ConversationHelper> conversationHelperProvider) {
        return new ConversationContactDetailsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, navigatorProvider2, recyclerHelperProvider, viewStateProvider, analyticsLoggerProvider, analyticsHelperProvider, conversationHelperProvider);
    }

    @Override
    public void injectMembers(ConversationContactDetailsFragment instance) {
        // Base-class fields are set before the fragment's own, going from the top injector down.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // A second get on the same provider. Both fields hold one ErrorUtils only if that provider
        // returns the same instance each time.
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // Must be set before the presenter is created, because createPresenter only returns this
        // field.
        ConversationContactDetailsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        ConversationContactDetailsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        // Sets the fragment's own navigator field, which is separate from the one set in the
        // RxMvpFragment step above.
        ConversationContactDetailsFragment_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
        ConversationContactDetailsFragment_MembersInjector.injectRecyclerHelper(instance, recyclerHelperProvider.get());
        ConversationContactDetailsFragment_MembersInjector.injectViewState(instance, viewStateProvider.get());
        ConversationContactDetailsFragment_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        ConversationContactDetailsFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        ConversationContactDetailsFragment_MembersInjector.injectConversationHelper(instance, conversationHelperProvider.get());
    }

    /**
     * The static setters write the fragment's fields directly. This works only because those
     * fields have default access and this class is in the same package, so making them private
     * would break these methods.
     */
    public static void injectPresenter(ConversationContactDetailsFragment instance,
                                       ConversationContactDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ConversationContactDetailsFragment instance,
                                     ConversationContactDetailsAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Sets ConversationContactDetailsFragment.navigator only. The same-named call through
     * RxMvpFragment_MembersInjector is a different method.
     */
    public static void injectNavigator(ConversationContactDetailsFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRecyclerHelper(ConversationContactDetailsFragment instance,
                                            RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * Passes the provided object straight in, and the fragment later writes its list into that
     * same object.
     */
    public static void injectViewState(ConversationContactDetailsFragment instance,
                                       ConversationContactDetailsViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(ConversationContactDetailsFragment instance,
                                             AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectAnalyticsHelper(ConversationContactDetailsFragment instance,
                                             MessagingAnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    public static void injectConversationHelper(ConversationContactDetailsFragment instance,
                                                ConversationHelper conversationHelper) {
        instance.conversationHelper = conversationHelper;
    }
}
