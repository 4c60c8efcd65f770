/*
 * Dagger subcomponent for ChooseDocumentLocationFragment built from
 * ChooseDocumentLocationFragmentModule; FragmentScope keeps scoped bindings to one instance per
 * component, and the Builder is typed to this fragment and component through
 * FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.di.module.ChooseDocumentLocationFragmentModule
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [ChooseDocumentLocationFragmentModule::class])
interface ChooseDocumentLocationFragmentComponent : PlainComponent<ChooseDocumentLocationFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<ChooseDocumentLocationFragment, ChooseDocumentLocationFragmentComponent> {

        /**
         * Supplies the ChooseDocumentLocationFragmentModule instance; it returns Builder so calls
         * chain.
         */
        fun module(module: ChooseDocumentLocationFragmentModule): Builder
    }
}
