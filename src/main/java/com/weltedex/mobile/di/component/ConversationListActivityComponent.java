/*
 * Declares the ActivityScope component for ConversationListActivity via PlainComponent; its nested
 * Builder extends ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.messaging.conversations.ConversationListActivity;

@ActivityScope
public interface ConversationListActivityComponent extends PlainComponent<ConversationListActivity> {

    interface Builder extends ActivityComponentBuilder<ConversationListActivity, ConversationListActivityComponent> {
        /**
         * Takes the generic ActivityModule, while ConversationListFragmentComponent's builder
         * takes its own module type.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
