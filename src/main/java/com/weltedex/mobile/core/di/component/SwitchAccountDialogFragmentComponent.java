/*
 * Fragment-scoped component that injects SwitchAccountDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface SwitchAccountDialogFragmentComponent extends PlainComponent<SwitchAccountDialogFragment> {

    interface Builder extends FragmentComponentBuilder<SwitchAccountDialogFragment, SwitchAccountDialogFragmentComponent> {

        /**
         * Takes the generic FragmentModule rather than a dialog-specific one; the setter returns
         * Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
