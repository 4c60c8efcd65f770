/*
 * Copies a DocumentShareRecipient's fields into and out of an Android Parcel, and readFromParcel
 * must consume the values in exactly the order writeToParcel writes them.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;

public class DocumentShareRecipientParcelablePlease {

    public static void writeToParcel(DocumentShareRecipient object, Parcel dest, int flags) {
        // A presence byte comes before the nullable memberId so that null can be restored, and the
        // long follows only when that byte is 1.
        dest.writeByte((byte) (object.memberId != null ? 1 : 0));
        if (object.memberId != null) {
            dest.writeLong(object.memberId);
        }
        dest.writeString(object.name);
        dest.writeString(object.emailAddress);
        dest.writeLong(object.viewId);
        dest.writeLong(object.roleId);
    }

    public static void readFromParcel(DocumentShareRecipient object, Parcel source) {
        Boolean hasMemberId = source.readByte() == 1;
        if (hasMemberId) {
            object.memberId = source.readLong();
        } else {
            object.memberId = null;
        }
        object.name = source.readString();
        object.emailAddress = source.readString();
        object.viewId = source.readLong();
        object.roleId = source.readLong();
    }
}
