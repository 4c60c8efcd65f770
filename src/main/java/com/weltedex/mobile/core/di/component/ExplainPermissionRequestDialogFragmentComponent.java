/*
 * Fragment-scoped component that injects ExplainPermissionRequestDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;

@FragmentScope
public interface ExplainPermissionRequestDialogFragmentComponent extends PlainComponent<ExplainPermissionRequestDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ExplainPermissionRequestDialogFragment, ExplainPermissionRequestDialogFragmentComponent> {

        /**
         * Takes the generic FragmentModule rather than a dialog-specific one; returning Builder
         * keeps the call chainable.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
