/*
 * Dagger subcomponent for LoopParticipantOptionsBottomSheetDialogFragment built from
 * FragmentModule; its Builder is the value LoopParticipantOptionsBottomSheetDialogFragmentBinder
 * maps under this fragment class, and FragmentScope makes scoped bindings one per component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface LoopParticipantOptionsBottomSheetDialogFragmentComponent : PlainComponent<LoopParticipantOptionsBottomSheetDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<LoopParticipantOptionsBottomSheetDialogFragment, LoopParticipantOptionsBottomSheetDialogFragmentComponent> {

        /**
         * Takes a FragmentModule through a setter named module; returning Builder allows chaining.
         */
        fun module(module: FragmentModule) : Builder
    }
}
