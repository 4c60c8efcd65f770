/*
 * Supplies a LoopFoldersAdapter to Dagger by pulling a LoopFoldersState, an AnalyticsLogger and a
 * LoopFolderHelper from their providers and handing them to the module's provideLoopFoldersAdapter
 * method. get() delegates to the static provideInstance, which resolves the three providers in
 * that order and passes the values to proxyProvideLoopFoldersAdapter, where a null result is
 * turned into a NullPointerException. The factory keeps no result, so every get() call runs the
 * module method again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.loops.documents.LoopFoldersState;
import com.weltedex.mobile.utils.LoopFolderHelper;

import javax.inject.Provider;

public final class LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory implements Factory<LoopFoldersAdapter> {
    private final LoopFoldersFragmentModule module;

    private final Provider<LoopFoldersState> viewStateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<LoopFolderHelper> loopFolderHelperProvider;

    public LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory(LoopFoldersFragmentModule module,
            Provider<LoopFoldersState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider) {
        this.module = module;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.loopFolderHelperProvider = loopFolderHelperProvider;
    }

    /**
     * Nothing is cached here, so two calls give two adapters unless the module method itself
     * returns a shared one.
     */
    @Override
    public LoopFoldersAdapter get() {
        return provideInstance(module, viewStateProvider, analyticsLoggerProvider, loopFolderHelperProvider);
    }

    public static LoopFoldersAdapter provideInstance(LoopFoldersFragmentModule module,
            Provider<LoopFoldersState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider) {
        // Each provider's get() is invoked once per call, left to right, so a provider that throws
        // stops the ones after it from being asked.
        return proxyProvideLoopFoldersAdapter(module, viewStateProvider.get(), analyticsLoggerProvider.get(),
                loopFolderHelperProvider.get());
    }

    /**
     * Only wraps the given module and providers; no provider is called until get().
     */
    public static LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory create(LoopFoldersFragmentModule module,
            Provider<LoopFoldersState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider) {
        return new LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory(module, viewStateProvider, analyticsLoggerProvider, loopFolderHelperProvider);
    }

    public static LoopFoldersAdapter proxyProvideLoopFoldersAdapter(LoopFoldersFragmentModule instance,
            LoopFoldersState viewState, AnalyticsLogger analyticsLogger, LoopFolderHelper loopFolderHelper) {
        // checkNotNull throws NullPointerException carrying the message below when the module
        // returns null, so callers never receive a null adapter.
        return Preconditions.checkNotNull(instance.provideLoopFoldersAdapter(viewState, analyticsLogger, loopFolderHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
