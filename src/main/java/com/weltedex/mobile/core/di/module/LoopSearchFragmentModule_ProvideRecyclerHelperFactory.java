/*
 * Supplies the RecyclerHelper for the loop-search fragment by taking a LoopsAdapter from its
 * provider and passing it to LoopSearchFragmentModule.provideRecyclerHelper. The adapter is
 * resolved inside provideInstance, so it exists before the helper is built, and the proxy method
 * throws if the module returns null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopSearchFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final LoopSearchFragmentModule module;

    private final Provider<LoopsAdapter> adapterProvider;

    public LoopSearchFragmentModule_ProvideRecyclerHelperFactory(LoopSearchFragmentModule loopSearchFragmentModule, Provider<LoopsAdapter> provider) {
        this.module = loopSearchFragmentModule;
        this.adapterProvider = provider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper provideInstance(LoopSearchFragmentModule loopSearchFragmentModule, Provider<LoopsAdapter> provider) {
        // Whether this adapter is the same one used elsewhere in the fragment depends on how the
        // adapter provider is scoped, not on this class.
        return proxyProvideRecyclerHelper(loopSearchFragmentModule, provider.get());
    }

    public static LoopSearchFragmentModule_ProvideRecyclerHelperFactory create(LoopSearchFragmentModule loopSearchFragmentModule, Provider<LoopsAdapter> provider) {
        return new LoopSearchFragmentModule_ProvideRecyclerHelperFactory(loopSearchFragmentModule, provider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(LoopSearchFragmentModule loopSearchFragmentModule, LoopsAdapter loopsAdapter) {
        // The module applies endless scrolling and the scroll handler it was built with.
        return Preconditions.checkNotNull(loopSearchFragmentModule.provideRecyclerHelper(loopsAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
