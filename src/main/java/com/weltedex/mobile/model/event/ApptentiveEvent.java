/*
 * Two leave events, each holding the string name returned by getName.
 */
package com.weltedex.mobile.model.event;

public enum ApptentiveEvent {

    LEAVE_DOC_EDITOR("leaveDocEditor"), LEAVE_SHARING("leaveSharing");

    String name;

    ApptentiveEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
