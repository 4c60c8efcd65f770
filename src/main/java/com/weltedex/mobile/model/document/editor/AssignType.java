/*
 * Four assignment options for an editor field. Each is tied to a string resource, so it can be
 * shown as localized text and parsed back from that text.
 */
package com.weltedex.mobile.model.document.editor;

import android.content.Context;

import com.weltedex.mobile.feature.editor.R;

public enum AssignType {

    ANYONE(R.string.field_assign_option_anyone),
    PERSON(R.string.field_assign_option_person),
    ROLE(R.string.field_assign_option_role),
    NOONE(R.string.field_assign_option_noone);

    private int stringRes;

    AssignType(int stringRes) {
        this.stringRes = stringRes;
    }

    public String toString(Context context) {
        return context.getString(stringRes);
    }

    /**
     * The index follows declaration order (0 is ANYONE and 3 is NOONE), and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static AssignType valueAtIndex(int index) {
        return AssignType.values()[index];
    }

    /**
     * Compares the text against each localized label, ignoring case, and returns null when no
     * label matches.
     */
    public static AssignType valueOfText(Context context, String text) {
        for (AssignType type : AssignType.values()) {
            if (context.getString(type.stringRes).equalsIgnoreCase(text)) {
                return type;
            }
        }
        return null;
    }
}
