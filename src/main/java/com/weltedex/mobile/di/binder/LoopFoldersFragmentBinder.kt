/*
 * Dagger module that places LoopFoldersFragmentComponent.Builder into the multibound
 * FragmentComponentBuilder map, keyed by the LoopFoldersFragment class.
 */
package com.weltedex.mobile.di.binder

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentKey
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent
import com.weltedex.mobile.loops.documents.LoopFoldersFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoopFoldersFragmentBinder {

    @Binds
    @IntoMap
    @FragmentKey(LoopFoldersFragment::class)
    internal abstract fun componentBuilder(builder: LoopFoldersFragmentComponent.Builder): FragmentComponentBuilder<*, *>
}
