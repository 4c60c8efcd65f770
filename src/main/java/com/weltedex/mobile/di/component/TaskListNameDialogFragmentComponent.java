/*
 * Declares the fragment-scoped injection component for TaskListNameDialogFragment, whose builder
 * takes only the generic FragmentModule base type rather than a screen-specific module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment;

@FragmentScope
public interface TaskListNameDialogFragmentComponent extends PlainComponent<TaskListNameDialogFragment> {

    interface Builder extends FragmentComponentBuilder<TaskListNameDialogFragment, TaskListNameDialogFragmentComponent> {
        /**
         * Returns the builder so the call can be chained before building.
         */
        Builder fragmentModule(FragmentModule module);
    }
}
