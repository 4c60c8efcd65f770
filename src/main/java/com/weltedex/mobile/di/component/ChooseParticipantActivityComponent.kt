/*
 * Dagger subcomponent for ChooseParticipantActivity with ActivityScope and ActivityModule; its
 * Builder extends ActivityComponentBuilder rather than FragmentComponentBuilder, so it belongs
 * with the activity builders and not the fragment ones.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.scope.ActivityScope
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ActivityModule::class])
interface ChooseParticipantActivityComponent : PlainComponent<ChooseParticipantActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ChooseParticipantActivity, ChooseParticipantActivityComponent> {

        /**
         * Sets the ActivityModule instance this subcomponent lists; it returns Builder so calls
         * chain.
         */
        fun activityModule(activityModule: ActivityModule): Builder
    }
}
