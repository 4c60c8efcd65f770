/*
 * Declares the FragmentScope component for ConversationListFragment through PlainComponent; its
 * Builder extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ConversationListFragmentModule;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment;

@FragmentScope
public interface ConversationListFragmentComponent extends PlainComponent<ConversationListFragment> {

    interface Builder extends FragmentComponentBuilder<ConversationListFragment, ConversationListFragmentComponent> {
        /**
         * Accepts ConversationListFragmentModule, a separate type from the module used by
         * ConversationTabsFragmentComponent.
         */
        Builder module(ConversationListFragmentModule module);
    }
}
