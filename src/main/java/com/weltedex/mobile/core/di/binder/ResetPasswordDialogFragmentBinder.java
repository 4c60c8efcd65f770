/*
 * Maps ResetPasswordDialogFragment.class to the Builder of ResestPasswordDialogFragmentComponent,
 * exposed as a raw FragmentComponentBuilder, so the fragment type finds it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.core.di.component.ResestPasswordDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for ResetPasswordDialogFragment and defines its component builder binding.
 */
public abstract class ResetPasswordDialogFragmentBinder {

    /**
     * The key and the Builder parameter must stay paired. Replacing one alone binds this dialog to
     * another screen's builder.
     */
    @FragmentKey(ResetPasswordDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(ResestPasswordDialogFragmentComponent.Builder builder);
}
