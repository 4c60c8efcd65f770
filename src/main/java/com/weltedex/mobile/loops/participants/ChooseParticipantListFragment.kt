/*
 * Shows the loop participant list (behaviour inherited from LoopParticipantsFragment) and forwards
 * a row tap or a create-button tap to the host activity. This only happens when the host
 * implements ChooseParticipantListener. The title and preview mode set by the activity are applied
 * in onStart.
 */
package com.weltedex.mobile.loops.participants

import android.content.Context
import android.os.Bundle
import android.view.View
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.utils.GuiUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton

class ChooseParticipantListFragment(): LoopParticipantsFragment(), LoopParticipantsAdapter.ParticipantClickedListener {
    /**
     * Stays null when the host does not implement the interface, and then taps are ignored.
     */
    private var listener: ChooseParticipantListener? = null
    var title: String = ""
    var previewMode: Boolean = false

    interface ChooseParticipantListener {
        fun addParticipant()
        fun participantChosen(participant: LoopParticipant)
    }

    override fun getLayoutRes() : Int {
        return R.layout.fragment_choose_participant
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<FloatingActionButton>(R.id.createFab).setOnClickListener { listener?.addParticipant() }
    }

    /**
     * Runs each time the fragment starts, so the title and button visibility are reapplied, for
     * example after returning from the add form. previewMode true hides the create button.
     */
    override fun onStart() {
        super.onStart()

        setToolbarTitle(title)
        GuiUtils.showOrHideView(requireView().findViewById<FloatingActionButton>(R.id.createFab), !previewMode)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is ChooseParticipantListener) {
            listener = context
        }
    }

    override fun onParticipantClicked(participant: LoopParticipant) {
        listener?.participantChosen(participant)
    }
}
