/*
 * Supplies the RecyclerHelper that lists LoopFilterCategory groups on the loop filters screen.
 * get() resolves a LoopFiltersAdapter from the stored provider and passes it, with the module, to
 * proxyProvideRecyclerHelper. That method calls provideRecyclerHelper and refuses a null result.
 * The module builds the helper around the adapter it receives, with animation and dividers turned
 * off.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.filter.LoopFiltersAdapter;
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

import javax.inject.Provider;

public final class LoopFiltersFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<List<LoopFilterCategory>>> {
    /**
     * Looked up afresh on every provideInstance call; the helper wraps whichever adapter instance
     * this returns.
     */
    private final Provider<LoopFiltersAdapter> adapterProvider;
    private final LoopFiltersFragmentModule module;

    public LoopFiltersFragmentModule_ProvideRecyclerHelperFactory(LoopFiltersFragmentModule loopFiltersFragmentModule, Provider<LoopFiltersAdapter> provider) {
        this.module = loopFiltersFragmentModule;
        this.adapterProvider = provider;
    }

    @Override
    public RecyclerHelper<List<LoopFilterCategory>> get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper<List<LoopFilterCategory>> provideInstance(LoopFiltersFragmentModule loopFiltersFragmentModule, Provider<LoopFiltersAdapter> provider) {
        // The adapter is fetched before the module runs, so an error from the adapter chain stops
        // the call before any helper exists.
        return proxyProvideRecyclerHelper(loopFiltersFragmentModule, provider.get());
    }

    public static LoopFiltersFragmentModule_ProvideRecyclerHelperFactory create(LoopFiltersFragmentModule loopFiltersFragmentModule, Provider<LoopFiltersAdapter> provider) {
        return new LoopFiltersFragmentModule_ProvideRecyclerHelperFactory(loopFiltersFragmentModule, provider);
    }

    public static RecyclerHelper<List<LoopFilterCategory>> proxyProvideRecyclerHelper(LoopFiltersFragmentModule loopFiltersFragmentModule, LoopFiltersAdapter loopFiltersAdapter) {
        // A null result from the module becomes a NullPointerException with this message rather
        // than a null injection.
        return Preconditions.checkNotNull(loopFiltersFragmentModule.provideRecyclerHelper(loopFiltersAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
