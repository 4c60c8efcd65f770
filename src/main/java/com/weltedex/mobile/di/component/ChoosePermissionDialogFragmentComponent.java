/*
 * Declares the FragmentScope component for ChoosePermissionDialogFragment through PlainComponent,
 * with a nested Builder extending FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment;

@FragmentScope
public interface ChoosePermissionDialogFragmentComponent extends PlainComponent<ChoosePermissionDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChoosePermissionDialogFragment, ChoosePermissionDialogFragmentComponent> {
        /**
         * Takes ChoosePermissionDialogFragmentModule, a module type named after this dialog,
         * rather than the generic FragmentModule.
         */
        Builder module(ChoosePermissionDialogFragmentModule module);
    }
}
