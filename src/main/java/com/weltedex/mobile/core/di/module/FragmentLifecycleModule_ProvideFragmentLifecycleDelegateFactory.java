/*
 * Exposes the module's plain fragment delegate method through Dagger's Factory interface. get()
 * reads a fragment name and an AnalyticsLogger from their providers and passes them to
 * FragmentLifecycleModule.provideFragmentLifecycleDelegate. The static methods split that path so
 * a holder of providers and a holder of plain values both reach the module method and the same
 * non-null check.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;

import javax.inject.Provider;

public final class FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
        implements Factory<FragmentLifecycleDelegate> {
    private final FragmentLifecycleModule module;
    /**
     * Supplies the name the delegate is built with; this factory forwards the String unchecked, so
     * null or empty values reach the module unchanged.
     */
    private final Provider<String> fragmentNameProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    public FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory(
            FragmentLifecycleModule module,
            Provider<String> fragmentNameProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.module = module;
        this.fragmentNameProvider = fragmentNameProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Nothing is cached here: every call re-reads both providers and returns a newly built
     * delegate.
     */
    @Override
    public FragmentLifecycleDelegate get() {
        return provideInstance(module, fragmentNameProvider, analyticsLoggerProvider);
    }

    public static FragmentLifecycleDelegate provideInstance(
            FragmentLifecycleModule module,
            Provider<String> fragmentNameProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        // Arguments are evaluated left to right, so the name is fetched before the logger, and a
        // failing name provider stops the logger from being asked.
        return proxyProvideFragmentLifecycleDelegate(
                module,
                fragmentNameProvider.get(),
                analyticsLoggerProvider.get());
    }

    public static FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory create(
            FragmentLifecycleModule module,
            Provider<String> fragmentNameProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory(
                module,
                fragmentNameProvider,
                analyticsLoggerProvider);
    }

    public static FragmentLifecycleDelegate proxyProvideFragmentLifecycleDelegate(
            FragmentLifecycleModule instance,
            String fragmentName,
            AnalyticsLogger analyticsLogger) {
        // A null from the module becomes a NullPointerException carrying this message, so callers
        // can rely on a non-null delegate.
        return Preconditions.checkNotNull(
                instance.provideFragmentLifecycleDelegate(fragmentName, analyticsLogger),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
