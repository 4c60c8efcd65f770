/*
 * Turns a DocumentFieldType into its name and back through valueOf, so stored text must match a
 * name; null maps to null.
 */
package com.weltedex.mobile.core.platform.utils.room;

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;

public class FieldTypeConverter {

    public static DocumentFieldType toType(String value) {
        return value == null ? null : DocumentFieldType.valueOf(value);
    }

    public static String toTypeString(DocumentFieldType value) {
        return value == null ? null : value.name();
    }

}
