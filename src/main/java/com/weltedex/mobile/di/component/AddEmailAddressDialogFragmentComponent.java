/*
 * Declares the FragmentScope component for AddEmailAddressDialogFragment via PlainComponent; its
 * Builder takes the generic FragmentModule rather than a module made for this dialog.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.share.AddEmailAddressDialogFragment;

@FragmentScope
public interface AddEmailAddressDialogFragmentComponent extends PlainComponent<AddEmailAddressDialogFragment> {

    interface Builder extends FragmentComponentBuilder<AddEmailAddressDialogFragment, AddEmailAddressDialogFragmentComponent> {
        /**
         * Named fragmentModule to match the parameter type; the fragment builders here that take a
         * dedicated module name this method module.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
