/*
 * Fragment-scoped component that injects DatePickerDialogFragment, built through a
 * FragmentComponentBuilder typed to this dialog and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.DatePickerDialogFragment;

@FragmentScope
public interface DatePickerDialogFragmentComponent extends PlainComponent<DatePickerDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DatePickerDialogFragment, DatePickerDialogFragmentComponent> {

        /**
         * Takes the generic FragmentModule; returning Builder keeps the call chainable.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
