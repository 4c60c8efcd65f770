/*
 * Dagger subcomponent that builds the graph for AddNewDestinationDialogFragment from
 * FragmentModule; with FragmentScope, each scoped binding exists once per component instance, and
 * its Builder extends FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface AddNewDestinationDialogFragmentComponent : PlainComponent<AddNewDestinationDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<AddNewDestinationDialogFragment, AddNewDestinationDialogFragmentComponent> {

        /**
         * Sets the FragmentModule instance this subcomponent lists; returning Builder lets the
         * calls chain.
         */
        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
