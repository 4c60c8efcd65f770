/*
 * Declares the fragment-scoped injection component for TasksFragment, assembled from a
 * TasksFragmentModule passed to its builder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.TasksFragmentModule;
import com.weltedex.mobile.tasks.TasksFragment;

@FragmentScope
public interface TasksFragmentComponent extends PlainComponent<TasksFragment> {

    interface Builder extends FragmentComponentBuilder<TasksFragment, TasksFragmentComponent> {
        /**
         * Takes the task-list module and returns the builder for chaining.
         */
        Builder module(TasksFragmentModule module);
    }
}
