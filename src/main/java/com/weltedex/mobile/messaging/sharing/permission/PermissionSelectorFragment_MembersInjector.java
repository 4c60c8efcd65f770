/*
 * Fills a PermissionSelectorFragment's dependency fields under Dagger's MembersInjector contract,
 * taking one value from each of thirteen providers. The constructor, or create, stores the
 * providers. injectMembers then calls get() on each provider and passes the result to a setter. It
 * fills the six fields owned by the fragment's base classes first, through
 * BaseFragment_MembersInjector and RxMvpFragment_MembersInjector, and then the seven fields of
 * this screen through the static inject methods below. No value is kept in this class, so every
 * injectMembers call asks each provider again.
 */
package com.weltedex.mobile.messaging.sharing.permission;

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
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class PermissionSelectorFragment_MembersInjector implements MembersInjector<PermissionSelectorFragment> {
    /**
     * Providers are kept instead of their values, so nothing is resolved until injectMembers runs.
     * They are listed in the same order as the constructor parameters and the calls in
     * injectMembers.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<PermissionSelectorPresenter> presenterProvider;
    private final Provider<DocumentSharingAdapter> adapterProvider;
    private final Provider<RecyclerHelper<DocumentWithPermissionsWrapper>> recyclerHelperProvider;
    private final Provider<PermissionSelectorViewState> viewStateProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<MessagingSharingHelper> sharingHelperProvider;
    private final Provider<DocumentShareBanner> documentShareBannerProvider;

    /**
     * Stores each provider as given without checking it. A null provider is accepted here and only
     * fails when injectMembers calls get() on it.
     */
    public PermissionSelectorFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PermissionSelectorPresenter> presenterProvider, Provider<DocumentSharingAdapter> adapterProvider, Provider<RecyclerHelper<DocumentWithPermissionsWrapper>> recyclerHelperProvider, Provider<PermissionSelectorViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MessagingSharingHelper> sharingHelperProvider, Provider<DocumentShareBanner> documentShareBannerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.sharingHelperProvider = sharingHelperProvider;
        this.documentShareBannerProvider = documentShareBannerProvider;
    }

    /**
     * Factory with the same parameter order as the constructor. It returns the MembersInjector
     * interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<PermissionSelectorFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PermissionSelectorPresenter> presenterProvider, Provider<DocumentSharingAdapter> adapterProvider, Provider<RecyclerHelper<DocumentWithPermissionsWrapper>> recyclerHelperProvider, Provider<PermissionSelectorViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<MessagingSharingHelper> sharingHelperProvider, Provider<DocumentShareBanner> documentShareBannerProvider) {
        return new PermissionSelectorFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, viewStateProvider, analyticsLoggerProvider, sharingHelperProvider, documentShareBannerProvider);
    }

    @Override
    public void injectMembers(PermissionSelectorFragment instance) {
        // Base-class fields are filled before the fragment's own. Because each get() is called in
        // this sequence, this is also the order in which the providers are asked for their
        // objects.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // From here on, the fields belong to PermissionSelectorFragment itself and are written
        // through the static helpers of this class.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectSharingHelper(instance, sharingHelperProvider.get());
        injectDocumentShareBanner(instance, documentShareBannerProvider.get());
    }

    /**
     * Assigns straight to the field, so the field must be non-private and visible from this
     * package. Being public and static, it lets a caller set one dependency without building the
     * other twelve providers.
     */
    public static void injectPresenter(PermissionSelectorFragment instance, PermissionSelectorPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(PermissionSelectorFragment instance, DocumentSharingAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * The helper is typed to DocumentWithPermissionsWrapper, the same element type that
     * PermissionSelectorPresenter emits as its list.
     */
    public static void injectRecyclerHelper(PermissionSelectorFragment instance, RecyclerHelper<DocumentWithPermissionsWrapper> recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * Sets only the fragment's reference. The presenter has a view state field of the same type,
     * and whether the two hold one instance depends on how this provider is scoped.
     */
    public static void injectViewState(PermissionSelectorFragment instance, PermissionSelectorViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(PermissionSelectorFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectSharingHelper(PermissionSelectorFragment instance, MessagingSharingHelper sharingHelper) {
        instance.sharingHelper = sharingHelper;
    }

    /**
     * Last of the fragment's own fields; injectMembers calls it after the sharing helper.
     */
    public static void injectDocumentShareBanner(PermissionSelectorFragment instance, DocumentShareBanner documentShareBanner) {
        instance.documentShareBanner = documentShareBanner;
    }
}
