/*
 * Dagger subcomponent for ChooseAdditionalFoldersDialogFragment whose bindings come from
 * ChooseAdditionalFoldersDialogFragmentModule rather than FragmentModule; FragmentScope makes each
 * scoped binding a single instance per component, and PlainComponent ties the component to that
 * fragment type.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [ChooseAdditionalFoldersDialogFragmentModule::class])
interface ChooseAdditionalFoldersDialogFragmentComponent : PlainComponent<ChooseAdditionalFoldersDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<ChooseAdditionalFoldersDialogFragment, ChooseAdditionalFoldersDialogFragmentComponent> {

        fun module(module: ChooseAdditionalFoldersDialogFragmentModule): Builder
    }
}
