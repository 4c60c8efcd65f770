/*
 * Dagger module that places LoopNotificationsFragmentComponent.Builder into the multibound
 * FragmentComponentBuilder map, keyed by the LoopNotificationsFragment class.
 */
package com.weltedex.mobile.di.binder

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentKey
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoopNotificationsFragmentBinder {

    /**
     * The FragmentKey class is the map key, so this entry is found by fragment type; binding that
     * key twice fails the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoopNotificationsFragment::class)
    internal abstract fun componentBuilder(builder: LoopNotificationsFragmentComponent.Builder): FragmentComponentBuilder<*, *>
}
