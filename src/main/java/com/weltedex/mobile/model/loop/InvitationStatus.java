package com.weltedex.mobile.model.loop;

/**
 * Where a loop participant's invitation stands, as the server numbers it.
 */
public enum InvitationStatus {
    SENT(1),
    ACCEPT(2);

    private final int statusValue;

    InvitationStatus(int statusValue) {
        this.statusValue = statusValue;
    }

    public int getStatusValue() {
        return statusValue;
    }
}
