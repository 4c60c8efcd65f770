/*
 * Callback invoked with the participant whose non-editable field was tapped.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;

public interface UnEditableFieldClickListener {
    void OnUneditableFieldClick(LoopParticipant loopParticipant);
}
