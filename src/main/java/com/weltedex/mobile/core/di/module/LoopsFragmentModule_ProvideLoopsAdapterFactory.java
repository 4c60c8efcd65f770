/*
 * Produces the loops fragment's LoopsAdapter for Dagger from a LoopsFragmentModule plus providers
 * of LoopsHelper and Picasso. get() hands the stored module and providers to provideInstance,
 * which resolves both dependencies and calls the proxy, where the module builds and configures the
 * adapter and a null result throws.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.utils.LoopsHelper;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class LoopsFragmentModule_ProvideLoopsAdapterFactory implements Factory<LoopsAdapter> {
    private final LoopsFragmentModule module;

    private final Provider<LoopsHelper> loopsHelperProvider;

    private final Provider<Picasso> picassoProvider;

    public LoopsFragmentModule_ProvideLoopsAdapterFactory(LoopsFragmentModule loopsFragmentModule, Provider<LoopsHelper> provider, Provider<Picasso> provider2) {
        this.module = loopsFragmentModule;
        this.loopsHelperProvider = provider;
        this.picassoProvider = provider2;
    }

    @Override
    public LoopsAdapter get() {
        return provideInstance(this.module, this.loopsHelperProvider, this.picassoProvider);
    }

    public static LoopsAdapter provideInstance(LoopsFragmentModule loopsFragmentModule, Provider<LoopsHelper> provider, Provider<Picasso> provider2) {
        // Java evaluates the arguments left to right, so the LoopsHelper is resolved before
        // Picasso, both anew on each call.
        return proxyProvideLoopsAdapter(loopsFragmentModule, provider.get(), provider2.get());
    }

    public static LoopsFragmentModule_ProvideLoopsAdapterFactory create(LoopsFragmentModule loopsFragmentModule, Provider<LoopsHelper> provider, Provider<Picasso> provider2) {
        return new LoopsFragmentModule_ProvideLoopsAdapterFactory(loopsFragmentModule, provider, provider2);
    }

    public static LoopsAdapter proxyProvideLoopsAdapter(LoopsFragmentModule loopsFragmentModule, LoopsHelper loopsHelper, Picasso picasso) {
        // The selection flags applied to the adapter come from the module's constructor arguments,
        // not from this factory.
        return Preconditions.checkNotNull(loopsFragmentModule.provideLoopsAdapter(loopsHelper, picasso), "Cannot return null from a non-@Nullable @Provides method");
    }
}
