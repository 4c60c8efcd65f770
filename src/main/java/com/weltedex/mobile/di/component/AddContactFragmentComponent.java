/*
 * Ties AddContactFragment to PlainComponent under FragmentScope; its nested Builder extends
 * FragmentComponentBuilder and takes an AddContactFragmentModule instead of a generic
 * FragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.addition.AddContactFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddContactFragmentModule;

@FragmentScope
public interface AddContactFragmentComponent extends PlainComponent<AddContactFragment> {

    interface Builder extends FragmentComponentBuilder<AddContactFragment, AddContactFragmentComponent> {
        /**
         * Returning Builder lets this setter be chained in a single builder expression.
         */
        Builder module(AddContactFragmentModule module);
    }
}
