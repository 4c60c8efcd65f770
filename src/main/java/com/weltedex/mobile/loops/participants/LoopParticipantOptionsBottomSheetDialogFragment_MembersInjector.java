/*
 * Injects the two dependencies of a LoopParticipantOptionsBottomSheetDialogFragment: the dialog
 * lifecycle delegate through BaseBottomSheetDialogFragment_MembersInjector, then the fragment's
 * own analyticsLogger. The providers are stored by the constructor or by create and are called
 * only inside injectMembers, so the fragment must not use either field earlier.
 */
package com.weltedex.mobile.loops.participants;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<LoopParticipantOptionsBottomSheetDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                                           Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    public static MembersInjector<LoopParticipantOptionsBottomSheetDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                                                          Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new LoopParticipantOptionsBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider, analyticsLoggerProvider);
    }

    public void injectMembers(LoopParticipantOptionsBottomSheetDialogFragment instance) {
        // The base-type field is set first, and its get runs before the analytics provider's. If
        // it throws, analyticsLogger stays unset by this call.
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * A plain assignment with no null check. It is static so it can be called without an injector
     * instance, and the field must be visible from this package.
     */
    public static void injectAnalyticsLogger(LoopParticipantOptionsBottomSheetDialogFragment instance,
                                             AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
