/*
 * Stores a FooterItem in a Parcel as a nested Parcelable and restores it with the FooterItem
 * class's loader.
 */
package com.weltedex.mobile.utils.bagger;

import android.os.Parcel;

import com.weltedex.mobile.model.ui.FooterItem;

public class FooterItemBagger {

    public FooterItem read(Parcel parcel) {
        return parcel.readParcelable(FooterItem.class.getClassLoader());
    }

    public void write(FooterItem footerItem, Parcel parcel, int flags) {
        parcel.writeParcelable(footerItem, flags);
    }
}
