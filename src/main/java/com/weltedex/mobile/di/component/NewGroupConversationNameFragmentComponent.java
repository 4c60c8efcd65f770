/*
 * Declares a FragmentScope component for NewGroupConversationNameFragment, set up through a
 * Builder that takes a NewGroupConversationNameFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule;
import com.weltedex.mobile.messaging.conversations.creation.NewGroupConversationNameFragment;

@FragmentScope
public interface NewGroupConversationNameFragmentComponent extends PlainComponent<NewGroupConversationNameFragment> {

    interface Builder extends FragmentComponentBuilder<NewGroupConversationNameFragment, NewGroupConversationNameFragmentComponent> {
        /**
         * Takes the screen-specific module rather than the generic FragmentModule, and returns
         * Builder so calls can be chained.
         */
        Builder module(NewGroupConversationNameFragmentModule module);
    }
}
