/*
 * Declares a FragmentScope component for LoopTaskListsFragment whose Builder is set up with a
 * LoopTaskListsModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopTaskListsModule;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment;

@FragmentScope
public interface LoopTaskListsFragmentComponent extends PlainComponent<LoopTaskListsFragment> {

    interface Builder extends FragmentComponentBuilder<LoopTaskListsFragment, LoopTaskListsFragmentComponent> {
        /**
         * Takes the task-list module rather than FragmentModule, and returns Builder so calls can
         * be chained.
         */
        Builder module(LoopTaskListsModule module);
    }
}
