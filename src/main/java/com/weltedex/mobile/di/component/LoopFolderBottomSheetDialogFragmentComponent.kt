/*
 * Dagger subcomponent for LoopFolderBottomSheetDialogFragment built from
 * LoopFolderBottomsheetDialogFragmentModule; its Builder is the value
 * LoopFolderBottomSheetDialogFragmentBinder puts into the fragment-keyed map, and FragmentScope
 * makes scoped bindings one per component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.di.module.LoopFolderBottomsheetDialogFragmentModule
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [LoopFolderBottomsheetDialogFragmentModule::class])
interface LoopFolderBottomSheetDialogFragmentComponent : PlainComponent<LoopFolderBottomSheetDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<LoopFolderBottomSheetDialogFragment, LoopFolderBottomSheetDialogFragmentComponent> {

        /**
         * Named fragmentModule but typed to LoopFolderBottomsheetDialogFragmentModule, not
         * FragmentModule; it returns Builder so calls chain.
         */
        fun fragmentModule(fragmentModule: LoopFolderBottomsheetDialogFragmentModule): Builder
    }
}
