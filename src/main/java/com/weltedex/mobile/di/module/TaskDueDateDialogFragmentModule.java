/*
 * Fragment module that creates a new, empty TaskViewState on each call to provideTaskViewState;
 * the fragment it receives is handed to the FragmentModule base.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.tasks.TaskViewState;

public class TaskDueDateDialogFragmentModule extends FragmentModule {

    public TaskDueDateDialogFragmentModule(Fragment context) {
        super(context);
    }

    @FragmentScope
    public TaskViewState provideTaskViewState() {
        return new TaskViewState();
    }
}
