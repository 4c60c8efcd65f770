/*
 * Callbacks that let a listener either apply a new permission for an actor or keep that actor's
 * previous one.
 */
package com.weltedex.mobile.core.model.document.share.tip;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;

public interface SharingConfirmationListener {
    void onContinue(long actorId, SharePermissionsOption permission);

    void onKeepPreviousPermission(long actorId);
}
