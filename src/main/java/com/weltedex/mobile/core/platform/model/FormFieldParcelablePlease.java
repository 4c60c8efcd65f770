/*
 * Flattens a FormField into a Parcel and restores it, reading the fields in exactly the order they
 * were written. The change-tracking subject is not written.
 */
package com.weltedex.mobile.core.platform.model;

import com.weltedex.mobile.core.platform.model.loop.settings.ValueOptions;

public class FormFieldParcelablePlease {

    public static void writeToParcel(FormField object, android.os.Parcel dest, int flags) {
        dest.writeLong(object.dataTypeId);
        // A nullable Long is written as a presence byte followed by the value, or as the byte 0
        // alone. For example, memberId 7 writes 1 and then 7, while null writes just 0.
        dest.writeByte((byte) (object.dataTypeLinkId != null ? 1 : 0));
        if (object.dataTypeLinkId != null) {
            dest.writeLong(object.dataTypeLinkId);
        }
        dest.writeString(object.dataTypeName);
        dest.writeString(object.fieldType);
        dest.writeString(object.value);
        dest.writeByte((byte) (object.memberId != null ? 1 : 0));
        if (object.memberId != null) {
            dest.writeLong(object.memberId);
        }
        dest.writeParcelable(object.options, flags);
    }

    public static void readFromParcel(FormField object, android.os.Parcel in) {
        object.dataTypeId = in.readLong();
        // Any byte other than 1 counts as absent, which leaves the id null and reads no long.
        boolean dataTypeLinkIdTriggered = in.readByte() == 1;
        if (dataTypeLinkIdTriggered) {
            object.dataTypeLinkId = in.readLong();
        } else {
            object.dataTypeLinkId = null;
        }
        object.dataTypeName = in.readString();
        object.fieldType = in.readString();
        object.value = in.readString();
        boolean memberIdTriggered = in.readByte() == 1;
        if (memberIdTriggered) {
            object.memberId = in.readLong();
        } else {
            object.memberId = null;
        }
        // ValueOptions' class loader is needed to rebuild the nested options object.
        object.options = in.readParcelable(ValueOptions.class.getClassLoader());
    }
}
