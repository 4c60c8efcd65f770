/*
 * Dagger subcomponent for ChooseStringListDialogFragment built from FragmentModule; FragmentScope
 * makes scoped bindings one per component instance, and the Builder extends
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.loops.filter.ChooseStringListDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface ChooseStringListDialogFragmentComponent : PlainComponent<ChooseStringListDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<ChooseStringListDialogFragment, ChooseStringListDialogFragmentComponent> {

        /**
         * Provides the FragmentModule instance for this subcomponent; returning Builder allows
         * chaining.
         */
        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
