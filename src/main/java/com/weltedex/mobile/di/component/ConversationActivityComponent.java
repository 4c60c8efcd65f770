/*
 * Declares the ActivityScope component for ConversationActivity via PlainComponent; its Builder
 * extends ActivityComponentBuilder, typed by that activity and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.messaging.messages.ConversationActivity;

@ActivityScope
public interface ConversationActivityComponent extends PlainComponent<ConversationActivity> {

    interface Builder extends ActivityComponentBuilder<ConversationActivity, ConversationActivityComponent> {
        /**
         * Receives the generic ActivityModule and returns Builder for chaining.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
