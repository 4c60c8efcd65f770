/*
 * Declares a FragmentScope component for NewFolderDialogFragment, with a Builder typed on that
 * dialog and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragment;

@FragmentScope
public interface NewFolderDialogFragmentComponent extends PlainComponent<NewFolderDialogFragment> {

    interface Builder extends FragmentComponentBuilder<NewFolderDialogFragment, NewFolderDialogFragmentComponent> {
        /**
         * Takes the shared FragmentModule, with no folder-specific module, and returns Builder for
         * chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
