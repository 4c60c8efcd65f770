/*
 * Fills the injected fields of a ChooseParticipantActivity in Dagger's MembersInjector style.
 * Thirteen providers are stored at construction and read only inside injectMembers. That method
 * first sets the value handled by BaseActivity_MembersInjector, then the eight handled by
 * RxMvpActivity_MembersInjector, and last the five fields on the activity itself through the
 * static helpers below. The deeplink utilities provider feeds two of those writes, and two
 * distinct Navigator providers feed two different navigator fields. The activity must not read
 * these fields before injectMembers has run.
 */
package com.weltedex.mobile.loops.participants;

import dagger.MembersInjector;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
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

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class ChooseParticipantActivity_MembersInjector implements MembersInjector<ChooseParticipantActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * The Set-valued providers hand over a whole collection of listeners or delegates.
     * injectMembers passes each set as obtained straight to its helper, without filtering or
     * wrapping it.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<DemoDelegate> demoDelegateProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<PlainPresenter> presenterProvider;

    /**
     * A second Navigator provider, separate from navigatorProvider. navigatorProvider feeds the
     * navigator set through RxMvpActivity_MembersInjector, and this one feeds the activity's own
     * navigator field, so the two may hold different objects.
     */
    private final Provider<Navigator> activityNavigatorProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Maps each Fragment class to a Provider of its FragmentComponentBuilder. The map is injected
     * whole, and each builder is obtained only when get is called on the entry for that class.
     */
    private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>> fragmentComponentBuildersProvider;

    /**
     * The constructor only stores the providers. Two parameters share the type
     * Provider<Navigator>, so position alone decides which navigator field each one reaches.
     * Swapping them compiles without complaint.
     */
    public ChooseParticipantActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
                                                     Provider<Navigator> navigatorProvider,
                                                     Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                     Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
                                                     Provider<OnboardingSequence> onboardingSequenceProvider,
                                                     Provider<DemoDelegate> demoDelegateProvider,
                                                     Provider<ErrorUtils> errorUtilsProvider,
                                                     Provider<DeeplinkUtils> deeplinkUtilsProvider,
                                                     Provider<GlobalEventHelper> globalEventHelperProvider,
                                                     Provider<PlainPresenter> presenterProvider,
                                                     Provider<Navigator> activityNavigatorProvider,
                                                     Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                     Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>> fragmentComponentBuildersProvider) {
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
        this.activityNavigatorProvider = activityNavigatorProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
    }

    /**
     * Forwards its thirteen providers to the constructor in the same order, without checks. A null
     * provider only fails when injectMembers calls get on it.
     */
    public static MembersInjector<ChooseParticipantActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
                                                                    Provider<Navigator> navigatorProvider,
                                                                    Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                                    Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
                                                                    Provider<OnboardingSequence> onboardingSequenceProvider,
                                                                    Provider<DemoDelegate> demoDelegateProvider,
                                                                    Provider<ErrorUtils> errorUtilsProvider,
                                                                    Provider<DeeplinkUtils> deeplinkUtilsProvider,
                                                                    Provider<GlobalEventHelper> globalEventHelperProvider,
                                                                    Provider<PlainPresenter> presenterProvider,
                                                                    Provider<Navigator> activityNavigatorProvider,
                                                                    Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                                    Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>> fragmentComponentBuildersProvider) {
        return new ChooseParticipantActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider, activityNavigatorProvider, analyticsLoggerProvider, fragmentComponentBuildersProvider);
    }

    /**
     * Makes fourteen writes from thirteen providers: base-type values first, then the activity's
     * own. Each get happens at the moment of its write, so an exception from one provider leaves
     * every later field unset by this call. Calling this method again replaces all fields with
     * newly fetched values.
     */
    public void injectMembers(ChooseParticipantActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on, the unqualified calls resolve to this class's static helpers and target
        // fields declared for ChooseParticipantActivity.
        injectPresenter(instance, presenterProvider.get());
        // Fills the activity's own navigator field from activityNavigatorProvider, not the one set
        // above through RxMvpActivity_MembersInjector from navigatorProvider.
        injectNavigator(instance, activityNavigatorProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
        // deeplinkUtilsProvider is read a second time here, for the activity's own field. This
        // field and the one set through RxMvpActivity_MembersInjector hold the same object only if
        // that provider returns the same instance on each get.
        injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
    }

    /**
     * Each of these helpers is a plain field assignment with no null check. They are public and
     * static so they can be called without an injector instance, and the assignments need the
     * activity's fields to be visible from this package.
     */
    public static void injectPresenter(ChooseParticipantActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectNavigator(ChooseParticipantActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(ChooseParticipantActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectFragmentComponentBuilders(ChooseParticipantActivity instance,
                                                       Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>> fragmentComponentBuilders) {
        instance.fragmentComponentBuilders = fragmentComponentBuilders;
    }

    public static void injectDeeplinkUtils(ChooseParticipantActivity instance, DeeplinkUtils deeplinkUtils) {
        instance.deeplinkUtils = deeplinkUtils;
    }
}
