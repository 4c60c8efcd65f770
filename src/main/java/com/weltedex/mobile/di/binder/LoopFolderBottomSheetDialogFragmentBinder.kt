/*
 * Dagger module that places LoopFolderBottomSheetDialogFragmentComponent.Builder into a multibound
 * map of FragmentComponentBuilder values, keyed by the LoopFolderBottomSheetDialogFragment class.
 */
package com.weltedex.mobile.di.binder

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentKey
import com.weltedex.mobile.di.component.LoopFolderBottomSheetDialogFragmentComponent
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoopFolderBottomSheetDialogFragmentBinder {

    @Binds
    @IntoMap
    @FragmentKey(LoopFolderBottomSheetDialogFragment::class)
    internal abstract fun componentBuilder(builder: LoopFolderBottomSheetDialogFragmentComponent.Builder): FragmentComponentBuilder<*, *>
}
