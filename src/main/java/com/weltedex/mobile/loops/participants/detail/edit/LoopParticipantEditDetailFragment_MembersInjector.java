/*
 * Implements Dagger's MembersInjector for the edit fragment. It holds one javax.inject Provider
 * per dependency, and injectMembers copies a value from each into the fragment's fields. Fields
 * declared in BaseFragment and RxMvpFragment are set through those classes' static helpers, and
 * the fragment's own fields through the static inject methods below. Each get() asks its provider
 * again, so whether values are shared with other objects depends on how the bindings are scoped.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

public final class LoopParticipantEditDetailFragment_MembersInjector implements MembersInjector<LoopParticipantEditDetailFragment> {
    /**
     * The first six providers feed base-class members; the last four feed this fragment's own
     * fields.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<LoopParticipantEditDetailPresenter> presenterProvider;
    private final Provider<LoopParticipantEditDetailAdapter> adapterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    private final Provider<LoopParticipantViewState> loopParticipantViewStateProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;


    /**
     * Only stores the providers; no dependency is obtained until injectMembers runs.
     */
    public LoopParticipantEditDetailFragment_MembersInjector(
        Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
        Provider<Navigator> navigatorProvider,
        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
        Provider<OnboardingSequence> onboardingSequenceProvider,
        Provider<ErrorUtils> errorUtilsProvider,
        Provider<GlobalEventHelper> globalEventHelperProvider,
        Provider<LoopParticipantEditDetailPresenter> presenterProvider,
        Provider<LoopParticipantEditDetailAdapter> adapterProvider,
        Provider<RecyclerHelper> recyclerHelperProvider,
        Provider<LoopParticipantViewState> loopParticipantViewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.loopParticipantViewStateProvider = loopParticipantViewStateProvider;
    }

    /**
     * Static factory that forwards the same ten providers, in the same order, to the constructor.
     */
    public static MembersInjector<LoopParticipantEditDetailFragment> create(
        Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
        Provider<Navigator> navigatorProvider,
        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
        Provider<OnboardingSequence> onboardingSequenceProvider,
        Provider<ErrorUtils> errorUtilsProvider,
        Provider<GlobalEventHelper> globalEventHelperProvider,
        Provider<LoopParticipantEditDetailPresenter> presenterProvider,
        Provider<LoopParticipantEditDetailAdapter> adapterProvider,
        Provider<RecyclerHelper> recyclerHelperProvider,
        Provider<LoopParticipantViewState> loopParticipantViewStateProvider) {
        return new LoopParticipantEditDetailFragment_MembersInjector(
            lifecycleDelegateProvider,
            navigatorProvider,
            onboardingDelegatesProvider,
            onboardingSequenceProvider,
            errorUtilsProvider,
            globalEventHelperProvider,
            presenterProvider,
            adapterProvider,
            recyclerHelperProvider,
            loopParticipantViewStateProvider);
    }

    @Override
    public void injectMembers(LoopParticipantEditDetailFragment instance) {
        // Base-class members are filled first, then the fragment's own fields.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        // The errorUtils provider is read twice: here for the RxMvpFragment field, and again below
        // for the fragment's own field. With an unscoped binding the two fields can hold different
        // instances.
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // presenter must be set here before createPresenter is called, since that method simply
        // returns this field.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectLoopParticipantViewState(instance, loopParticipantViewStateProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    /**
     * These static setters write the fields directly, which needs the fragment's injected fields
     * to be reachable from this package rather than private.
     */
    public static void injectPresenter(LoopParticipantEditDetailFragment instance,
        LoopParticipantEditDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(LoopParticipantEditDetailFragment instance,
        LoopParticipantEditDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(LoopParticipantEditDetailFragment instance,
        RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectLoopParticipantViewState(LoopParticipantEditDetailFragment instance,
        LoopParticipantViewState loopParticipantViewState) {
        instance.loopParticipantViewState = loopParticipantViewState;
    }

    /**
     * Sets the fragment's own errorUtils, which showError uses to turn an ApiError into text.
     */
    public static void injectErrorUtils(LoopParticipantEditDetailFragment instance,
        ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }
}
