/*
 * Declares the FragmentScope component for ContactsFragment through PlainComponent, built through
 * FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.ContactsFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ContactsFragmentModule;

@FragmentScope
public interface ContactsFragmentComponent extends PlainComponent<ContactsFragment> {

    interface Builder extends FragmentComponentBuilder<ContactsFragment, ContactsFragmentComponent> {
        /**
         * Takes the dedicated ContactsFragmentModule and returns Builder so it can be chained.
         */
        Builder module(ContactsFragmentModule module);
    }
}
