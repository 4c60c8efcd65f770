/*
 * Deep-link handler that can also be handed an InvitationToken or told to drop it.
 */
package com.weltedex.mobile.core.ui.view;

import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;

public interface InvitationDeeplinkHandler extends DeepLinkHandler {

    void setInvitation(InvitationToken invitationToken);


    void clearInvitation();

}
