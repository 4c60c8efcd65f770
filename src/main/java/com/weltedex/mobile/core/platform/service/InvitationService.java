package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.invitation.DeeplinkResult;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;

import io.reactivex.p;

public interface InvitationService {

    /**
     * GlobalIdentificationService passes the invitation token here as userToken.
     */
    p<InvitationToken> getInvitation(long userId, String userToken, int profileId);

    p<DeeplinkResult> checkAccountAndProfile(InvitationToken invitationToken);

    p<EmptyBody> associateProfile(long userId, long profileId);

    /**
     * Returns nothing, so callers get no completion signal.
     */
    void endInvitationSessionIfActive(long clearCacheCount);
}
