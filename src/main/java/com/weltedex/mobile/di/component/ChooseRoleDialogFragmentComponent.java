/*
 * Declares the FragmentScope component for ChooseRoleDialogFragment through PlainComponent, wired
 * through FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment;

@FragmentScope
public interface ChooseRoleDialogFragmentComponent extends PlainComponent<ChooseRoleDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChooseRoleDialogFragment, ChooseRoleDialogFragmentComponent> {
        /**
         * Takes the dedicated ChooseRoleDialogFragmentModule and returns Builder for chaining.
         */
        Builder module(ChooseRoleDialogFragmentModule module);
    }
}
