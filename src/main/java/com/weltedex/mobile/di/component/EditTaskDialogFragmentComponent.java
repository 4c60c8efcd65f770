/*
 * Declares a FragmentScope component for EditTaskDialogFragment, with a Builder typed on that
 * dialog and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.tasks.EditTaskDialogFragment;

@FragmentScope
public interface EditTaskDialogFragmentComponent extends PlainComponent<EditTaskDialogFragment> {

    interface Builder extends FragmentComponentBuilder<EditTaskDialogFragment, EditTaskDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule and returns Builder so the call can be chained with
         * other builder calls.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
