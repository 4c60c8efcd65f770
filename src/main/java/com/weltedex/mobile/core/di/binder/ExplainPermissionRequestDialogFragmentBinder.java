/*
 * Associates ExplainPermissionRequestDialogFragment.class with its component Builder, exposed as a
 * raw FragmentComponentBuilder, so the fragment class retrieves that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;

/**
 * Binder class for ExplainPermissionRequestDialogFragment and defines its component builder binding.
 */
public abstract class ExplainPermissionRequestDialogFragmentBinder {

    /**
     * The key class and the parameter type together define the binding. Altering one without the
     * other attaches this dialog to a foreign builder.
     */
    @FragmentKey(ExplainPermissionRequestDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(ExplainPermissionRequestDialogFragmentComponent.Builder builder);
}
