/*
 * Dagger subcomponent for LoopFiltersActivity with ActivityScope and ActivityModule; its Builder
 * extends ActivityComponentBuilder typed to this activity and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.scope.ActivityScope
import com.weltedex.mobile.loops.filter.LoopFiltersActivity
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ActivityModule::class])
interface LoopFiltersActivityComponent : PlainComponent<LoopFiltersActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LoopFiltersActivity, LoopFiltersActivityComponent> {

        /**
         * Sets the ActivityModule instance this subcomponent lists; it returns Builder for
         * chaining.
         */
        fun activityModule(activityModule: ActivityModule): Builder
    }
}
