/*
 * Dagger module that places LoopParticipantsFragmentComponent.Builder into the multibound
 * FragmentComponentBuilder map, keyed by the LoopParticipantsFragment class.
 */
package com.weltedex.mobile.di.binder

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentKey
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoopParticipantsFragmentBinder {

    /**
     * The builder is exposed under the wildcard FragmentComponentBuilder type, so all fragment
     * builders fit one map; a duplicate key fails the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoopParticipantsFragment::class)
    internal abstract fun componentBuilder(builder: LoopParticipantsFragmentComponent.Builder): FragmentComponentBuilder<*, *>
}
