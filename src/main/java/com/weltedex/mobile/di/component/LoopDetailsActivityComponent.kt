/*
 * Dagger subcomponent for LoopDetailsActivity with ActivityScope and ActivityModule; its Builder
 * extends ActivityComponentBuilder typed to this activity and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.scope.ActivityScope
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ActivityModule::class])
interface LoopDetailsActivityComponent : PlainComponent<LoopDetailsActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LoopDetailsActivity, LoopDetailsActivityComponent> {

        /**
         * Supplies the ActivityModule instance; returning Builder lets the calls chain.
         */
        fun activityModule(activityModule: ActivityModule): Builder
    }
}
