/*
 * Fragment-scoped component that injects DemoWarningDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface DemoWarningDialogFragmentComponent extends PlainComponent<DemoWarningDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DemoWarningDialogFragment, DemoWarningDialogFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; the setter returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
