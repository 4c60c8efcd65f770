/*
 * Declares the FragmentScope component for ConversationContactDetailsFragment via PlainComponent;
 * its Builder extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsFragment;

@FragmentScope
public interface ConversationContactDetailsFragmentComponent extends PlainComponent<ConversationContactDetailsFragment> {

    interface Builder extends FragmentComponentBuilder<ConversationContactDetailsFragment, ConversationContactDetailsFragmentComponent> {
        /**
         * Accepts the dedicated ConversationContactDetailsFragmentModule rather than the generic
         * FragmentModule, returning Builder so the call chains.
         */
        Builder module(ConversationContactDetailsFragmentModule module);
    }
}
