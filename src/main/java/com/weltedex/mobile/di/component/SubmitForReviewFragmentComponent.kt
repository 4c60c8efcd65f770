/*
 * Dagger subcomponent for SubmitForReviewFragment built from SubmitForReviewFragmentModule;
 * FragmentScope makes scoped bindings one per component instance, and the Builder extends
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule
import com.weltedex.mobile.loops.compliance.SubmitForReviewFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [SubmitForReviewFragmentModule::class])
interface SubmitForReviewFragmentComponent : PlainComponent<SubmitForReviewFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<SubmitForReviewFragment, SubmitForReviewFragmentComponent> {

        /**
         * Takes the SubmitForReviewFragmentModule instance; it returns Builder so calls chain.
         */
        fun module(module: SubmitForReviewFragmentModule) : Builder
    }
}
