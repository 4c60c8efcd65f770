/*
 * Declares invitation operations: fetching an InvitationToken, checking it for a DeeplinkResult,
 * associating a profile with a user, and ending an invitation session.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.invitation.DeeplinkResult;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;

import io.reactivex.Observable;

public interface InvitationService {

    /**
     * GlobalIdentificationService passes the invitation token string here as userToken.
     */
    Observable<InvitationToken> getInvitation(long userId, String userToken, int profileId);

    Observable<DeeplinkResult> checkAccountAndProfile(InvitationToken invitationToken);

    Observable<EmptyBody> associateProfile(long userId, long profileId);

    void endInvitationSessionIfActive(long clearCacheCount);
}
