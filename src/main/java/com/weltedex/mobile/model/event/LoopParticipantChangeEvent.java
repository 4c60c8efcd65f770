/*
 * Carries one loop participant and whether it was added or updated, both fixed at construction.
 */
package com.weltedex.mobile.model.event;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;

public class LoopParticipantChangeEvent {

    /**
     * Add versus update, the same two cases the contact event uses.
     */
    public enum ChangeType {
        ADD,
        UPDATE
    }

    LoopParticipant loopParticipant;
    ChangeType type;

    public LoopParticipantChangeEvent(LoopParticipant loopParticipant, ChangeType type) {
        this.loopParticipant = loopParticipant;
        this.type = type;
    }

    public LoopParticipant getLoopParticipant() {
        return loopParticipant;
    }

    public ChangeType getType() {
        return type;
    }
}
