/*
 * Declares a FragmentScope component for FoldersFragment, set up through a Builder that takes a
 * FoldersFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.FoldersFragmentModule;
import com.weltedex.mobile.templates.FoldersFragment;

@FragmentScope
public interface FoldersFragmentComponent extends PlainComponent<FoldersFragment> {

    interface Builder extends FragmentComponentBuilder<FoldersFragment, FoldersFragmentComponent> {
        /**
         * Takes the screen-specific module rather than FragmentModule, and returns Builder so
         * calls can be chained.
         */
        Builder module(FoldersFragmentModule module);
    }
}
