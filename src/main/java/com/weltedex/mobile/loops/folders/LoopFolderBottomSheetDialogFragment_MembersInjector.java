/*
 * Fills the injected fields of LoopFolderBottomSheetDialogFragment from six Dagger providers. The
 * lifecycle delegate, navigator and error utilities go through the injectors of the bottom-sheet
 * base classes, and the presenter, instant-app flag and analytics logger are assigned here. Each
 * provider is asked for a value on every injectMembers call, so whether instances are shared is
 * decided by what each provider returns.
 */
package com.weltedex.mobile.loops.folders;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoopFolderBottomSheetDialogFragment_MembersInjector implements MembersInjector<LoopFolderBottomSheetDialogFragment> {
    /**
     * Providers are stored rather than values, so nothing is resolved when the injector is built,
     * only when injectMembers runs.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<LoopFolderPresenter> presenterProvider;
    private final Provider<Boolean> isInstantAppProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public LoopFolderBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<LoopFolderPresenter> presenterProvider, Provider<Boolean> isInstantAppProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.presenterProvider = presenterProvider;
        this.isInstantAppProvider = isInstantAppProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static counterpart of the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<LoopFolderBottomSheetDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<LoopFolderPresenter> presenterProvider, Provider<Boolean> isInstantAppProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new LoopFolderBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, presenterProvider, isInstantAppProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(LoopFolderBottomSheetDialogFragment instance) {
        // Fields reached through the base-class injectors are set first, then this class's own
        // three fields, and each value is fetched with get() at that moment.
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpBottomSheetDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
        // The Provider<Boolean> value is unboxed into the primitive parameter, so a null from the
        // provider throws NullPointerException at this call.
        injectIsInstantApp(instance, isInstantAppProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * These static setters write the fields directly, so presenter, isInstantApp and
     * analyticsLogger must stay visible from this package. They also let a single field be set
     * without building the whole injector.
     */
    public static void injectPresenter(LoopFolderBottomSheetDialogFragment instance,
            LoopFolderPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectIsInstantApp(LoopFolderBottomSheetDialogFragment instance, boolean isInstantApp) {
        instance.isInstantApp = isInstantApp;
    }

    public static void injectAnalyticsLogger(LoopFolderBottomSheetDialogFragment instance,
            AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
