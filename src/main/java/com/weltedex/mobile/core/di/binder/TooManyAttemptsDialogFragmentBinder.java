/*
 * Maps TooManyAttemptsDialogFragment.class to its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment class selects the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.core.di.component.TooManyAttemptsDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for TooManyAttemptsDialogFragment and defines its component builder binding.
 */
public abstract class TooManyAttemptsDialogFragmentBinder {

    /**
     * Keep the key class and the parameter's component in agreement. Otherwise this dialog is
     * bound to a different builder.
     */
    @FragmentKey(TooManyAttemptsDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(TooManyAttemptsDialogFragmentComponent.Builder builder);
}
