/*
 * Fragment module for the new-task dialog that creates a task view state, a participant adapter
 * and a task-list adapter, each tied to the fragment scope.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.participants.LoopParticipantArrayAdapter;
import com.weltedex.mobile.loops.tasklists.TaskListArrayAdapter;
import com.weltedex.mobile.tasks.TaskViewState;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class NewTaskDialogFragmentModule extends FragmentModule {

    public NewTaskDialogFragmentModule(final Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public TaskViewState provideTaskViewState() {
        return new TaskViewState();
    }

    @FragmentScope
    public LoopParticipantArrayAdapter provideLoopParticipantArrayAdapter(final ProfileImageHelper profileImageHelper) {
        // The layout inflater comes from the fragment held by the base module, so the fragment
        // must be able to supply one when this runs.
        return new LoopParticipantArrayAdapter(getContext(), profileImageHelper, fragment.getLayoutInflater(null));
    }

    @FragmentScope
    public TaskListArrayAdapter provideTaskListArrayAdapter() {
        // Built from the fragment's context only; no other dependency is needed.
        return new TaskListArrayAdapter(getContext());
    }
}
