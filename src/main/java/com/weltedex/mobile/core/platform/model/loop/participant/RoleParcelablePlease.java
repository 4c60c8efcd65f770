/*
 * Writes a Role into a Parcel as its id and then its name, and reads them back in that order; both
 * methods must keep the same order.
 */
package com.weltedex.mobile.core.platform.model.loop.participant;

import android.os.Parcel;

// CHECKSTYLE:OFF
public class RoleParcelablePlease {
    public static void writeToParcel(Role object, Parcel dest, int flags) {
        dest.writeLong(object.roleId);
        dest.writeString(object.name);
    }

    public static void readFromParcel(Role object, Parcel source) {
        object.roleId = source.readLong();
        object.name = source.readString();
    }
}
