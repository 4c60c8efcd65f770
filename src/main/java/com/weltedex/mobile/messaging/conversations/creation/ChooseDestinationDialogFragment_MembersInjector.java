/*
 * Fills the injected fields of a ChooseDestinationDialogFragment from eight providers, calling
 * each provider once per injection. injectMembers first sets the lifecycle delegate through the
 * base dialog injector, then the navigator and ErrorUtils through the RxMvpDialogFragment
 * injector, and finally assigns the adapter, navigator, recycler helper, presenter and analytics
 * logger on the fragment itself. Two Navigator providers exist because a navigator is injected at
 * two class levels.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseDestinationDialogFragment_MembersInjector implements MembersInjector<ChooseDestinationDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DestinationAdapter> adapterProvider;

    /**
     * Feeds the fragment's own navigator field, separately from navigatorProvider, which serves
     * the RxMvpDialogFragment level. The two are called independently, so the providers decide
     * whether both levels share one instance.
     */
    private final Provider<Navigator> navigatorProvider2;

    private final Provider<RecyclerHelper> recyclerHelperProvider;

    private final Provider<ChooseDestinationDialogPresenter> presenterProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Only stores the providers in the order given. No dependency is resolved until injectMembers
     * runs.
     */
    public ChooseDestinationDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DestinationAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2, Provider<RecyclerHelper> recyclerHelperProvider,
            Provider<ChooseDestinationDialogPresenter> presenterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.adapterProvider = adapterProvider;
        this.navigatorProvider2 = navigatorProvider2;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    public static MembersInjector<ChooseDestinationDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<DestinationAdapter> adapterProvider,
            Provider<Navigator> navigatorProvider2, Provider<RecyclerHelper> recyclerHelperProvider,
            Provider<ChooseDestinationDialogPresenter> presenterProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new ChooseDestinationDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider,
                adapterProvider, navigatorProvider2, recyclerHelperProvider, presenterProvider, analyticsLoggerProvider);
    }

    /**
     * Superclass members are injected first, then this class's own fields. onCreateDialog,
     * createPresenter and the flow callbacks read these fields, so this call must complete before
     * the dialog is created.
     */
    @Override
    public void injectMembers(ChooseDestinationDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectAdapter(instance, adapterProvider.get());
        // Fills the fragment's own navigator field, which startAddDestinationFromContactsFlow uses
        // to open the phone number picker.
        injectNavigator(instance, navigatorProvider2.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Each static setter writes one package-visible field directly and can be used on its own,
     * without a full injectMembers pass.
     */
    public static void injectAdapter(ChooseDestinationDialogFragment instance, DestinationAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectNavigator(ChooseDestinationDialogFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRecyclerHelper(ChooseDestinationDialogFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    public static void injectPresenter(ChooseDestinationDialogFragment instance, ChooseDestinationDialogPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsLogger(ChooseDestinationDialogFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
