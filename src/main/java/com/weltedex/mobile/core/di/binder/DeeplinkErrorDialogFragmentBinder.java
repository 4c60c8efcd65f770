/*
 * Binds DeeplinkErrorDialogFragment.class to its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment class locates the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;

/**
 * Binder class for DeeplinkErrorDialogFragment and defines its component builder binding.
 */
public abstract class DeeplinkErrorDialogFragmentBinder {

    /**
     * The FragmentKey value must match the Builder parameter's screen. Otherwise this dialog gets
     * the wrong component.
     */
    @FragmentKey(DeeplinkErrorDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(DeeplinkErrorDialogFragmentComponent.Builder builder);
}
