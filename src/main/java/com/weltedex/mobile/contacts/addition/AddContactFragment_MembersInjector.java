/*
 * Fills the injected fields of an AddContactFragment from ten Providers supplied at construction.
 * Each injectMembers call asks every provider for a value exactly once and passes it to a setter.
 * The first six values go through the BaseFragment and RxMvpFragment injectors for fields the
 * fragment inherits. The last four go through the static inject methods below, which assign the
 * fragment's own fields directly. Those static setters take the target as an argument, so they can
 * be called without a MembersInjector instance.
 */
package com.weltedex.mobile.contacts.addition;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

import java.util.Set;

import javax.inject.Provider;

public final class AddContactFragment_MembersInjector implements MembersInjector<AddContactFragment> {
    /**
     * Providers are kept rather than their values, so each injectMembers call asks them again;
     * whether that yields a new or shared object depends on how each provider is scoped.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<AddContactPresenter> presenterProvider;
    private final Provider<LoopParticipantRoleWithDefaultValueAdapter> adapterProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<ListViewState<Role>> viewStateProvider;

    /**
     * Only stores the providers; nothing is resolved or null-checked here, so a null provider
     * fails later, when injectMembers calls get on it.
     */
    public AddContactFragment_MembersInjector(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<AddContactPresenter> presenterProvider,
            Provider<LoopParticipantRoleWithDefaultValueAdapter> adapterProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<ListViewState<Role>> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Static factory that forwards the same ten providers, in the same order, to the constructor.
     */
    public static MembersInjector<AddContactFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<AddContactPresenter> presenterProvider,
            Provider<LoopParticipantRoleWithDefaultValueAdapter> adapterProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<ListViewState<Role>> viewStateProvider) {
        return new AddContactFragment_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                adapterProvider,
                analyticsLoggerProvider,
                viewStateProvider);
    }

    /**
     * Must run before the fragment uses any of these fields; a field whose setter has not run
     * stays null.
     */
    @Override
    public void injectMembers(AddContactFragment instance) {
        // Inherited members are filled first: the BaseFragment field, then the five RxMvpFragment
        // fields, and only then the fields declared by AddContactFragment itself.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The presenter comes from its provider on every injection, so injecting the same fragment
        // twice can replace the presenter it already holds.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectViewState(instance, viewStateProvider.get());
    }

    /**
     * Writes the field directly, so presenter must stay visible to this package; the value is
     * stored as given, null included.
     */
    public static void injectPresenter(AddContactFragment instance, AddContactPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Same direct assignment as injectPresenter, for the role adapter field.
     */
    public static void injectAdapter(AddContactFragment instance,
            LoopParticipantRoleWithDefaultValueAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectAnalyticsLogger(AddContactFragment instance,
            AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * The view state is typed to Role, the same element type the presenter loads into the role
     * spinner.
     */
    public static void injectViewState(AddContactFragment instance,
            ListViewState<Role> viewState) {
        instance.viewState = viewState;
    }
}
