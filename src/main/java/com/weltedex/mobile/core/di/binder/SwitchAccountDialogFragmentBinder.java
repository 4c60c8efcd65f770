/*
 * Associates SwitchAccountDialogFragment.class with its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment type finds that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.core.di.component.SwitchAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for SwitchAccountDialogFragment and defines its component builder binding.
 */
public abstract class SwitchAccountDialogFragmentBinder {

    /**
     * The FragmentKey value and the Builder parameter must name the same dialog. Changing one
     * alone hands it another screen's component.
     */
    @FragmentKey(SwitchAccountDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(SwitchAccountDialogFragmentComponent.Builder builder);
}
