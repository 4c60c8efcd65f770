/*
 * Callback that receives the chosen share permission for each id once picking ends.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;

import java.util.Map;

public interface PermissionSelectorHandler {
    void onPermissionsPicked(Map<Long, SharePermissionsOption> permissionMap);
}
