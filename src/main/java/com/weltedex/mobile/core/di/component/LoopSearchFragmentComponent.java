/*
 * Fragment-scoped component that injects LoopSearchFragment, built through a
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.search.LoopSearchFragment;

@FragmentScope
public interface LoopSearchFragmentComponent extends PlainComponent<LoopSearchFragment> {

    interface Builder extends FragmentComponentBuilder<LoopSearchFragment, LoopSearchFragmentComponent> {

        /**
         * Needs LoopSearchFragmentModule, not the generic FragmentModule, and the setter is named
         * module.
         */
        Builder module(LoopSearchFragmentModule module);
    }
}
