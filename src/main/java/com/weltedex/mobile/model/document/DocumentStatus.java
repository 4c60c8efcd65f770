/*
 * Maps document status text from the server to a status constant that carries a color resource and
 * two string resources for display. getDocumentStatus turns the server value into a constant, and
 * the getters then supply the resource ids used to render it.
 */
package com.weltedex.mobile.model.document;

import com.weltedex.mobile.feature.agent.R;

public enum DocumentStatus {

    /**
     * Arguments for each constant: the server text, the color resource, the short label resource
     * and the longer label resource.
     */
    WAITING_ON_OTHERS("Waiting on others", R.color.status_color_orange, R.string.status_waiting_on_others, R.string.complex_status_waiting_on_others),
    WAITING_ON_YOU("Waiting on you", R.color.status_color_red, R.string.status_waiting_on_you, R.string.complex_status_waiting_on_you),
    NOT_SHARED("Not shared", R.color.status_color_gray, R.string.status_not_shared, R.string.complex_status_not_shared),
    UPDATED("Updated", R.color.status_color_red, R.string.status_updated, R.string.complex_status_updated),
    VIEWED("Viewed", R.color.status_color_orange, R.string.status_viewed, R.string.complex_status_viewed),
    SIGNED("Signed", R.color.status_color_gray, R.string.status_signed, R.string.complex_status_signed),
    PART_SIGNED("Part Signed", R.color.status_color_red, R.string.status_part_signed, R.string.complex_status_part_signed),
    SHARED("Shared", R.color.status_color_gray, R.string.status_shared, R.string.complex_status_shared);

    String serverStatus;
    int displayColorRes;
    int displayStringRes;
    int complexDisplayStringRes;

    DocumentStatus(String serverStatus, int displayColorRes, int displayStringRes, int complexDisplayStringRes) {
        this.serverStatus = serverStatus;
        this.displayColorRes = displayColorRes;
        this.displayStringRes = displayStringRes;
        this.complexDisplayStringRes = complexDisplayStringRes;
    }

    /**
     * Scans the constants in declaration order and matches the server text ignoring case, so
     * "waiting on you" finds WAITING_ON_YOU. Unmatched or null input returns null, so callers must
     * check the result before calling the getters.
     */
    public static DocumentStatus getDocumentStatus(String serverStatus) {
        for (DocumentStatus documentStatus : DocumentStatus.values()) {
            if (documentStatus.serverStatus.equalsIgnoreCase(serverStatus)) {
                return documentStatus;
            }
        }
        return null;
    }

    public int getDisplayColorRes() {
        return displayColorRes;
    }

    public int getDisplayStringRes() {
        return displayStringRes;
    }

    public int getComplexDisplayStringRes() {
        return complexDisplayStringRes;
    }
}
