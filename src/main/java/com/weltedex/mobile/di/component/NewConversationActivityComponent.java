/*
 * Declares an ActivityScope component for NewConversationActivity, whose Builder takes a
 * NewConversationActivityModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.di.module.NewConversationActivityModule;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;

@ActivityScope
public interface NewConversationActivityComponent extends PlainComponent<NewConversationActivity> {

    interface Builder extends ActivityComponentBuilder<NewConversationActivity, NewConversationActivityComponent> {
        /**
         * Unlike the other activity components here, this one takes a screen-specific module
         * instead of ActivityModule, so its setter is named module.
         */
        Builder module(NewConversationActivityModule module);
    }
}
