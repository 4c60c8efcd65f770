/*
 * Fragment-scoped component that injects ForceUpgradeDialogFragment, a class in the root
 * com.weltedex.mobile package, built through a FragmentComponentBuilder typed to it.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface ForceUpgradeDialogFragmentComponent extends PlainComponent<ForceUpgradeDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ForceUpgradeDialogFragment, ForceUpgradeDialogFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; the setter returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
