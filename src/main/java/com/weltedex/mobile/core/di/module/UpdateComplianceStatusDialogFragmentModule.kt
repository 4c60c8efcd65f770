/*
 * Supplies the compliance status dialog's spinner adapter, created from the context this module
 * gets from FragmentModule.
 */
package com.weltedex.mobile.core.di.module

import androidx.fragment.app.Fragment
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.loops.compliance.ComplianceStatusAdapter
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper

class UpdateComplianceStatusDialogFragmentModule(fragment: Fragment) : FragmentModule(fragment) {

    @FragmentScope
    fun provideComplianceStatusAdapter(): ComplianceStatusAdapter {
        // The new adapter is passed through the shared spinner helper, and the helper's result is
        // what callers receive.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(ComplianceStatusAdapter(context))
    }
}
