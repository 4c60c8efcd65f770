/*
 * Binds AddLoopParticipantActivityComponent's builder as the activity component builder for
 * AddLoopParticipantActivity.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.di.component.AddLoopParticipantActivityComponent;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity;

public abstract class AddLoopParticipantActivityBinder {

    /**
     * The activity class is the key; the parameter is returned as the generic
     * ActivityComponentBuilder type.
     */
    @ActivityKey(AddLoopParticipantActivity.class)
    abstract ActivityComponentBuilder componentBuilder(AddLoopParticipantActivityComponent.Builder builder);
}
