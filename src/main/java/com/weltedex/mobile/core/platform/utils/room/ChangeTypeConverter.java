/*
 * Converts a ChangeType to its name and back for storage, returning null for null in both
 * directions.
 */
package com.weltedex.mobile.core.platform.utils.room;

import com.weltedex.mobile.core.platform.model.messaging.DocumentFieldChange;

public class ChangeTypeConverter {

    public static DocumentFieldChange.ChangeType toChangeType(String value) {
        return value == null ? null : DocumentFieldChange.ChangeType.valueOf(value);
    }

    public static String toChangeTypeString(DocumentFieldChange.ChangeType value) {
        return value == null ? null : value.name();
    }

}
