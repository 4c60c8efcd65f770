/*
 * Associates ProfilePickerDialogFragment.class with its component Builder, returned as a raw
 * FragmentComponentBuilder so the fragment type finds it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;

/**
 * Binder for {@link ProfilePickerDialogFragment}.
 */
public abstract class ProfilePickerDialogFragmentBinder {

    /**
     * The key and the final Builder parameter must describe the same dialog. Editing only one
     * breaks the pairing.
     */
    @FragmentKey(ProfilePickerDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(final ProfilePickerDialogFragmentComponent.Builder builder);
}
