/*
 * Reads and writes an ExpandableCardItem as a nested Parcelable, using the item class's loader to
 * resolve it when read back.
 */
package com.weltedex.mobile.utils.bagger;

import android.os.Parcel;

import com.weltedex.mobile.model.ui.ExpandableCardItem;

public class ExpandableCardItemBagger {

    public ExpandableCardItem read(Parcel parcel) {
        return parcel.readParcelable(ExpandableCardItem.class.getClassLoader());
    }

    public void write(ExpandableCardItem expandableCardItem, Parcel parcel, int flags) {
        parcel.writeParcelable(expandableCardItem, flags);
    }

}
