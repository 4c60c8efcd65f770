/*
 * Fragment-scoped component that injects LoopSelectorFragment, built through a
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;

@FragmentScope
public interface LoopSelectorFragmentComponent extends PlainComponent<LoopSelectorFragment> {

    interface Builder extends FragmentComponentBuilder<LoopSelectorFragment, LoopSelectorFragmentComponent> {

        /**
         * Takes LoopsFragmentModule, whose name does not match this fragment, so search by that
         * type when tracing its bindings.
         */
        Builder module(LoopsFragmentModule module);
    }
}
