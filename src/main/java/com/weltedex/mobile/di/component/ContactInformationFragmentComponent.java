/*
 * Declares the FragmentScope component for ContactInformationFragment, from the messaging sharing
 * participant package, through PlainComponent.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragment;

@FragmentScope
public interface ContactInformationFragmentComponent extends PlainComponent<ContactInformationFragment> {

    interface Builder extends FragmentComponentBuilder<ContactInformationFragment, ContactInformationFragmentComponent> {
        /**
         * Accepts the dedicated ContactInformationFragmentModule; returning Builder allows
         * chaining with other builder calls.
         */
        Builder module(ContactInformationFragmentModule module);
    }
}
