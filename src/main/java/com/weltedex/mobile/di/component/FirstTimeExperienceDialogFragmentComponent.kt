/*
 * Dagger subcomponent for FirstTimeExperienceDialogFragment built from FragmentModule; with
 * FragmentScope, each scoped binding exists once per component instance, and the Builder is typed
 * through FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface FirstTimeExperienceDialogFragmentComponent : PlainComponent<FirstTimeExperienceDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<FirstTimeExperienceDialogFragment, FirstTimeExperienceDialogFragmentComponent> {

        /**
         * Supplies the FragmentModule instance for this subcomponent; returning Builder allows
         * chaining.
         */
        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
