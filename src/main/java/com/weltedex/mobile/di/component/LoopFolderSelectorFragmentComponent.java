/*
 * Declares a FragmentScope component for LoopFolderSelectorFragment, set up through a Builder that
 * takes a LoopFolderSelectorFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment;

@FragmentScope
public interface LoopFolderSelectorFragmentComponent extends PlainComponent<LoopFolderSelectorFragment> {

    interface Builder extends FragmentComponentBuilder<LoopFolderSelectorFragment, LoopFolderSelectorFragmentComponent> {
        /**
         * This module type is separate from LoopFoldersFragmentModule, so the two folder screens
         * are configured independently.
         */
        Builder module(LoopFolderSelectorFragmentModule module);
    }
}
