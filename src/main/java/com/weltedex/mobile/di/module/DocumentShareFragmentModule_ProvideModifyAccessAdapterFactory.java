/*
 * Builds a ModifyAccessAdapter for injection by pulling four dependencies from their providers and
 * handing them, with the module, to DocumentShareFragmentModule.provideModifyAccessAdapter. A
 * get() call runs through provideInstance, which resolves every provider at that moment, and then
 * through proxyProvideModifyAccessAdapter, which rejects a null result. The constructor and
 * create() only store the module and providers. Nothing is cached in this class, so each get()
 * asks every provider again and calls the module method again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.widget.ArrayAdapter;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessAdapter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;

import javax.inject.Provider;

public final class DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory implements Factory<ModifyAccessAdapter> {
    private final DocumentShareFragmentModule module;

    /**
     * Supplies the ArrayAdapter of SharePermissionsOption that becomes the module method's first
     * argument. It is not read until get() runs.
     */
    private final Provider<ArrayAdapter<SharePermissionsOption>> emptyAdapterProvider;

    /**
     * Supplies the ModifyAccessState that becomes the second argument. Any sharing of that state
     * with other consumers depends on how this provider is bound, not on this class.
     */
    private final Provider<ModifyAccessState> stateProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<DocumentShareHelper> shareHelperProvider;

    public DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory(final DocumentShareFragmentModule module,
                                                                         final Provider<ArrayAdapter<SharePermissionsOption>>
                                                                                 emptyAdapterProvider,
                                                                         final Provider<ModifyAccessState> stateProvider,
                                                                         final Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                                         final Provider<DocumentShareHelper> shareHelperProvider) {
        this.module = module;
        this.emptyAdapterProvider = emptyAdapterProvider;
        this.stateProvider = stateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.shareHelperProvider = shareHelperProvider;
    }

    @Override
    public ModifyAccessAdapter get() {
        // Delegates to the static path so that instance use and direct static use share one code
        // route.
        return provideInstance(module,
                emptyAdapterProvider,
                stateProvider,
                analyticsLoggerProvider,
                shareHelperProvider);
    }

    public static ModifyAccessAdapter provideInstance(final DocumentShareFragmentModule module,
                                                      final Provider<ArrayAdapter<SharePermissionsOption>>
                                                              emptyAdapterProvider,
                                                      final Provider<ModifyAccessState> stateProvider,
                                                      final Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                      final Provider<DocumentShareHelper> shareHelperProvider) {
        // Providers are resolved in argument order: empty adapter, state, analytics logger, then
        // share helper. If one of them throws, the later providers and the module method are never
        // reached.
        return proxyProvideModifyAccessAdapter(module,
                emptyAdapterProvider.get(),
                stateProvider.get(),
                analyticsLoggerProvider.get(),
                shareHelperProvider.get());
    }

    /**
     * Gives the same result as the constructor. It stores the providers without resolving any of
     * them.
     */
    public static DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory create(final DocumentShareFragmentModule module,
                                                                                       final Provider<ArrayAdapter<SharePermissionsOption>>
                                                                                               emptyAdapterProvider,
                                                                                       final Provider<ModifyAccessState> stateProvider,
                                                                                       final Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                                                       final Provider<DocumentShareHelper>
                                                                                               shareHelperProvider) {
        return new DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory(module,
                emptyAdapterProvider,
                stateProvider,
                analyticsLoggerProvider,
                shareHelperProvider);
    }

    /**
     * Takes values that are already resolved. The instance must be non-null, because its method is
     * invoked directly.
     */
    public static ModifyAccessAdapter proxyProvideModifyAccessAdapter(final DocumentShareFragmentModule instance,
                                                                      final ArrayAdapter<SharePermissionsOption> emptyAdapter,
                                                                      final ModifyAccessState state,
                                                                      final AnalyticsLogger analyticsLogger,
                                                                      final DocumentShareHelper shareHelper) {
        // checkNotNull throws a NullPointerException carrying this message when the module method
        // returns null, so get() never hands back null.
        return Preconditions.checkNotNull(instance.provideModifyAccessAdapter(emptyAdapter, state, analyticsLogger, shareHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
