/*
 * Hands Dagger the LoopFoldersState built by the module's provideLoopFoldersState method, with no
 * other inputs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.documents.LoopFoldersState;

public final class LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory implements Factory<LoopFoldersState> {
    private final LoopFoldersFragmentModule module;

    public LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory(LoopFoldersFragmentModule module) {
        this.module = module;
    }

    /**
     * Each call asks the module for a state again; this class stores nothing between calls.
     */
    @Override
    public LoopFoldersState get() {
        return provideInstance(module);
    }

    public static LoopFoldersState provideInstance(LoopFoldersFragmentModule module) {
        return proxyProvideLoopFoldersState(module);
    }

    public static LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory create(LoopFoldersFragmentModule module) {
        return new LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory(module);
    }

    public static LoopFoldersState proxyProvideLoopFoldersState(LoopFoldersFragmentModule instance) {
        // A null from the module surfaces here as a NullPointerException with the quoted message
        // instead of reaching the injection site.
        return Preconditions.checkNotNull(instance.provideLoopFoldersState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
