/*
 * Lists sharing permission levels in rising order of access, from NONE to EDIT_IN_PRIVATE,
 * followed by REMOVE, and toString returns each level's label. It maps a DocumentShare's flags to
 * a single option and builds the list of options an actor may assign. That list depends on the
 * order in which the constants are declared.
 */
package com.weltedex.mobile.core.model.document.share;

import java.util.ArrayList;
import java.util.List;

public enum SharePermissionsOption {
    NONE("Set Access"),
    VIEW("View Only"),
    SIGN("Can Sign"),
    FILL_AND_SIGN("Can Fill & Sign"),
    EDIT_IN_PRIVATE("Can Edit in Private"),
    REMOVE("Remove Access");

    private String displayValue;

    SharePermissionsOption(String displayValue) {
        this.displayValue = displayValue;
    }

    public boolean canEdit() {
        return equals(EDIT_IN_PRIVATE);
    }

    public boolean canView() {
        // Only NONE and REMOVE deny viewing, so SIGN, FILL_AND_SIGN and EDIT_IN_PRIVATE all imply
        // view access.
        return this != REMOVE && this != NONE;
    }

    public boolean canFill() {
        return equals(FILL_AND_SIGN);
    }

    public boolean canSign() {
        return equals(SIGN);
    }

    public boolean remove() {
        return equals(REMOVE);
    }

    @Override
    public String toString() {
        return displayValue;
    }

    public static SharePermissionsOption getSharePermissionOption(DocumentShare share) {
        if (share.isRemove()) {
            return REMOVE;
        } else {
            return getSharePermissionOption(share.isCanEdit(), share.isCanFill(), share.isCanSign(), share.isCanView());
        }
    }

    /**
     * Flags are checked from strongest to weakest, so the strongest true flag wins. For example,
     * canEdit=false, canFill=true and canSign=true give FILL_AND_SIGN.
     */
    public static SharePermissionsOption getSharePermissionOption(boolean canEdit, boolean canFill, boolean canSign, boolean canView) {
        if (canEdit) {
            return EDIT_IN_PRIVATE;
        } else if (canFill) {
            return FILL_AND_SIGN;
        } else if (canSign) {
            return SIGN;
        } else if (canView) {
            return VIEW;
        }
        return NONE;
    }

    /**
     * A null actor gets every option, unfiltered.
     */
    public static SharePermissionsOption[] getSharedPermissionsOptions(SharePermissionsOption actorPermissions, boolean canRemove, boolean includeNone) {
        SharePermissionsOption[] options = values();

        if (actorPermissions != null) {
            List<SharePermissionsOption> permissionOptions = new ArrayList<>();

            // Takes every option up to and including the actor's own, by ordinal. An actor with
            // SIGN (ordinal 2) gets NONE, VIEW and SIGN.
            for (int i = 0; i <= actorPermissions.ordinal(); i++) {
                permissionOptions.add(options[i]);
            }

            // REMOVE is appended when removal is allowed and not already present. An actor whose
            // own level is REMOVE already has every option, and loses REMOVE when removal is not
            // allowed.
            if (canRemove) {
                if (actorPermissions != REMOVE) {
                    permissionOptions.add(REMOVE);
                }
            } else {
                if (actorPermissions == REMOVE) {
                    permissionOptions.remove(REMOVE);
                }
            }

            // remove None if set access cannot be performed
            if (!includeNone) {
                permissionOptions.remove(NONE);
            }

            options = permissionOptions.toArray(new SharePermissionsOption[permissionOptions.size()]);
        }

        return options;
    }
}
