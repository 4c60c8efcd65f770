/*
 * Outcome of handling a deep link: a fixed target telling what must happen next, plus an optional
 * invitation token.
 */
package com.weltedex.mobile.core.platform.model.invitation;

public class DeeplinkResult {
    final DeeplinkTarget target;
    InvitationToken invitationToken;

    public DeeplinkResult(DeeplinkTarget target) {
        this.target = target;
    }

    /**
     * Returns this so it chains after the constructor; the token stays null if this is never
     * called.
     */
    public DeeplinkResult setInvitationToken(InvitationToken invitationToken) {
        this.invitationToken = invitationToken;
        return this;
    }

    public DeeplinkTarget getTarget() {
        return target;
    }

    public InvitationToken getInvitationToken() {
        return invitationToken;
    }

    public enum DeeplinkTarget {
        COMPLETE, PROFILE_ASSOCIATION_REQUIRED, PROFILE_SWITCH_REQUIRED, LOGIN_REQUIRED
    }
}
