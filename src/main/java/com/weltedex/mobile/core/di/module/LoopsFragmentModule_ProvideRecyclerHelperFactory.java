/*
 * Supplies the loops fragment's RecyclerHelper by taking a LoopsAdapter from its provider and
 * handing it to LoopsFragmentModule.provideRecyclerHelper. provideInstance resolves the adapter
 * first and then calls the proxy, which builds the helper through the module and rejects a null
 * result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final LoopsFragmentModule module;

    private final Provider<LoopsAdapter> adapterProvider;

    public LoopsFragmentModule_ProvideRecyclerHelperFactory(LoopsFragmentModule loopsFragmentModule, Provider<LoopsAdapter> provider) {
        this.module = loopsFragmentModule;
        this.adapterProvider = provider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper provideInstance(LoopsFragmentModule loopsFragmentModule, Provider<LoopsAdapter> provider) {
        // The adapter provider is asked on every call, so which adapter the helper wraps depends
        // on that provider's scoping.
        return proxyProvideRecyclerHelper(loopsFragmentModule, provider.get());
    }

    public static LoopsFragmentModule_ProvideRecyclerHelperFactory create(LoopsFragmentModule loopsFragmentModule, Provider<LoopsAdapter> provider) {
        return new LoopsFragmentModule_ProvideRecyclerHelperFactory(loopsFragmentModule, provider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(LoopsFragmentModule loopsFragmentModule, LoopsAdapter loopsAdapter) {
        // The module adds endless scrolling, its stored scroll handler and no divider.
        return Preconditions.checkNotNull(loopsFragmentModule.provideRecyclerHelper(loopsAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
