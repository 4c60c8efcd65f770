/*
 * Pairs PermissionHelpFragment.class with its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment class selects it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.document.share.PermissionHelpFragment;

/**
 * Binder class for PermissionHelpFragment and defines its component builder binding.
 */
public abstract class PermissionHelpFragmentBinder {

    /**
     * The FragmentKey value and the Builder parameter must name the same screen. A mismatch hands
     * this fragment another builder.
     */
    @FragmentKey(PermissionHelpFragment.class)
    abstract FragmentComponentBuilder componentBuilder(PermissionHelpFragmentComponent.Builder builder);
}
