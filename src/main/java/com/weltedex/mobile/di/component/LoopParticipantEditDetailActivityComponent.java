/*
 * Declares an ActivityScope component for LoopParticipantEditDetailActivity, built through
 * ActivityComponentBuilder typed on that activity and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity;

@ActivityScope
public interface LoopParticipantEditDetailActivityComponent extends PlainComponent<LoopParticipantEditDetailActivity> {

    interface Builder extends ActivityComponentBuilder<LoopParticipantEditDetailActivity, LoopParticipantEditDetailActivityComponent> {
        /**
         * Takes the shared ActivityModule and returns Builder so the call can be chained.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
