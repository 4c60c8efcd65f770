/*
 * Writes and reads a FooterItem as its id, an empty-flag byte, and then the unshown items through
 * GenericParcelableListBagger, in the same order both ways.
 */
package com.weltedex.mobile.model.ui;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.GenericParcelableListBagger;

public class FooterItemParcelablePlease {

    @SuppressWarnings("unchecked")
    public static void writeToParcel(FooterItem modelObject, Parcel dest, int flags) {
        dest.writeLong(modelObject.itemId);
        // Booleans travel as one byte, 1 for true and 0 for false; on reading, only 1 counts as
        // true.
        dest.writeByte((byte) (modelObject.empty ? 1 : 0));
        new GenericParcelableListBagger().write(modelObject.unshownItems, dest, flags);
    }

    @SuppressWarnings("unchecked")
    public static void readFromParcel(FooterItem targetModelObject, Parcel source) {
        targetModelObject.itemId = source.readLong();
        targetModelObject.empty = (source.readByte() == 1);
        targetModelObject.unshownItems = new GenericParcelableListBagger().read(source);
    }
}
