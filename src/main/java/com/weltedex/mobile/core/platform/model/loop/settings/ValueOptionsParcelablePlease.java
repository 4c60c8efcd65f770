/*
 * Copies a ValueOptions to and from a Parcel in a fixed order: the values list, a presence byte
 * with the optional link id, then the list map. The list and map go through bagger helpers.
 * Reading must mirror writing step for step, or later fields are read from the wrong bytes.
 */
package com.weltedex.mobile.core.platform.model.loop.settings;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.StringListBagger;
import com.weltedex.mobile.core.platform.utils.bagger.StringListMapBagger;

// CHECKSTYLE:OFF
public class ValueOptionsParcelablePlease {
    public static void writeToParcel(ValueOptions object, Parcel dest, int flags) {
        new StringListBagger().write(object.values, dest, flags);
        // A flag byte of 1 precedes the id only when the id is set, since writeLong cannot hold
        // null; on read, the byte decides whether a long follows.
        dest.writeByte((byte) (object.dependentDataTypeLinkId != null ? 1 : 0));
        if (object.dependentDataTypeLinkId != null) {
            dest.writeLong(object.dependentDataTypeLinkId);
        }
        new StringListMapBagger().write(object.listOptions, dest, flags);
    }

    public static void readFromParcel(ValueOptions object, Parcel source) {
        object.values = new StringListBagger().read(source);
        boolean hasDependentDataTypeLinkId = source.readByte() == 1;
        if (hasDependentDataTypeLinkId) {
            object.dependentDataTypeLinkId = source.readLong();
        } else {
            object.dependentDataTypeLinkId = null;
        }
        object.listOptions = new StringListMapBagger().read(source);
    }
}
