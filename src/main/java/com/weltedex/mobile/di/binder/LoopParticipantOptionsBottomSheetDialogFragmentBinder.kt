/*
 * Dagger module that places LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder into
 * the multibound FragmentComponentBuilder map, keyed by the
 * LoopParticipantOptionsBottomSheetDialogFragment class.
 */
package com.weltedex.mobile.di.binder

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentKey
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoopParticipantOptionsBottomSheetDialogFragmentBinder {

    @Binds
    @IntoMap
    @FragmentKey(LoopParticipantOptionsBottomSheetDialogFragment::class)
    internal abstract fun componentBuilder(builder: LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder): FragmentComponentBuilder<*, *>
}
