/*
 * Activity-level module that creates the NewConversationViewState for the new-conversation screen,
 * on top of the base ActivityModule built from the activity.
 */
package com.weltedex.mobile.di.module;

import android.app.Activity;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;

public class NewConversationActivityModule extends ActivityModule {

    public NewConversationActivityModule(Activity activity) {
        super(activity);
    }

    /**
     * Carries the activity scope annotation, so the view state is meant to be shared within one
     * activity.
     */
    @ActivityScope
    public NewConversationViewState provideNewConversationViewState() {
        return new NewConversationViewState();
    }
}
