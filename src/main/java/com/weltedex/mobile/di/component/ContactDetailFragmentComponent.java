/*
 * Declares the FragmentScope component for ContactDetailFragment through PlainComponent, with a
 * Builder extending FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.detail.ContactDetailFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule;

@FragmentScope
public interface ContactDetailFragmentComponent extends PlainComponent<ContactDetailFragment> {

    interface Builder extends FragmentComponentBuilder<ContactDetailFragment, ContactDetailFragmentComponent> {
        /**
         * ContactDetailFragmentModule is also the module type taken by
         * ContactEditDetailFragmentComponent's builder.
         */
        Builder module(ContactDetailFragmentModule module);
    }
}
