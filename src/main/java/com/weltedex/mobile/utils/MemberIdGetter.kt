/*
 * Function object that maps a loop participant to its memberId.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant

internal object MemberIdGetter : (LoopParticipant) -> Long {
    override fun invoke(loopParticipant: LoopParticipant) = loopParticipant.memberId
}
