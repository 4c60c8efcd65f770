/*
 * Carries a profile-change Status and, optionally, the NamedProfile involved; both fields are set
 * only by the constructors and read back through the two getters.
 */
package com.weltedex.mobile.core.ui.event;

import com.weltedex.mobile.core.platform.model.user.NamedProfile;

/**
 * An event carrying the status of a profile change.
 */
public class ChangeProfileEvent {
    public enum Status {
        FAILED,
        SUCCESS,
        PENDING
    }

    Status status;
    NamedProfile profile;

    public ChangeProfileEvent(Status status, NamedProfile profile) {
        this.profile = profile;
        this.status = status;
    }

    /**
     * Leaves profile null, so getProfile returns null for events built this way.
     */
    public ChangeProfileEvent(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public NamedProfile getProfile() {
        return profile;
    }
}
