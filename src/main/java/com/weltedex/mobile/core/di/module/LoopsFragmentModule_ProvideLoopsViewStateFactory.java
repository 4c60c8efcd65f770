/*
 * Supplies Dagger with a LoopsViewState from LoopsFragmentModule.provideLoopsViewState. get() goes
 * through provideInstance to the proxy method, which returns the module's state or throws if it is
 * null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.LoopsViewState;

public final class LoopsFragmentModule_ProvideLoopsViewStateFactory implements Factory<LoopsViewState> {
    private final LoopsFragmentModule module;

    public LoopsFragmentModule_ProvideLoopsViewStateFactory(LoopsFragmentModule loopsFragmentModule) {
        this.module = loopsFragmentModule;
    }

    @Override
    public LoopsViewState get() {
        // No state is cached here; each get() reaches the module, which builds a new
        // LoopsViewState.
        return provideInstance(this.module);
    }

    public static LoopsViewState provideInstance(LoopsFragmentModule loopsFragmentModule) {
        return proxyProvideLoopsViewState(loopsFragmentModule);
    }

    public static LoopsFragmentModule_ProvideLoopsViewStateFactory create(LoopsFragmentModule loopsFragmentModule) {
        return new LoopsFragmentModule_ProvideLoopsViewStateFactory(loopsFragmentModule);
    }

    public static LoopsViewState proxyProvideLoopsViewState(LoopsFragmentModule loopsFragmentModule) {
        // A null view state makes checkNotNull throw with this message.
        return Preconditions.checkNotNull(loopsFragmentModule.provideLoopsViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
