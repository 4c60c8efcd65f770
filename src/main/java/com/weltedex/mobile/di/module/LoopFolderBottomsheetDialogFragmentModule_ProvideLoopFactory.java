/*
 * Supplies the Loop held by LoopFolderBottomsheetDialogFragmentModule. get() passes the stored
 * module through provideInstance to proxyProvideLoop, which reads provideLoop() and null-checks
 * it. The chain takes no other inputs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.Loop;

public final class LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory implements Factory<Loop> {
    /**
     * Sole input; every Loop this factory returns comes from its provideLoop().
     */
    private final LoopFolderBottomsheetDialogFragmentModule module;

    public LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory(LoopFolderBottomsheetDialogFragmentModule loopFolderBottomsheetDialogFragmentModule) {
        this.module = loopFolderBottomsheetDialogFragmentModule;
    }

    @Override
    public Loop get() {
        return provideInstance(this.module);
    }

    public static Loop provideInstance(LoopFolderBottomsheetDialogFragmentModule loopFolderBottomsheetDialogFragmentModule) {
        return proxyProvideLoop(loopFolderBottomsheetDialogFragmentModule);
    }

    public static LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory create(LoopFolderBottomsheetDialogFragmentModule loopFolderBottomsheetDialogFragmentModule) {
        return new LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory(loopFolderBottomsheetDialogFragmentModule);
    }

    public static Loop proxyProvideLoop(LoopFolderBottomsheetDialogFragmentModule loopFolderBottomsheetDialogFragmentModule) {
        // A null Loop throws NullPointerException with this message, so a module whose
        // provideLoop() gives null fails when the Loop is first requested instead of passing null
        // on.
        return Preconditions.checkNotNull(loopFolderBottomsheetDialogFragmentModule.provideLoop(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
