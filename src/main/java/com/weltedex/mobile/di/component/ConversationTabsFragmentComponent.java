/*
 * Declares the FragmentScope component for ConversationTabsFragment via PlainComponent, with a
 * Builder extending FragmentComponentBuilder typed by that fragment and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule;
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragment;

@FragmentScope
public interface ConversationTabsFragmentComponent extends PlainComponent<ConversationTabsFragment> {

    interface Builder extends FragmentComponentBuilder<ConversationTabsFragment, ConversationTabsFragmentComponent> {
        /**
         * Takes the dedicated ConversationTabsFragmentModule and returns Builder.
         */
        Builder module(ConversationTabsFragmentModule module);
    }
}
