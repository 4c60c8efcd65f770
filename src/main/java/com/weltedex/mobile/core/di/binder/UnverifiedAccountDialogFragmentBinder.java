/*
 * Pairs UnverifiedAccountDialogFragment.class with its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment class resolves to that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for UnverifiedAccountDialogFragment and defines its component builder binding.
 */
public abstract class UnverifiedAccountDialogFragmentBinder {

    /**
     * The key value and the parameter type must describe the same dialog. A mismatch injects the
     * wrong component.
     */
    @FragmentKey(UnverifiedAccountDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(UnverifiedAccountDialogFragmentComponent.Builder builder);
}
