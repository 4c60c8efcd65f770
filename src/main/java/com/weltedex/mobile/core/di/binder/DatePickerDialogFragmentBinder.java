/*
 * Links DatePickerDialogFragment.class to its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment type selects it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.ui.DatePickerDialogFragment;

/**
 * Binder class for DatePickerDialogFragment and defines its component builder binding.
 */
public abstract class DatePickerDialogFragmentBinder {

    /**
     * The key and the parameter type form the pairing. Changing either alone binds the picker to a
     * different builder.
     */
    @FragmentKey(DatePickerDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(DatePickerDialogFragmentComponent.Builder builder);
}
