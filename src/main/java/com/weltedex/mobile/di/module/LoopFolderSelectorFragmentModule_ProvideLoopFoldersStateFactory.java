/*
 * Supplies the ListViewState of LoopFolder items used by the folder selector. get() hands the
 * stored module through provideInstance to proxyProvideLoopFoldersState, which calls
 * provideLoopFoldersState() and checks that the result is not null. The factory takes no
 * providers, so the state depends only on the module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory implements Factory<ListViewState<LoopFolder>> {
    /**
     * The factory keeps no instance; whether repeated get() calls share one state depends on what
     * provideLoopFoldersState() returns.
     */
    private final LoopFolderSelectorFragmentModule module;

    public LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        this.module = loopFolderSelectorFragmentModule;
    }

    @Override
    public ListViewState<LoopFolder> get() {
        return provideInstance(this.module);
    }

    public static ListViewState<LoopFolder> provideInstance(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        return proxyProvideLoopFoldersState(loopFolderSelectorFragmentModule);
    }

    public static LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory create(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        return new LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory(loopFolderSelectorFragmentModule);
    }

    public static ListViewState<LoopFolder> proxyProvideLoopFoldersState(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
        // A null value here becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(loopFolderSelectorFragmentModule.provideLoopFoldersState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
