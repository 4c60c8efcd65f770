/*
 * Fragment-scoped component that injects LoginWarningDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface LoginWarningDialogFragmentComponent extends PlainComponent<LoginWarningDialogFragment> {

    interface Builder extends FragmentComponentBuilder<LoginWarningDialogFragment, LoginWarningDialogFragmentComponent> {

        /**
         * Takes the generic FragmentModule rather than a dialog-specific one; returning Builder
         * keeps the call chainable.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
