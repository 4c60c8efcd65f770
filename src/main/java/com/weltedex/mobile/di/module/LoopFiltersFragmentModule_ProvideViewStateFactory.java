/*
 * Supplies the LoopFiltersViewState for the loop filters screen. get() forwards the stored module
 * through provideInstance to proxyProvideViewState, which calls provideViewState and null-checks
 * the result. That module method creates a new state on each call, so this factory on its own
 * returns a distinct object every time.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.filter.LoopFiltersViewState;

public final class LoopFiltersFragmentModule_ProvideViewStateFactory implements Factory<LoopFiltersViewState> {
    private final LoopFiltersFragmentModule module;

    public LoopFiltersFragmentModule_ProvideViewStateFactory(LoopFiltersFragmentModule loopFiltersFragmentModule) {
        this.module = loopFiltersFragmentModule;
    }

    @Override
    public LoopFiltersViewState get() {
        return provideInstance(this.module);
    }

    public static LoopFiltersViewState provideInstance(LoopFiltersFragmentModule loopFiltersFragmentModule) {
        return proxyProvideViewState(loopFiltersFragmentModule);
    }

    public static LoopFiltersFragmentModule_ProvideViewStateFactory create(LoopFiltersFragmentModule loopFiltersFragmentModule) {
        return new LoopFiltersFragmentModule_ProvideViewStateFactory(loopFiltersFragmentModule);
    }

    public static LoopFiltersViewState proxyProvideViewState(LoopFiltersFragmentModule loopFiltersFragmentModule) {
        // A null state would throw NullPointerException with this message.
        return Preconditions.checkNotNull(loopFiltersFragmentModule.provideViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
