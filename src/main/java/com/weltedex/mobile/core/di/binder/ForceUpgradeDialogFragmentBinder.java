/*
 * Maps ForceUpgradeDialogFragment.class to the Builder of its component, so the fragment type can
 * find the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

public abstract class ForceUpgradeDialogFragmentBinder {

    /**
     * The raw FragmentComponentBuilder return type leaves generic arguments unchecked. The key and
     * the parameter must match by hand.
     */
    @FragmentKey(ForceUpgradeDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(ForceUpgradeDialogFragmentComponent.Builder builder);
}
