/*
 * Supplies the RecyclerHelper of FormField rows for the submit-for-review screen by passing the
 * adapter from its provider to SubmitForReviewFragmentModule.provideRecyclerHelper. get() forwards
 * to provideInstance, which resolves the adapter and then calls the null-checking proxy.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<FormField>> {
    private final SubmitForReviewFragmentModule module;
    /**
     * Resolved once per get() call; if this provider is not scoped, each helper is paired with a
     * new adapter.
     */
    private final Provider<SubmitFoldersForReviewAdapter> adapterProvider;

    public SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory(SubmitForReviewFragmentModule module, Provider<SubmitFoldersForReviewAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper<FormField> get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper<FormField> provideInstance(SubmitForReviewFragmentModule module, Provider<SubmitFoldersForReviewAdapter> adapterProvider) {
        // The adapter is obtained before the module method runs, so any failure building it
        // surfaces from here.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory create(SubmitForReviewFragmentModule module,
                                                                                    Provider<SubmitFoldersForReviewAdapter> adapterProvider) {
        return new SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper<FormField> proxyProvideRecyclerHelper(SubmitForReviewFragmentModule instance, SubmitFoldersForReviewAdapter adapter) {
        // Throws a NullPointerException with this message when the module returns null, since the
        // binding is not marked nullable.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
