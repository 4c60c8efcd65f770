/*
 * Two signature actions, each bound to a string resource, so it can be shown as localized text and
 * matched back from that text.
 */
package com.weltedex.mobile.model.document.editor;

import android.content.Context;

import com.weltedex.mobile.feature.editor.R;

public enum SignatureActionType {
    SIGN(R.string.signature_action_type_sign),
    ASSIGN(R.string.signature_action_type_assign);

    private int stringRes;

    SignatureActionType(int stringRes) {
        this.stringRes = stringRes;
    }

    public String toString(Context context) {
        return context.getString(stringRes);
    }

    /**
     * Index 0 is SIGN and index 1 is ASSIGN, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static SignatureActionType valueAtIndex(int index) {
        return SignatureActionType.values()[index];
    }

    /**
     * Matches the text against each localized label, ignoring case, and returns null when neither
     * label matches.
     */
    public static SignatureActionType valueOfText(Context context, String text) {
        for (SignatureActionType type : SignatureActionType.values()) {
            if (context.getString(type.stringRes).equalsIgnoreCase(text)) {
                return type;
            }
        }
        return null;
    }
}
