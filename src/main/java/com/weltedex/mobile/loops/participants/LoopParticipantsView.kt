/*
 * Contract for a loop's participant list: MvpLceView's loading, content and error states, plus
 * dialogs, navigation, phone verification and single-row updates.
 */
package com.weltedex.mobile.loops.participants

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.ui.view.MvpLceView

interface LoopParticipantsView : MvpLceView<@JvmSuppressWildcards List<LoopParticipant>> {
    fun showOptionsDialog()
    fun goToAddPeopleToALoop()
    fun requestPhoneVerification()
    fun composeMessage()
    fun loopParticipantAdded()
    fun loopParticipantUpdated(loopParticipant: LoopParticipant)
}
