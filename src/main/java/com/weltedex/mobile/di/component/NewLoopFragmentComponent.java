/*
 * Declares a FragmentScope component for NewLoopFragment whose Builder is set up with a
 * NewLoopFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.NewLoopFragmentModule;
import com.weltedex.mobile.loops.newloop.NewLoopFragment;

@FragmentScope
public interface NewLoopFragmentComponent extends PlainComponent<NewLoopFragment> {

    interface Builder extends FragmentComponentBuilder<NewLoopFragment, NewLoopFragmentComponent> {
        /**
         * Takes the loop-creation module and returns Builder for chaining.
         */
        Builder module(NewLoopFragmentModule module);
    }
}
