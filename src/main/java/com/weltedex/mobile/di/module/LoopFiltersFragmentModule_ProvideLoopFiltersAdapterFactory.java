/*
 * Supplies a LoopFiltersAdapter by calling LoopFiltersFragmentModule.provideLoopFiltersAdapter
 * with a view state and an analytics logger. Both inputs come from providers kept in fields.
 * provideInstance resolves the state first and then the logger, and passes the concrete values to
 * proxyProvideLoopFiltersAdapter, which checks that the adapter is not null. The module then
 * builds the adapter from its fragment context and its stored listener.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.loops.filter.LoopFiltersAdapter;
import com.weltedex.mobile.loops.filter.LoopFiltersViewState;

import javax.inject.Provider;

public final class LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory implements Factory<LoopFiltersAdapter> {
    /**
     * Resolved on every get(); the factory caches neither the logger nor the adapter.
     */
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final LoopFiltersFragmentModule module;
    /**
     * The adapter is built with whatever state object this returns, so it shares state with other
     * users only if this provider hands back one instance.
     */
    private final Provider<LoopFiltersViewState> stateProvider;

    public LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory(LoopFiltersFragmentModule loopFiltersFragmentModule, Provider<LoopFiltersViewState> provider, Provider<AnalyticsLogger> provider2) {
        this.module = loopFiltersFragmentModule;
        this.stateProvider = provider;
        this.analyticsLoggerProvider = provider2;
    }

    @Override
    public LoopFiltersAdapter get() {
        return provideInstance(this.module, this.stateProvider, this.analyticsLoggerProvider);
    }

    public static LoopFiltersAdapter provideInstance(LoopFiltersFragmentModule loopFiltersFragmentModule, Provider<LoopFiltersViewState> provider, Provider<AnalyticsLogger> provider2) {
        return proxyProvideLoopFiltersAdapter(loopFiltersFragmentModule, provider.get(), provider2.get());
    }

    public static LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory create(LoopFiltersFragmentModule loopFiltersFragmentModule, Provider<LoopFiltersViewState> provider, Provider<AnalyticsLogger> provider2) {
        return new LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory(loopFiltersFragmentModule, provider, provider2);
    }

    public static LoopFiltersAdapter proxyProvideLoopFiltersAdapter(LoopFiltersFragmentModule loopFiltersFragmentModule, LoopFiltersViewState loopFiltersViewState, AnalyticsLogger analyticsLogger) {
        // A null adapter throws NullPointerException with this message.
        return Preconditions.checkNotNull(loopFiltersFragmentModule.provideLoopFiltersAdapter(loopFiltersViewState, analyticsLogger), "Cannot return null from a non-@Nullable @Provides method");
    }
}
