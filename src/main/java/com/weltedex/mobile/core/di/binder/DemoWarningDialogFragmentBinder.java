/*
 * Maps DemoWarningDialogFragment.class to its component Builder, returned as a raw
 * FragmentComponentBuilder so the fragment type resolves to it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for DemoWarningDialogFragment and defines its component builder binding.
 */
@SuppressWarnings("unused")
public abstract class DemoWarningDialogFragmentBinder {

    /**
     * The key and the Builder argument must describe the same dialog. Editing only one mismatches
     * the component that gets injected.
     */
    @FragmentKey(DemoWarningDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(DemoWarningDialogFragmentComponent.Builder builder);
}
