/*
 * Fragment-scoped component that injects ResetPasswordDialogFragment; the component's own name is
 * spelled Resest, so references must use that spelling.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface ResestPasswordDialogFragmentComponent extends PlainComponent<ResetPasswordDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ResetPasswordDialogFragment, ResestPasswordDialogFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; the setter returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
