/*
 * Declares the FragmentScope component for ChooseAssigneeTypeDialogFragment through
 * PlainComponent; its Builder extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.ChooseAssigneeTypeDialogFragment;

@FragmentScope
public interface ChooseAssigneeTypeDialogFragmentComponent extends PlainComponent<ChooseAssigneeTypeDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChooseAssigneeTypeDialogFragment, ChooseAssigneeTypeDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule, so no module type dedicated to this dialog is declared
         * on the builder.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
