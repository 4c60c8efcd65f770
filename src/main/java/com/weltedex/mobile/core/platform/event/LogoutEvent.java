/*
 * Holds an integer sender id, set at construction and read by getSender().
 */
package com.weltedex.mobile.core.platform.event;

public class LogoutEvent {
    int senderId;

    public LogoutEvent(int senderId) {
        this.senderId = senderId;
    }

    public int getSender() {
        return senderId;
    }
}
