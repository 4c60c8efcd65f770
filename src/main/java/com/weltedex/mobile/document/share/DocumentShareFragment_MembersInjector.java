/*
 * Sets the dependencies of a DocumentShareFragment from fourteen Dagger providers. The
 * constructor, or the static create factory, stores the providers once. Each injectMembers call
 * then pulls one value from every provider and writes it into the fragment. The values handled by
 * BaseFragment_MembersInjector and RxMvpFragment_MembersInjector are written first, then the
 * fragment's own fields through the static helpers below, which can also be called alone to set a
 * single field.
 */
package com.weltedex.mobile.document.share;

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
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class DocumentShareFragment_MembersInjector implements MembersInjector<DocumentShareFragment> {
    /**
     * The provider is held rather than its value, so each injectMembers call asks it again;
     * whether that yields a new object depends on how the type is bound.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<DocumentSharePresenter> presenterProvider;
    private final Provider<DocumentShareAdapter> adapterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    private final Provider<DocumentShareViewState> stateProvider;
    /**
     * A second Navigator provider, kept apart from navigatorProvider. The first feeds
     * RxMvpFragment_MembersInjector.injectNavigator and this one feeds the fragment's own
     * navigator field, so the two can be bound differently.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<SharingTipSharedPrefs> sharingTipSharedPrefsProvider;
    private final Provider<DocumentShareHelper> shareHelperProvider;

    /**
     * Stores the fourteen providers in parameter order. Callers must keep that order, because two
     * parameters share the Navigator type and swapping them would still compile.
     */
    public DocumentShareFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                 Provider<Navigator> navigatorProvider,
                                                 Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                 Provider<OnboardingSequence> onboardingSequenceProvider,
                                                 Provider<ErrorUtils> errorUtilsProvider,
                                                 Provider<GlobalEventHelper> globalEventHelperProvider,
                                                 Provider<DocumentSharePresenter> presenterProvider,
                                                 Provider<DocumentShareAdapter> adapterProvider,
                                                 Provider<RecyclerHelper> recyclerHelperProvider,
                                                 Provider<DocumentShareViewState> stateProvider,
                                                 Provider<Navigator> navigatorProvider2,
                                                 Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                 Provider<SharingTipSharedPrefs> sharingTipSharedPrefsProvider,
                                                 Provider<DocumentShareHelper> shareHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.stateProvider = stateProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.sharingTipSharedPrefsProvider = sharingTipSharedPrefsProvider;
        this.shareHelperProvider = shareHelperProvider;
    }

    /**
     * Only forwards its arguments, in the same order, to the constructor and returns the result
     * typed as MembersInjector.
     */
    public static MembersInjector<DocumentShareFragment> create(
            Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<DocumentSharePresenter> presenterProvider,
            Provider<DocumentShareAdapter> adapterProvider,
            Provider<RecyclerHelper> recyclerHelperProvider,
            Provider<DocumentShareViewState> stateProvider,
            Provider<Navigator> navigatorProvider2,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<SharingTipSharedPrefs> sharingTipSharedPrefsProvider,
            Provider<DocumentShareHelper> shareHelperProvider) {
        return new DocumentShareFragment_MembersInjector(lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                onboardingSequenceProvider,
                errorUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                adapterProvider,
                recyclerHelperProvider,
                stateProvider,
                navigatorProvider2,
                analyticsLoggerProvider,
                sharingTipSharedPrefsProvider,
                shareHelperProvider);
    }

    /**
     * Calls get on every provider once per call and assigns each result in turn. If a provider
     * throws, the fields before it are already set and those after it are left untouched.
     */
    @Override
    public void injectMembers(DocumentShareFragment instance) {
        // The lifecycle delegate is written first, then the five values owned by
        // RxMvpFragment_MembersInjector, and only then the fragment's own fields.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on only this class's static helpers run. They assign straight to the
        // fragment's fields, so those fields must be reachable from this package.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectState(instance, stateProvider.get());
        // Uses navigatorProvider2, not navigatorProvider, so this fills the navigator field of
        // DocumentShareFragment separately from the navigator set through
        // RxMvpFragment_MembersInjector above.
        injectNavigator(instance, navigatorProvider2.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectSharingTipSharedPrefs(instance, sharingTipSharedPrefsProvider.get());
        injectShareHelper(instance, shareHelperProvider.get());
    }

    /**
     * Assigns the field with no null check or other logic, like every helper below. It can be
     * called on its own, for example to set just the presenter on a fragment.
     */
    public static void injectPresenter(DocumentShareFragment instance, DocumentSharePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(DocumentShareFragment instance, DocumentShareAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(DocumentShareFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectState(DocumentShareFragment instance, DocumentShareViewState state) {
        instance.state = state;
    }

    /**
     * Has the same name as RxMvpFragment_MembersInjector.injectNavigator but is a separate method
     * that writes only the navigator field reached through DocumentShareFragment.
     */
    public static void injectNavigator(DocumentShareFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsLogger(DocumentShareFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectSharingTipSharedPrefs(DocumentShareFragment instance,
                                                   SharingTipSharedPrefs sharingTipSharedPrefs) {
        instance.sharingTipSharedPrefs = sharingTipSharedPrefs;
    }

    /**
     * The last assignment in injectMembers, so it runs only after all thirteen earlier providers
     * have returned.
     */
    public static void injectShareHelper(DocumentShareFragment instance, DocumentShareHelper shareHelper) {
        instance.shareHelper = shareHelper;
    }
}
