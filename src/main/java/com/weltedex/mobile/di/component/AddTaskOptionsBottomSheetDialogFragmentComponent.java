/*
 * Declares the FragmentScope component for AddTaskOptionsBottomSheetDialogFragment through
 * PlainComponent, built like AddDocumentOptionsBottomSheetDialogFragmentComponent but with its own
 * module type.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment;

@FragmentScope
public interface AddTaskOptionsBottomSheetDialogFragmentComponent extends PlainComponent<AddTaskOptionsBottomSheetDialogFragment> {

    interface Builder extends FragmentComponentBuilder<AddTaskOptionsBottomSheetDialogFragment, AddTaskOptionsBottomSheetDialogFragmentComponent> {
        /**
         * Accepts AddTaskOptionsFragmentModule; returning Builder lets it chain with other builder
         * calls.
         */
        Builder module(AddTaskOptionsFragmentModule module);
    }
}
