/*
 * Dagger subcomponent for SubmitForReviewActivity with ActivityScope and ActivityModule; its
 * Builder extends ActivityComponentBuilder typed to this activity and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.scope.ActivityScope
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ActivityModule::class])
interface SubmitForReviewActivityComponent : PlainComponent<SubmitForReviewActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<SubmitForReviewActivity, SubmitForReviewActivityComponent> {

        /**
         * Sets the ActivityModule instance this subcomponent lists; returning Builder lets the
         * calls chain.
         */
        fun activityModule(activityModule: ActivityModule) : Builder
    }
}
