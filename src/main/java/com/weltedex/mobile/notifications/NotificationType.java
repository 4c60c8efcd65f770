/*
 * Maps numeric notification type ids to the icon and text resources shown for them. Ids are
 * matched by a linear scan over every constant, and any id that matches none of them falls back to
 * UNKNOWN.
 */
package com.weltedex.mobile.notifications;

import com.weltedex.mobile.core.R;

import timber.log.Timber;

public enum NotificationType {
    /**
     * The first argument is the type id that valueById matches against. SIGNED_DOCUMENT and
     * REQUIRE_SIGNATURE share the same icon but have different strings.
     */
    SHARED_DOCUMENT(6, R.drawable.dl_ic_notification_docshare, R.string.dl_notification_shared_document),
    SIGNED_DOCUMENT(7, R.drawable.dl_ic_notification_docsign, R.string.dl_notification_signed_document),
    REQUIRE_SIGNATURE(25, R.drawable.dl_ic_notification_docsign, R.string.dl_notification_require_signature),
    EDITED_DOCUMENT(5, R.drawable.dl_ic_notification_docedit, R.string.dl_notification_edited_document),
    CHANGED_COMPLIANCE_STATUS(27, R.drawable.dl_ic_notification_compliancechange, R.string.dl_notification_changed_compliance_status),
    INVITED_PARTICIPANT(19, R.drawable.dl_ic_notification_invitedparticipant, R.string.dl_notification_invited_participant),
    UNKNOWN(0, R.drawable.dl_ic_invited_loop, R.string.dl_notification_unknown);

    private int imageRes;
    private long typeId;
    private int stringRes;

    NotificationType(int id, int imageRes, int stringRes) {
        this.imageRes = imageRes;
        this.typeId = id;
        this.stringRes = stringRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public long getTypeId() {
        return typeId;
    }

    public int getStringRes() {
        return stringRes;
    }

    /**
     * Returns the first constant whose id is equal to typeId. For example, 27 gives
     * CHANGED_COMPLIANCE_STATUS, and 3 gives UNKNOWN.
     */
    public static NotificationType valueById(long typeId) {
        for (NotificationType type : NotificationType.values()) {
            if (type.typeId == typeId) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /**
     * Parses the string on each pass through the loop, so "19" gives INVITED_PARTICIPANT. A null
     * or non-numeric value such as "abc" makes parseInt throw NumberFormatException, which is
     * logged before UNKNOWN is returned.
     */
    public static NotificationType valueById(String typeId) {
        try {
            for (NotificationType type : NotificationType.values()) {
                if (type.typeId == Integer.parseInt(typeId)) {
                    return type;
                }
            }
        } catch (NumberFormatException exception) {
            Timber.e(exception, "Invalid typeId value: %s", typeId);
            return UNKNOWN;
        }
        return UNKNOWN;
    }

}
