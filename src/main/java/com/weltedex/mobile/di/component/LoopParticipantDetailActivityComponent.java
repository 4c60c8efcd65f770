/*
 * Declares an ActivityScope component for LoopParticipantDetailActivity, built through
 * ActivityComponentBuilder typed on that activity and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity;

@ActivityScope
public interface LoopParticipantDetailActivityComponent extends PlainComponent<LoopParticipantDetailActivity> {

    interface Builder extends ActivityComponentBuilder<LoopParticipantDetailActivity, LoopParticipantDetailActivityComponent> {
        /**
         * Takes the generic ActivityModule, while the matching fragment component takes a
         * detail-specific module.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
