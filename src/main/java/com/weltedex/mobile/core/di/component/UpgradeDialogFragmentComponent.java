/*
 * The fragment-scoped component for UpgradeDialogFragment. A FragmentModule is passed through its
 * nested Builder.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

@FragmentScope
public interface UpgradeDialogFragmentComponent extends PlainComponent<UpgradeDialogFragment> {
    interface Builder extends FragmentComponentBuilder<UpgradeDialogFragment, UpgradeDialogFragmentComponent> {
        /**
         * Returns the Builder for chaining. Pass a module that wraps the UpgradeDialogFragment
         * instance.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
