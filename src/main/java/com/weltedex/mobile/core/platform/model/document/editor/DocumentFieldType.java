/*
 * Lists the kinds of field a document can carry, each with a numeric id and a string resource for
 * its display name. A static map turns ids back into constants, and getName resolves the name
 * through the given Context.
 */
package com.weltedex.mobile.core.platform.model.document.editor;

import android.content.Context;

import com.weltedex.mobile.core.platform.R;

import java.util.Map;
import java.util.TreeMap;

public enum DocumentFieldType {
    SIGNATURE(8, R.string.dl_field_name_signature), INITIAL(9, R.string.dl_field_name_initial), TEXTBOX(10, R.string.dl_field_name_textbox),
    DATE(4, R.string.dl_field_name_date), DATETIME(5, R.string.dl_field_name_datetime), TIME(6, R.string.dl_field_name_time),
    CONTACT_TEXTBOX(1, R.string.dl_field_name_contact_textbox), CHECKBOX(3, R.string.dl_field_name_checkbox),
    RADIO(7, R.string.dl_field_name_radio), STRIKE(12, R.string.dl_field_name_strike), MASK(13, R.string.dl_field_name_mask),
    LOGO(14, R.string.dl_field_name_logo);

    /**
     * Sorted map from id to constant, filled once by the static block; it holds one more key than
     * there are constants because id 2 is an alias.
     */
    static Map<Integer, DocumentFieldType> typesById = new TreeMap<>();

    static {
        typesById.put(CONTACT_TEXTBOX.id, CONTACT_TEXTBOX);
        // Id 2 has no constant of its own and resolves to CONTACT_TEXTBOX, just as id 1 does.
        typesById.put(2, CONTACT_TEXTBOX);
        typesById.put(CHECKBOX.id, CHECKBOX);
        typesById.put(DATE.id, DATE);
        typesById.put(DATETIME.id, DATETIME);
        typesById.put(TIME.id, TIME);
        typesById.put(RADIO.id, RADIO);
        typesById.put(SIGNATURE.id, SIGNATURE);
        typesById.put(INITIAL.id, INITIAL);
        typesById.put(TEXTBOX.id, TEXTBOX);
        typesById.put(STRIKE.id, STRIKE);
        typesById.put(MASK.id, MASK);
        typesById.put(LOGO.id, LOGO);
    }

    private int id;
    private int stringRes;

    DocumentFieldType(int id, int stringRes) {
        this.id = id;
        this.stringRes = stringRes;
    }

    public int getId() {
        return id;
    }

    public String getName(Context context) {
        return context.getString(stringRes);
    }

    /**
     * Returns null for an id with no entry, so getTypeById(11) finds nothing while getTypeById(2)
     * yields CONTACT_TEXTBOX.
     */
    static DocumentFieldType getTypeById(int id) {
        return typesById.get(id);
    }
}
