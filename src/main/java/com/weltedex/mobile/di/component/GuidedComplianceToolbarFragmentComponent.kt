/*
 * Dagger subcomponent for GuidedComplianceToolbarFragment built from FragmentModule; FragmentScope
 * keeps scoped bindings to one instance per component, and the Builder extends
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface GuidedComplianceToolbarFragmentComponent : PlainComponent<GuidedComplianceToolbarFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<GuidedComplianceToolbarFragment, GuidedComplianceToolbarFragmentComponent> {

        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
