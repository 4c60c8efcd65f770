/*
 * Dagger members injector that fills a SharingSuggestionDialogFragment's dependencies from two
 * providers: the lifecycle delegate declared by the base dialog class and the fragment's own
 * analyticsLogger. The base-class field is set first, then the subclass field.
 */
package com.weltedex.mobile.document.share.tip;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class SharingSuggestionDialogFragment_MembersInjector implements
        MembersInjector<SharingSuggestionDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public SharingSuggestionDialogFragment_MembersInjector(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // The providers are only stored here; nothing is resolved until injectMembers runs.
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    public static MembersInjector<SharingSuggestionDialogFragment> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new SharingSuggestionDialogFragment_MembersInjector(
                lifecycleDelegateProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(SharingSuggestionDialogFragment instance) {
        // Each call asks each provider once, so whether instances are shared across fragments
        // depends on that provider's scope.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
                instance, lifecycleDelegateProvider.get());

        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class shares the
     * fragment's package.
     */
    public static void injectAnalyticsLogger(SharingSuggestionDialogFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
