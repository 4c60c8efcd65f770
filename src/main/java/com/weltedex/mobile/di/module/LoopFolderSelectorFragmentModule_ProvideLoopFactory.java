/*
 * Supplies the Loop from LoopFolderSelectorFragmentModule: get() goes through provideInstance to
 * proxyProvideLoop, which calls provideLoop() and rejects null. No providers are involved, so the
 * factory depends only on the module it was created with.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.Loop;

public final class LoopFolderSelectorFragmentModule_ProvideLoopFactory implements Factory<Loop> {
    /**
     * Module whose provideLoop() is called on every get(); no value is cached here.
     */
    private final LoopFolderSelectorFragmentModule module;

    public LoopFolderSelectorFragmentModule_ProvideLoopFactory(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        this.module = loopFolderSelectorFragmentModule;
    }

    @Override
    public Loop get() {
        return provideInstance(this.module);
    }

    public static Loop provideInstance(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        return proxyProvideLoop(loopFolderSelectorFragmentModule);
    }

    public static LoopFolderSelectorFragmentModule_ProvideLoopFactory create(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        return new LoopFolderSelectorFragmentModule_ProvideLoopFactory(loopFolderSelectorFragmentModule);
    }

    public static Loop proxyProvideLoop(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        // A null value becomes a NullPointerException with this message at the point the Loop is
        // requested.
        return Preconditions.checkNotNull(loopFolderSelectorFragmentModule.provideLoop(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
