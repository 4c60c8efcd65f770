/*
 * Declares the ActivityScope component for ConversationContactDetailsActivity through
 * PlainComponent, with a Builder that extends ActivityComponentBuilder and takes the generic
 * ActivityModule, unlike ConversationContactDetailsFragmentComponent, whose builder takes
 * ConversationContactDetailsFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity;

@ActivityScope
public interface ConversationContactDetailsActivityComponent extends PlainComponent<ConversationContactDetailsActivity> {

    interface Builder extends ActivityComponentBuilder<ConversationContactDetailsActivity, ConversationContactDetailsActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
