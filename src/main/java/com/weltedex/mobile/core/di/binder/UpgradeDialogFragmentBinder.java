/*
 * Keys UpgradeDialogFragmentComponent.Builder by the UpgradeDialogFragment class through
 * FragmentKey, returning it as the raw FragmentComponentBuilder type rather than its own Builder
 * type.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

public abstract class UpgradeDialogFragmentBinder {

    @FragmentKey(UpgradeDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(UpgradeDialogFragmentComponent.Builder builder);
}
