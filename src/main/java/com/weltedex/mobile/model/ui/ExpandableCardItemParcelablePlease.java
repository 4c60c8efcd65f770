/*
 * Writes and reads an ExpandableCardItem's fields to a Parcel in the same fixed order both ways:
 * header, body item, footer, type, then id. Every field is written whatever the row's type, so
 * slots that the type does not use are passed to the baggers as they stand.
 */
package com.weltedex.mobile.model.ui;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.GenericParcelableBagger;
import com.weltedex.mobile.utils.bagger.FooterItemBagger;

public class ExpandableCardItemParcelablePlease {

    public static void writeToParcel(ExpandableCardItem modelObject, Parcel dest, int flags) {
        new GenericParcelableBagger().write(modelObject.header, dest, flags);
        new GenericParcelableBagger().write(modelObject.bodyItem, dest, flags);
        new FooterItemBagger().write(modelObject.footer, dest, flags);
        dest.writeSerializable(modelObject.type);
        dest.writeLong(modelObject.id);
    }

    /**
     * The target is a raw ExpandableCardItem, so the bagged values are assigned to its generic
     * fields unchecked.
     */
    @SuppressWarnings("unchecked")
    public static void readFromParcel(ExpandableCardItem targetModelObject, Parcel source) {
        targetModelObject.header = new GenericParcelableBagger().read(source);
        targetModelObject.bodyItem = new GenericParcelableBagger().read(source);
        targetModelObject.footer = new FooterItemBagger().read(source);

        // type and id are read after the three bagged values, so each bagger must read back
        // exactly what it wrote, or these reads fall out of step.
        targetModelObject.type = (ExpandableCardItem.Type) source.readSerializable();
        targetModelObject.id = source.readLong();
    }
}
