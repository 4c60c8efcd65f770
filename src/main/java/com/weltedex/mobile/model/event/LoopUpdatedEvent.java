/*
 * Signals that one part of the loop with the given viewId changed, naming which part through
 * UpdateType.
 */
package com.weltedex.mobile.model.event;

public class LoopUpdatedEvent {

    /**
     * Each constant names one area of a loop that changed.
     */
    public enum UpdateType {
        LOOP_SETTINGS,
        LOOP_FOLDERS,
        LOOP_TASKS,
        LOOP_PARTICIPANTS,
        LOOP_DETAILS
    }

    private long viewId;
    private UpdateType updateType;

    public LoopUpdatedEvent(long viewId, UpdateType updateType) {
        this.viewId = viewId;
        this.updateType = updateType;
    }

    public UpdateType getUpdateType() {
        return updateType;
    }

    public long getViewId() {
        return viewId;
    }
}
