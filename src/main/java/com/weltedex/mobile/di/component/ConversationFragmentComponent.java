/*
 * Declares the FragmentScope component for ConversationFragment through PlainComponent, with a
 * Builder extending FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ConversationFragmentModule;
import com.weltedex.mobile.messaging.messages.ConversationFragment;

@FragmentScope
public interface ConversationFragmentComponent extends PlainComponent<ConversationFragment> {

    interface Builder extends FragmentComponentBuilder<ConversationFragment, ConversationFragmentComponent> {
        /**
         * Takes the dedicated ConversationFragmentModule and returns Builder for chaining.
         */
        Builder module(ConversationFragmentModule module);
    }
}
