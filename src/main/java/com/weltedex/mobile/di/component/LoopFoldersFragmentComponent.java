/*
 * Declares a FragmentScope component for LoopFoldersFragment whose Builder is set up with a
 * LoopFoldersFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;

@FragmentScope
public interface LoopFoldersFragmentComponent extends PlainComponent<LoopFoldersFragment> {

    interface Builder extends FragmentComponentBuilder<LoopFoldersFragment, LoopFoldersFragmentComponent> {
        /**
         * Takes the screen-specific module and returns Builder so the setter can be chained.
         */
        Builder module(LoopFoldersFragmentModule module);
    }
}
