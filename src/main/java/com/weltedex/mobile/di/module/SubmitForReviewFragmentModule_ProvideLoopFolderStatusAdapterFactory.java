/*
 * Builds the SubmitFoldersForReviewAdapter for the submit-for-review screen by delegating to
 * SubmitForReviewFragmentModule.provideLoopFolderStatusAdapter. Dagger's Factory interface is met
 * by get(), which forwards to the static provideInstance. That method resolves the date utilities,
 * loop settings helper and view state from their providers. It then hands them, with the
 * still-unresolved compliance option adapter provider, to proxyProvideLoopFolderStatusAdapter. The
 * static create and proxy methods let callers build the factory or call the module method without
 * going through get(). The factory keeps no cache, so each get() produces a new adapter unless the
 * caller wraps it in a scoping provider.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.loops.compliance.ComplianceWorkflowOptionAdapter;
import com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter;
import com.weltedex.mobile.loops.compliance.SubmitForReviewViewState;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;

import javax.inject.Provider;

public final class SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory implements Factory<SubmitFoldersForReviewAdapter> {
    private final SubmitForReviewFragmentModule module;
    /**
     * Kept as a Provider rather than a resolved adapter; it is handed on unresolved, so the module
     * decides when and how many compliance option adapters to obtain.
     */
    private final Provider<ComplianceWorkflowOptionAdapter> complianceGroupOptionAdapterProvider;
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;
    private final Provider<SubmitForReviewViewState> viewStateProvider;

    public SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory(SubmitForReviewFragmentModule module,
                                                                               Provider<ComplianceWorkflowOptionAdapter> complianceGroupOptionAdapterProvider,
                                                                               Provider<DateUtils> dateUtilsProvider,
                                                                               Provider<LoopSettingsHelper> loopSettingsHelperProvider,
                                                                               Provider<SubmitForReviewViewState> viewStateProvider) {
        this.module = module;
        this.complianceGroupOptionAdapterProvider = complianceGroupOptionAdapterProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.loopSettingsHelperProvider = loopSettingsHelperProvider;
        this.viewStateProvider = viewStateProvider;
    }

    @Override
    public SubmitFoldersForReviewAdapter get() {
        // No caching here: every call resolves the dependencies again and asks the module for a
        // new adapter.
        return provideInstance(module, complianceGroupOptionAdapterProvider, dateUtilsProvider, loopSettingsHelperProvider, viewStateProvider);
    }

    public static SubmitFoldersForReviewAdapter provideInstance(SubmitForReviewFragmentModule module,
                                                                Provider<ComplianceWorkflowOptionAdapter> complianceGroupOptionAdapterProvider,
                                                                Provider<DateUtils> dateUtilsProvider,
                                                                Provider<LoopSettingsHelper> loopSettingsHelperProvider,
                                                                Provider<SubmitForReviewViewState> viewStateProvider) {
        // Three dependencies are resolved with get() at this point, in argument order, while the
        // compliance option provider is passed through as is.
        return proxyProvideLoopFolderStatusAdapter(module, complianceGroupOptionAdapterProvider, dateUtilsProvider.get(),
            loopSettingsHelperProvider.get(), viewStateProvider.get());
    }

    public static SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory create(SubmitForReviewFragmentModule module,
                                                                                             Provider<ComplianceWorkflowOptionAdapter> complianceGroupOptionAdapterProvider,
                                                                                             Provider<DateUtils> dateUtilsProvider,
                                                                                             Provider<LoopSettingsHelper> loopSettingsHelperProvider,
                                                                                             Provider<SubmitForReviewViewState> viewStateProvider) {
        // Only stores the module and providers; nothing is resolved until get() runs.
        return new SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory(module, complianceGroupOptionAdapterProvider, dateUtilsProvider, loopSettingsHelperProvider, viewStateProvider);
    }

    public static SubmitFoldersForReviewAdapter proxyProvideLoopFolderStatusAdapter(SubmitForReviewFragmentModule instance,
                                                                                    Provider<ComplianceWorkflowOptionAdapter> complianceGroupOptionAdapterProvider,
                                                                                    DateUtils dateUtils, LoopSettingsHelper loopSettingsHelper,
                                                                                    SubmitForReviewViewState viewState) {
        // A null from the module method is turned into a NullPointerException carrying this
        // message, so a bad binding fails here instead of later inside the fragment.
        return Preconditions.checkNotNull(instance.provideLoopFolderStatusAdapter(complianceGroupOptionAdapterProvider, dateUtils, loopSettingsHelper, viewState), "Cannot return null from a non-@Nullable @Provides method");
    }
}
