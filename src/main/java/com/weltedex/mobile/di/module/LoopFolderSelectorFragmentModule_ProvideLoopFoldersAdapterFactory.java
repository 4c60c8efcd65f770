/*
 * Supplies the LoopFoldersAdapter for the folder selector screen. The factory holds the module
 * plus providers for a LoopFolderHelper and an AnalyticsLogger. provideInstance resolves the
 * helper first, then the logger, and passes both values to proxyProvideLoopFoldersAdapter, which
 * calls the module's provideLoopFoldersAdapter and rejects a null adapter. The static create and
 * proxy methods let a caller build the factory or call the module directly.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.utils.LoopFolderHelper;

import javax.inject.Provider;

public final class LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory implements Factory<LoopFoldersAdapter> {
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    /**
     * Resolved on each provideInstance call, so the adapter receives whatever LoopFolderHelper the
     * provider returns at that moment.
     */
    private final Provider<LoopFolderHelper> loopFolderHelperProvider;
    private final LoopFolderSelectorFragmentModule module;

    public LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, Provider<LoopFolderHelper> provider, Provider<AnalyticsLogger> provider2) {
        this.module = loopFolderSelectorFragmentModule;
        this.loopFolderHelperProvider = provider;
        this.analyticsLoggerProvider = provider2;
    }

    @Override
    public LoopFoldersAdapter get() {
        return provideInstance(this.module, this.loopFolderHelperProvider, this.analyticsLoggerProvider);
    }

    public static LoopFoldersAdapter provideInstance(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, Provider<LoopFolderHelper> provider, Provider<AnalyticsLogger> provider2) {
        // Providers are read helper first, then logger, matching the parameter order of
        // provideLoopFoldersAdapter; a failure in either one stops the call before the module
        // runs.
        return proxyProvideLoopFoldersAdapter(loopFolderSelectorFragmentModule, provider.get(), provider2.get());
    }

    public static LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory create(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, Provider<LoopFolderHelper> provider, Provider<AnalyticsLogger> provider2) {
        return new LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory(loopFolderSelectorFragmentModule, provider, provider2);
    }

    public static LoopFoldersAdapter proxyProvideLoopFoldersAdapter(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, LoopFolderHelper loopFolderHelper, AnalyticsLogger analyticsLogger) {
        // A null adapter throws NullPointerException with this message.
        return Preconditions.checkNotNull(loopFolderSelectorFragmentModule.provideLoopFoldersAdapter(loopFolderHelper, analyticsLogger), "Cannot return null from a non-@Nullable @Provides method");
    }
}
