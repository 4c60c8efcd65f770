/*
 * Writes a FieldTemplate's type, as a serialized enum, and its icon resource id to a Parcel, and
 * reads them back in the same order.
 */
package com.weltedex.mobile.model.document.editor;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;

public class FieldTemplateParcelablePlease {

    public static void writeToParcel(FieldTemplate fieldTemplate, Parcel dest, int flags) {
        dest.writeSerializable(fieldTemplate.type);
        dest.writeInt(fieldTemplate.iconRes);
    }

    public static void readFromParcel(FieldTemplate fieldTemplate, Parcel in) {
        // The cast restores the enum constant that was written.
        fieldTemplate.type = (DocumentFieldType) in.readSerializable();
        fieldTemplate.iconRes = in.readInt();
    }
}
