/*
 * Binds AddTaskOptionsBottomSheetDialogFragmentComponent's builder as the fragment component
 * builder for AddTaskOptionsBottomSheetDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddTaskOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment;

public abstract class AddTaskOptionsBottomSheetDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(AddTaskOptionsBottomSheetDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddTaskOptionsBottomSheetDialogFragmentComponent.Builder builder);
}
