/*
 * Declares the ActivityScope component for AddLoopParticipantActivity via PlainComponent; its
 * Builder takes a generic ActivityModule, while AddLoopParticipantFragmentComponent's builder
 * takes the dedicated AddLoopParticipantFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity;

@ActivityScope
public interface AddLoopParticipantActivityComponent extends PlainComponent<AddLoopParticipantActivity> {

    interface Builder extends ActivityComponentBuilder<AddLoopParticipantActivity, AddLoopParticipantActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
