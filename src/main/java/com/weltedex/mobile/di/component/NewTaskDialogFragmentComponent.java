/*
 * Declares a FragmentScope component for NewTaskDialogFragment whose Builder takes two modules,
 * one for the dialog and one for task due dates.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;

@FragmentScope
public interface NewTaskDialogFragmentComponent extends PlainComponent<NewTaskDialogFragment> {

    interface Builder extends FragmentComponentBuilder<NewTaskDialogFragment, NewTaskDialogFragmentComponent> {
        /**
         * Despite its fragmentModule name, this setter takes NewTaskDialogFragmentModule, not the
         * generic FragmentModule.
         */
        Builder fragmentModule(NewTaskDialogFragmentModule fragmentModule);

        /**
         * A separate setter for TaskDueDateModule, which also returns Builder so both setters can
         * be chained in either order.
         */
        Builder dateModule(TaskDueDateModule dateModule);
    }
}
