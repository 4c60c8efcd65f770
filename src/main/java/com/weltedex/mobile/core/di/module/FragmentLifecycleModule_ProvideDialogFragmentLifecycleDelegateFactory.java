/*
 * Exposes the module's dialog-fragment delegate method through Dagger's Factory interface. get()
 * fetches a fragment name and an AnalyticsLogger from their providers and passes both to
 * FragmentLifecycleModule. provideInstance serves callers that hold providers, while
 * proxyProvideDialogFragmentLifecycleDelegate serves callers that already hold plain values; both
 * end in the same null check before a delegate enters the graph.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;

import javax.inject.Provider;

public final class FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory
        implements Factory<DialogFragmentLifecycleDelegate> {
    private final FragmentLifecycleModule module;
    /**
     * Holds whatever String the graph binds for the fragment name; this factory passes it on
     * without checking it for null or emptiness.
     */
    private final Provider<String> fragmentNameProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory(
            FragmentLifecycleModule module,
            Provider<String> fragmentNameProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.module = module;
        this.fragmentNameProvider = fragmentNameProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Keeps no delegate between calls, so each call asks both providers again and creates a new
     * delegate.
     */
    @Override
    public DialogFragmentLifecycleDelegate get() {
        return provideInstance(module, fragmentNameProvider, analyticsLoggerProvider);
    }

    public static DialogFragmentLifecycleDelegate provideInstance(
            FragmentLifecycleModule module,
            Provider<String> fragmentNameProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // The fragment name is resolved before the logger because arguments are evaluated left to
        // right; if the name provider throws, the logger provider is never called.
        return proxyProvideDialogFragmentLifecycleDelegate(
                module,
                fragmentNameProvider.get(),
                analyticsLoggerProvider.get());
    }

    public static FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory create(
            FragmentLifecycleModule module,
            Provider<String> fragmentNameProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory(
                module,
                fragmentNameProvider,
                analyticsLoggerProvider);
    }

    public static DialogFragmentLifecycleDelegate proxyProvideDialogFragmentLifecycleDelegate(
            FragmentLifecycleModule instance, String fragmentName, AnalyticsLogger analyticsLogger) {
        // Throws NullPointerException with this message when the module returns null, instead of
        // handing null to the fragment.
        return Preconditions.checkNotNull(
                instance.provideDialogFragmentLifecycleDelegate(fragmentName, analyticsLogger),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
