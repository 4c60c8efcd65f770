/*
 * Reports a notification change for the view with the given viewId, optionally with how many
 * notifications were cleared.
 */
package com.weltedex.mobile.model.event;

/**
 * Simple event bus object to handle notification changes
 */
public class NotificationsChangeEvent {

    private long viewId;
    private int clearedNotificationCount;

    /**
     * Leaves clearedNotificationCount at 0; the setter can fill it in afterwards.
     */
    public NotificationsChangeEvent(long viewId) {
        this.viewId = viewId;
    }

    public NotificationsChangeEvent(long viewId, int clearedNotificationCount) {
        this.viewId = viewId;
        this.clearedNotificationCount = clearedNotificationCount;
    }

    public long getViewId() {
        return viewId;
    }

    public int getClearedNotificationCount() {
        return clearedNotificationCount;
    }

    public void setClearedNotificationCount(int clearedNotificationCount) {
        this.clearedNotificationCount = clearedNotificationCount;
    }
}
