/*
 * Declares the fragment-scoped injection component for TaskDueDateDialogFragment, whose builder
 * must receive both a fragment module and a due-date module before it can build.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.TaskDueDateDialogFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment;

@FragmentScope
public interface TaskDueDateDialogFragmentComponent extends PlainComponent<TaskDueDateDialogFragment> {

    interface Builder extends FragmentComponentBuilder<TaskDueDateDialogFragment, TaskDueDateDialogFragmentComponent> {
        Builder fragmentModule(TaskDueDateDialogFragmentModule module);

        /**
         * The date module is supplied separately from the fragment module, and each setter returns
         * the builder for chaining.
         */
        Builder dateModule(TaskDueDateModule dateModule);
    }
}
