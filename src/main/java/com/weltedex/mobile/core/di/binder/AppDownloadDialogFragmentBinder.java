/*
 * Pairs AppDownloadDialogFragment.class with its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment type selects the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;

/**
 * Binder class for AppDownloadDialogFragment and defines its component builder binding.
 */
@SuppressWarnings("unused")
public abstract class AppDownloadDialogFragmentBinder {

    /**
     * The key and the parameter type must name the same screen. Changing only one of them pairs
     * the fragment with another component's builder.
     */
    @FragmentKey(AppDownloadDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AppDownloadDialogFragmentComponent.Builder builder);
}
