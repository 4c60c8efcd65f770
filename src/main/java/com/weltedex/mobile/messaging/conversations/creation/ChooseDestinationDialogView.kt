/*
 * View contract the presenter drives: start one of two destination flows, or show the missing-role
 * dialog instead.
 */
package com.weltedex.mobile.messaging.conversations.creation

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.ui.view.RxMvpView

interface ChooseDestinationDialogView : RxMvpView<LoopParticipant> {
    fun startEnterDestinationManuallyFlow()
    fun startAddDestinationFromContactsFlow()
    fun showMissingRoleDialog()
}
