/*
 * Sets up the loop participants list: an adapter that reports participant clicks to the
 * constructor's listener and loads profile images through ProfileImageHelper, a RecyclerHelper
 * around it, and an empty ListViewState of participants.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.ui.state.ListViewState
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.ProfileImageHelper

/**
 * Unlike the other modules' private fields, listener is a public property.
 */
class LoopParticipantsFragmentModule(
    fragment: Fragment,
    val listener: LoopParticipantsAdapter.ParticipantClickedListener
) : FragmentModule(fragment) {

    @FragmentScope
    fun provideLoopParticipantsAdapter(profileImageHelper: ProfileImageHelper): LoopParticipantsAdapter {
        return LoopParticipantsAdapter(context, listener, profileImageHelper)
    }

    @FragmentScope
    fun provideRecyclerHelper(adapter: LoopParticipantsAdapter): RecyclerHelper<LoopParticipant> {
        // hasDivider is not called, so this list keeps the Builder's default divider setting,
        // while the folder lists turn dividers off.
        return RecyclerHelper.Builder(context, adapter).build()
    }

    @FragmentScope
    fun provideLoopParticipantListViewState(): ListViewState<LoopParticipant> {
        return ListViewState<LoopParticipant>()
    }
}
