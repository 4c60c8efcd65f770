/*
 * Binds UpdateComplianceStatusDialogFragment.class to the Builder of its component, so the
 * fragment type finds that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;

public abstract class UpdateComplianceStatusDialogFragmentBinder {

    /**
     * The raw FragmentComponentBuilder return type leaves the generics unchecked. The key and the
     * parameter must be kept matching by hand.
     */
    @FragmentKey(UpdateComplianceStatusDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(UpdateComplianceStatusDialogFragmentComponent.Builder builder);
}
