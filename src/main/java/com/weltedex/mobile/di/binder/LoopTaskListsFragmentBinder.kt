/*
 * Dagger module that places LoopTaskListsFragmentComponent.Builder into the multibound
 * FragmentComponentBuilder map, keyed by the LoopTaskListsFragment class.
 */
package com.weltedex.mobile.di.binder

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentKey
import com.weltedex.mobile.di.component.LoopTaskListsFragmentComponent
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoopTaskListsFragmentBinder {

    @Binds
    @IntoMap
    @FragmentKey(LoopTaskListsFragment::class)
    internal abstract fun componentBuilder(builder: LoopTaskListsFragmentComponent.Builder): FragmentComponentBuilder<*, *>
}
