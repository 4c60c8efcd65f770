/*
 * Fills in the dependencies of a LoopParticipantsFragment that already exists, drawing each value
 * from one of twelve providers held in final fields. The create method and the constructor only
 * store the providers, so nothing is fetched until injectMembers runs. At that point it calls
 * get() on each provider and writes the results into the fragment: first the fields set through
 * the BaseFragment, RxMvpFragment and BaseLceMvpFragment injectors, then the fragment's own
 * fields. The static inject methods each assign one field directly and can be called alone to set
 * a single dependency.
 */
package com.weltedex.mobile.loops.participants;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class LoopParticipantsFragment_MembersInjector implements MembersInjector<LoopParticipantsFragment> {
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

    /**
     * Feeds the navigator set through RxMvpFragment_MembersInjector, which is a separate
     * destination from the fragment's own navigator field fed by navigatorProvider2.
     */
    private final Provider<Navigator> navigatorProvider;

    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    /**
     * Read twice in injectMembers, once for the RxMvpFragment injector and once for the
     * BaseLceMvpFragment injector.
     */
    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<LoopParticipantsPresenter> loopParticipantsPresenterProvider;

    private final Provider<LoopParticipantsAdapter> adapterProvider;

    private final Provider<RecyclerHelper<LoopParticipant>> recyclerHelperProvider;

    /**
     * Feeds the fragment's own navigator field through injectNavigator below.
     */
    private final Provider<Navigator> navigatorProvider2;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<ListViewState<LoopParticipant>> viewStateProvider;

    /**
     * Arguments are matched by position, and two of them have the same type, Provider<Navigator>.
     * Swapping navigatorProvider and navigatorProvider2 still compiles but sends each navigator to
     * the other field.
     */
    public LoopParticipantsFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<LoopParticipantsPresenter> loopParticipantsPresenterProvider,
            Provider<LoopParticipantsAdapter> adapterProvider,
            Provider<RecyclerHelper<LoopParticipant>> recyclerHelperProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<ListViewState<LoopParticipant>> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.loopParticipantsPresenterProvider = loopParticipantsPresenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Returns a new injector holding the same twelve providers in the same order. It resolves none
     * of them.
     */
    public static MembersInjector<LoopParticipantsFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<LoopParticipantsPresenter> loopParticipantsPresenterProvider,
            Provider<LoopParticipantsAdapter> adapterProvider,
            Provider<RecyclerHelper<LoopParticipant>> recyclerHelperProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<ListViewState<LoopParticipant>> viewStateProvider) {
        return new LoopParticipantsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, loopParticipantsPresenterProvider, adapterProvider, recyclerHelperProvider, navigatorProvider2, analyticsLoggerProvider, viewStateProvider);
    }

    @Override
    public void injectMembers(LoopParticipantsFragment instance) {
        // Runs in a fixed order: the BaseFragment field first, then the RxMvpFragment fields, the
        // BaseLceMvpFragment field and last the fragment's own fields. Each line makes its own
        // get() call at injection time.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // A second get() call on errorUtilsProvider. Whether it returns the same object as the
        // call above depends on how that provider is bound.
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // From here on the fragment's own fields are assigned through the static setters of this
        // class.
        injectLoopParticipantsPresenter(instance, loopParticipantsPresenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectNavigator(instance, navigatorProvider2.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectViewState(instance, viewStateProvider.get());
    }

    /**
     * Each static setter writes the field directly, with no null check, so a null argument leaves
     * the field null. The fields must be visible from this package for these assignments to
     * compile.
     */
    public static void injectLoopParticipantsPresenter(LoopParticipantsFragment instance,
            LoopParticipantsPresenter loopParticipantsPresenter) {
        instance.loopParticipantsPresenter = loopParticipantsPresenter;
    }

    public static void injectAdapter(LoopParticipantsFragment instance, LoopParticipantsAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(LoopParticipantsFragment instance,
            RecyclerHelper<LoopParticipant> recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectNavigator(LoopParticipantsFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(LoopParticipantsFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectViewState(LoopParticipantsFragment instance,
            ListViewState<LoopParticipant> viewState) {
        instance.viewState = viewState;
    }
}
