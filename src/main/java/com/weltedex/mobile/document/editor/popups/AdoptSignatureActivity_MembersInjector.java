/*
 * Fills the injected fields of an AdoptSignatureActivity from a fixed set of eleven providers. The
 * providers are captured once at construction. Each injectMembers call pulls one value from every
 * provider and writes it in: the BaseActivity field first, then the RxMvpActivity fields through
 * their own injector helpers, and last the activity's presenter and viewState. The two static
 * inject methods assign those package-private fields directly, which works because this class is
 * in the activity's package.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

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
 * Implements Dagger's MembersInjector, whose injectMembers is called on an activity instance that
 * already exists rather than creating one.
 */
public final class AdoptSignatureActivity_MembersInjector implements MembersInjector<AdoptSignatureActivity> {

    /**
     * Providers are kept rather than values, so every injectMembers call asks the bindings again;
     * whether that gives new or shared objects is decided by the bindings, not here.
     */
    private final javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    /**
     * Both of these supply whole sets, which are handed to the activity as they come from the
     * provider.
     */
    private final javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider;
    private final javax.inject.Provider<DemoDelegate> demoDelegateProvider;
    private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;
    private final javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider;
    private final javax.inject.Provider<AdoptSignaturePresenter> presenterProvider;
    private final javax.inject.Provider<AdoptSignatureViewState> viewStateProvider;

    /**
     * Arguments are positional and must follow the same order as in create; every parameter has a
     * distinct type, so a misordered call fails to compile.
     */
    public AdoptSignatureActivity_MembersInjector(javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider,
            javax.inject.Provider<DemoDelegate> demoDelegateProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider,
            javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider,
            javax.inject.Provider<AdoptSignaturePresenter> presenterProvider,
            javax.inject.Provider<AdoptSignatureViewState> viewStateProvider) {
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
    }

    /**
     * Static entry point that forwards to the constructor and returns the result under the
     * MembersInjector interface.
     */
    public static MembersInjector<AdoptSignatureActivity> create(
            javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Navigator> navigatorProvider,
            javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider,
            javax.inject.Provider<DemoDelegate> demoDelegateProvider,
            javax.inject.Provider<ErrorUtils> errorUtilsProvider,
            javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider,
            javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider,
            javax.inject.Provider<AdoptSignaturePresenter> presenterProvider,
            javax.inject.Provider<AdoptSignatureViewState> viewStateProvider) {
        return new AdoptSignatureActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider,
                demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider,
                presenterProvider, viewStateProvider);
    }

    @Override
    public void injectMembers(AdoptSignatureActivity instance) {
        // Superclass fields go in first, following the class hierarchy from BaseActivity through
        // RxMvpActivity down to this activity.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // createPresenter returns this field unchanged, so the activity has a presenter only after
        // this line has run.
        injectPresenter(instance, presenterProvider.get());
        // The view state is needed in onSaveInstanceState and whenever onCreate restores from a
        // bundle; without it both would hit a null field.
        injectViewState(instance, viewStateProvider.get());
    }

    /**
     * Writes the package-private presenter field directly with no null check, so a null presenter
     * is stored as it is.
     */
    public static void injectPresenter(AdoptSignatureActivity instance, AdoptSignaturePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Same direct write, for the view state field.
     */
    public static void injectViewState(AdoptSignatureActivity instance, AdoptSignatureViewState viewState) {
        instance.viewState = viewState;
    }
}
