/*
 * Supplies the add-task-options list: an AddTaskOptionsAdapter built on the fragment context, and
 * a RecyclerHelper that wraps that adapter. Both providers are annotated @FragmentScope.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class AddTaskOptionsFragmentModule extends FragmentModule {

    public AddTaskOptionsFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public AddTaskOptionsAdapter provideAddTaskOptionsAdapter() {
        return new AddTaskOptionsAdapter(getContext());
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(AddTaskOptionsAdapter adapter) {
        // Dividers are turned off explicitly. Every other builder setting stays at its default.
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(false)
                .build();
    }
}
