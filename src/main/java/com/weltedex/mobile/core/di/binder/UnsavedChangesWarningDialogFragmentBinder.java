/*
 * Links UnsavedChangesWarningDialogFragment.class to its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment type locates that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;

/**
 * Binder class for UnsavedChangesWarningDialogFragment and defines its component builder binding.
 */
public abstract class UnsavedChangesWarningDialogFragmentBinder {

    /**
     * The key and the Builder argument together define the binding. Altering only one attaches
     * this dialog to a foreign component.
     */
    @FragmentKey(UnsavedChangesWarningDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(UnsavedChangesWarningDialogFragmentComponent.Builder builder);
}
