/*
 * Declares the fragment-scoped component for UpdateComplianceStatusDialogFragment, built through
 * the shared fragment builder type.
 */
package com.weltedex.mobile.core.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment

@FragmentScope
interface UpdateComplianceStatusDialogFragmentComponent : PlainComponent<UpdateComplianceStatusDialogFragment> {

    interface Builder : FragmentComponentBuilder<UpdateComplianceStatusDialogFragment, UpdateComplianceStatusDialogFragmentComponent> {
        /**
         * Returns the builder itself, so setting the module can be chained with the other builder
         * calls.
         */
        fun module(module: UpdateComplianceStatusDialogFragmentModule): Builder
    }
}
