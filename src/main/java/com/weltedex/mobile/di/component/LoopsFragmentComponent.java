/*
 * Declares a FragmentScope component for LoopsFragment, set up by a Builder that takes a
 * LoopsFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.LoopsFragment;

@FragmentScope
public interface LoopsFragmentComponent extends PlainComponent<LoopsFragment> {

    interface Builder extends FragmentComponentBuilder<LoopsFragment, LoopsFragmentComponent> {
        /**
         * This module is imported from the core di.module package, unlike the screen modules the
         * other components here import from this app's di.module package.
         */
        Builder module(LoopsFragmentModule module);
    }
}
