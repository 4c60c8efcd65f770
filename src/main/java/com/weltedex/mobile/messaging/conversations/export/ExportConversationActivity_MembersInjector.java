/*
 * Puts a fully wired set of dependencies into an ExportConversationActivity through Dagger's
 * MembersInjector contract. The twelve providers are captured once, through the constructor or
 * create, and are read again on every injectMembers call. Each provider's get() is called once per
 * field per injection. Whether that call returns a new object or a shared one is decided by the
 * provider, not here. Fields are assigned in class-hierarchy order: the BaseActivity lifecycle
 * delegate first, then the eight RxMvpActivity fields, and finally the activity's own presenter,
 * viewState and analyticsLogger, which the three static helpers at the bottom assign.
 */
package com.weltedex.mobile.messaging.conversations.export;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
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

/**
 * Holds no state other than the providers, so a single injector can be reused for any number of
 * activity instances.
 */
public final class ExportConversationActivity_MembersInjector implements MembersInjector<ExportConversationActivity> {
    /**
     * Feeds the one field set through BaseActivity_MembersInjector rather than
     * RxMvpActivity_MembersInjector.
     */
    private final javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final javax.inject.Provider<Navigator> navigatorProvider;

    /**
     * Supplies the whole Set as a single value, so the activity receives one collection per
     * injection, not one listener at a time.
     */
    private final javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider;

    private final javax.inject.Provider<DemoDelegate> demoDelegateProvider;

    private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

    private final javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * This and the next two providers back the only fields declared by ExportConversationActivity
     * itself.
     */
    private final javax.inject.Provider<ExportConversationPresenter> presenterProvider;

    private final javax.inject.Provider<ExportConversationViewState> viewStateProvider;

    private final javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Argument order matters because it is positional. Each provider is stored unchanged and is
     * not called until injectMembers runs.
     */
    public ExportConversationActivity_MembersInjector(
            javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider,
            javax.inject.Provider<DemoDelegate> demoDelegateProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider,
            javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider,
            javax.inject.Provider<ExportConversationPresenter> presenterProvider,
            javax.inject.Provider<ExportConversationViewState> viewStateProvider,
            javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider) {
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
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static entry point that takes the same twelve providers, in the same order, as the
     * constructor.
     */
    public static MembersInjector<ExportConversationActivity> create(
            javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider,
            javax.inject.Provider<DemoDelegate> demoDelegateProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider,
            javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider,
            javax.inject.Provider<ExportConversationPresenter> presenterProvider,
            javax.inject.Provider<ExportConversationViewState> viewStateProvider,
            javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new ExportConversationActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider, viewStateProvider, analyticsLoggerProvider);
    }

    /**
     * Superclass fields are filled before the subclass's own fields, so by the time presenter,
     * viewState and analyticsLogger are set, every inherited dependency is already in place.
     */
    @Override
    public void injectMembers(ExportConversationActivity instance) {
        // The lifecycle delegate is the only field set through the BaseActivity helper, and it is
        // assigned first.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The activity's own fields begin here. Each one is assigned through a static helper in
        // this class, so other code can set the same field without building a full injector.
        injectPresenter(instance, presenterProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Writes the field directly instead of calling a setter. The presenter field therefore has to
     * stay visible within this package for the assignment to compile.
     */
    public static void injectPresenter(ExportConversationActivity instance,
            ExportConversationPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Assigns viewState directly, under the same package-visibility requirement as presenter.
     */
    public static void injectViewState(ExportConversationActivity instance,
            ExportConversationViewState viewState) {
        instance.viewState = viewState;
    }

    /**
     * Assigns analyticsLogger directly, under the same package-visibility requirement as
     * presenter.
     */
    public static void injectAnalyticsLogger(ExportConversationActivity instance,
            AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
