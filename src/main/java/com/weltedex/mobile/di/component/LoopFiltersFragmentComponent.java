/*
 * Declares a FragmentScope component for LoopFiltersFragment whose Builder is set up with a
 * LoopFiltersFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment;

@FragmentScope
public interface LoopFiltersFragmentComponent extends PlainComponent<LoopFiltersFragment> {

    interface Builder extends FragmentComponentBuilder<LoopFiltersFragment, LoopFiltersFragmentComponent> {
        /**
         * Takes the filters-specific module rather than the generic one, and returns Builder for
         * chaining.
         */
        Builder module(LoopFiltersFragmentModule module);
    }
}
