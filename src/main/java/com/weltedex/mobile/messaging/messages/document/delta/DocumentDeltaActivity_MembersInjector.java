/*
 * Fills the fields of a DocumentDeltaActivity from ten providers. The constructor or create
 * captures the providers once. Each injectMembers call then fetches one value from every provider
 * and writes it into the activity: first the lifecycle delegate through
 * BaseActivity_MembersInjector, then eight navigation, onboarding, deeplink, demo, error and event
 * helpers through RxMvpActivity_MembersInjector, and last the screen's own PlainPresenter. Whether
 * each get() returns a fresh or a shared object depends on how its provider is bound, not on this
 * class.
 */
package com.weltedex.mobile.messaging.messages.document.delta;

import dagger.MembersInjector;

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

import java.util.Set;

import javax.inject.Provider;

public final class DocumentDeltaActivity_MembersInjector implements MembersInjector<DocumentDeltaActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * The two Set providers hand over a whole collection per injection, so several listeners or
     * delegates can be registered, or none.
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
     * Only stores the providers. Nothing is requested from them until injectMembers runs, so
     * building the injector creates none of the dependencies.
     */
    public DocumentDeltaActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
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
    }

    /**
     * Static factory returning the injector behind the MembersInjector interface; it passes its
     * arguments straight to the constructor in the same order.
     */
    public static MembersInjector<DocumentDeltaActivity> create(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
        return new DocumentDeltaActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider,
                demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider,
                presenterProvider);
    }

    /**
     * Each call asks every provider again, so injecting twice may hand the activity new objects
     * and overwrites the earlier fields.
     */
    @Override
    public void injectMembers(DocumentDeltaActivity instance) {
        // Sets the base-class field first, then the RxMvpActivity fields, then this screen's own.
        // Each step is a plain assignment, so a provider that throws leaves the fields after it
        // unset.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // Sets the presenter that DocumentDeltaActivity.createPresenter later returns.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class shares the
     * activity's package; a null presenter is stored without a check.
     */
    public static void injectPresenter(DocumentDeltaActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
