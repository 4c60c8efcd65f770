/*
 * Declares the fragment-scoped injection component for TimePickerDialogFragment, whose builder
 * needs only the generic FragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.TimePickerDialogFragment;

@FragmentScope
public interface TimePickerDialogFragmentComponent extends PlainComponent<TimePickerDialogFragment> {

    interface Builder extends FragmentComponentBuilder<TimePickerDialogFragment, TimePickerDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule for the time picker and returns the builder so calls
         * can be chained.
         */
        Builder fragmentModule(FragmentModule module);
    }
}
