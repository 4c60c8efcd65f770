/*
 * Stores a FooterPaginatedItem in a Parcel as a nested Parcelable. Reading uses this bagger
 * class's loader to resolve the item class.
 */
package com.weltedex.mobile.utils.bagger;

import android.os.Parcel;

import com.weltedex.mobile.model.ui.FooterPaginatedItem;

public class FooterPaginatedItemBagger {

    public FooterPaginatedItem read(Parcel parcel) {
        return parcel.readParcelable(FooterPaginatedItemBagger.class.getClassLoader());
    }

    public void write(FooterPaginatedItem footerItem, Parcel parcel, int flags) {
        parcel.writeParcelable(footerItem, flags);
    }

}
