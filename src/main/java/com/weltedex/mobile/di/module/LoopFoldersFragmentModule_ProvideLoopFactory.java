/*
 * Supplies the Loop for the loop folders screen by asking LoopFoldersFragmentModule for it with a
 * LoopFoldersState. Unlike the other Loop factories here, this one takes an input. provideInstance
 * resolves the state from viewStateProvider and passes it to proxyProvideLoop, which calls
 * provideLoop(state) and rejects a null Loop.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.loops.documents.LoopFoldersState;

import javax.inject.Provider;

public final class LoopFoldersFragmentModule_ProvideLoopFactory implements Factory<Loop> {
    private final LoopFoldersFragmentModule module;
    /**
     * Resolved on every get(); the Loop comes from whichever LoopFoldersState this returns at that
     * moment.
     */
    private final Provider<LoopFoldersState> viewStateProvider;

    public LoopFoldersFragmentModule_ProvideLoopFactory(LoopFoldersFragmentModule loopFoldersFragmentModule, Provider<LoopFoldersState> provider) {
        this.module = loopFoldersFragmentModule;
        this.viewStateProvider = provider;
    }

    @Override
    public Loop get() {
        return provideInstance(this.module, this.viewStateProvider);
    }

    public static Loop provideInstance(LoopFoldersFragmentModule loopFoldersFragmentModule, Provider<LoopFoldersState> provider) {
        // The state is fetched before the module runs, so a failure in the state provider means
        // provideLoop is never called.
        return proxyProvideLoop(loopFoldersFragmentModule, provider.get());
    }

    public static LoopFoldersFragmentModule_ProvideLoopFactory create(LoopFoldersFragmentModule loopFoldersFragmentModule, Provider<LoopFoldersState> provider) {
        return new LoopFoldersFragmentModule_ProvideLoopFactory(loopFoldersFragmentModule, provider);
    }

    public static Loop proxyProvideLoop(LoopFoldersFragmentModule loopFoldersFragmentModule, LoopFoldersState loopFoldersState) {
        // A null Loop throws NullPointerException with this message instead of reaching the
        // injection site.
        return Preconditions.checkNotNull(loopFoldersFragmentModule.provideLoop(loopFoldersState), "Cannot return null from a non-@Nullable @Provides method");
    }
}
