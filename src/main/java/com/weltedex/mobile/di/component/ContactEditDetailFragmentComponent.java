/*
 * Declares the FragmentScope component for ContactEditDetailFragment through PlainComponent, with
 * a Builder extending FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule;

@FragmentScope
public interface ContactEditDetailFragmentComponent extends PlainComponent<ContactEditDetailFragment> {

    interface Builder extends FragmentComponentBuilder<ContactEditDetailFragment, ContactEditDetailFragmentComponent> {
        /**
         * Reuses ContactDetailFragmentModule rather than a module named for the edit fragment, so
         * changes to that module type affect both contact detail fragment components.
         */
        Builder module(ContactDetailFragmentModule module);
    }
}
