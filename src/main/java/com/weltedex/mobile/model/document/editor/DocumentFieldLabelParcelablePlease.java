/*
 * Serializes a DocumentFieldLabel to a Parcel field by field and reads it back in the identical
 * order, so reordering either side breaks the other.
 */
package com.weltedex.mobile.model.document.editor;

import android.os.Parcel;

public class DocumentFieldLabelParcelablePlease {

    public static void writeToParcel(DocumentFieldLabel documentFieldLabel, Parcel dest, int flags) {
        dest.writeLong(documentFieldLabel.labelId);
        dest.writeInt(documentFieldLabel.labelIndex);
        dest.writeLong(documentFieldLabel.roleId);
        dest.writeString(documentFieldLabel.parentName);
        dest.writeString(documentFieldLabel.name);
        // The enum goes through Java serialization, and a null fieldType reads back as null.
        dest.writeSerializable(documentFieldLabel.fieldType);
        // The boolean travels as one byte, 1 for true and 0 for false, and only a 1 reads back as
        // true.
        dest.writeByte((byte) (documentFieldLabel.hasAllOption ? 1 : 0));
    }

    public static void readFromParcel(DocumentFieldLabel documentFieldLabel, Parcel in) {
        documentFieldLabel.labelId = in.readLong();
        documentFieldLabel.labelIndex = in.readInt();
        documentFieldLabel.roleId = in.readLong();
        documentFieldLabel.parentName = in.readString();
        documentFieldLabel.name = in.readString();
        documentFieldLabel.fieldType = (DocumentFieldLabel.FieldType) in.readSerializable();
        documentFieldLabel.hasAllOption = in.readByte() == 1;
    }
}
