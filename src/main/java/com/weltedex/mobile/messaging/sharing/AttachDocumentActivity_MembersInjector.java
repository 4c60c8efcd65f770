/*
 * Dagger MembersInjector that fills the dependency fields of an already created
 * AttachDocumentActivity. The constructor, or the static create method, stores fourteen providers.
 * Each injectMembers call asks every provider for a value and writes them into the activity in a
 * fixed order. Fields of the activity's superclasses go through BaseActivity_MembersInjector and
 * RxMvpActivity_MembersInjector, and the activity's own five fields go through the static inject
 * methods at the bottom. Nothing is resolved when the injector is built; every lookup happens
 * inside injectMembers.
 */
package com.weltedex.mobile.messaging.sharing;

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

import javax.inject.Provider;

/**
 * Keeps one Provider per injected field. Storing providers rather than values means each
 * injectMembers call does a fresh lookup, so two activities injected by the same injector get
 * whatever the bindings return on each get().
 */
public final class AttachDocumentActivity_MembersInjector implements MembersInjector<AttachDocumentActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * The set-valued providers hand over a whole Set in one get() call, and that Set is assigned
     * as a single object rather than merged element by element.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<DemoDelegate> demoDelegateProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * A second Navigator provider, distinct from navigatorProvider: that one feeds RxMvpActivity's
     * navigator, and this one feeds AttachDocumentActivity's own navigator field. Whether both
     * fields end up holding the same object depends on how Navigator is bound.
     */
    private final Provider<Navigator> navigatorProvider2;
    /**
     * The presenter, view state, analytics logger and sharing helper providers, together with
     * navigatorProvider2, serve fields declared on AttachDocumentActivity itself.
     */
    private final Provider<AttachDocumentPresenter> presenterProvider;
    private final Provider<AttachDocumentViewState> viewStateProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<MessagingSharingHelper> sharingHelperProvider;

    /**
     * Parameter order must match create and the call site that builds this injector. The two
     * Navigator parameters share a type, so swapping them still compiles but silently exchanges
     * which field each provider fills.
     */
    public AttachDocumentActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Navigator> navigatorProvider2,
            Provider<AttachDocumentPresenter> presenterProvider,
            Provider<AttachDocumentViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.presenterProvider = presenterProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.sharingHelperProvider = sharingHelperProvider;
    }

    /**
     * Static entry point that only forwards its arguments, in the same order, to the constructor.
     */
    public static MembersInjector<AttachDocumentActivity> create(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Navigator> navigatorProvider2,
            Provider<AttachDocumentPresenter> presenterProvider,
            Provider<AttachDocumentViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
        return new AttachDocumentActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider,
                demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider,
                navigatorProvider2, presenterProvider, viewStateProvider, analyticsLoggerProvider,
                sharingHelperProvider);
    }

    @Override
    public void injectMembers(AttachDocumentActivity instance) {
        // Superclass fields are written first, then RxMvpActivity's, then the activity's own. Any
        // of them is already set by the time the subclass fields are assigned, but none is read
        // here.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on the values go into fields declared on AttachDocumentActivity, through the
        // static helpers below.
        injectNavigator(instance, navigatorProvider2.get());
        injectPresenter(instance, presenterProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectSharingHelper(instance, sharingHelperProvider.get());
    }

    /**
     * Each static helper assigns a field directly. The target fields must therefore stay
     * non-private and the activity must stay in this package, or these assignments stop compiling.
     */
    public static void injectNavigator(AttachDocumentActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPresenter(AttachDocumentActivity instance, AttachDocumentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectViewState(AttachDocumentActivity instance, AttachDocumentViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(AttachDocumentActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectSharingHelper(AttachDocumentActivity instance, MessagingSharingHelper sharingHelper) {
        // The sharing helper set here is a separate injection from the one the presenter factory
        // gives AttachDocumentPresenter.
        instance.sharingHelper = sharingHelper;
    }
}
