/*
 * Produces the fragment's LoopsAdapter for Dagger from a LoopSearchFragmentModule plus providers
 * of LoopsHelper and Picasso. get() forwards the stored module and both providers to
 * provideInstance, which resolves the two dependencies and calls the proxy, where the module
 * method builds the adapter and a null result throws.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.utils.LoopsHelper;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class LoopSearchFragmentModule_ProvideLoopsAdapterFactory implements Factory<LoopsAdapter> {
    private final LoopSearchFragmentModule module;

    private final Provider<LoopsHelper> loopsHelperProvider;

    private final Provider<Picasso> picassoProvider;

    public LoopSearchFragmentModule_ProvideLoopsAdapterFactory(LoopSearchFragmentModule loopSearchFragmentModule, Provider<LoopsHelper> provider, Provider<Picasso> provider2) {
        this.module = loopSearchFragmentModule;
        this.loopsHelperProvider = provider;
        this.picassoProvider = provider2;
    }

    @Override
    public LoopsAdapter get() {
        return provideInstance(this.module, this.loopsHelperProvider, this.picassoProvider);
    }

    public static LoopsAdapter provideInstance(LoopSearchFragmentModule loopSearchFragmentModule, Provider<LoopsHelper> provider, Provider<Picasso> provider2) {
        // The LoopsHelper provider is called before the Picasso provider, as Java evaluates
        // arguments left to right, and both are resolved again on every call.
        return proxyProvideLoopsAdapter(loopSearchFragmentModule, provider.get(), provider2.get());
    }

    public static LoopSearchFragmentModule_ProvideLoopsAdapterFactory create(LoopSearchFragmentModule loopSearchFragmentModule, Provider<LoopsHelper> provider, Provider<Picasso> provider2) {
        return new LoopSearchFragmentModule_ProvideLoopsAdapterFactory(loopSearchFragmentModule, provider, provider2);
    }

    public static LoopsAdapter proxyProvideLoopsAdapter(LoopSearchFragmentModule loopSearchFragmentModule, LoopsHelper loopsHelper, Picasso picasso) {
        // The module adds its own fragment context and listener; only the helper and Picasso come
        // from this factory.
        return Preconditions.checkNotNull(loopSearchFragmentModule.provideLoopsAdapter(loopsHelper, picasso), "Cannot return null from a non-@Nullable @Provides method");
    }
}
