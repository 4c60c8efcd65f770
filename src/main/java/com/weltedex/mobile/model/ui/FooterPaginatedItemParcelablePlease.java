/*
 * Writes and reads a FooterPaginatedItem field by field. It starts with the same id, empty byte
 * and item list layout as FooterItemParcelablePlease, then adds the two counts and the two flags.
 * It does not call the parent helper, so a change to FooterItem's layout must also be made here,
 * and the write and read orders must stay matched.
 */
package com.weltedex.mobile.model.ui;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.GenericParcelableListBagger;

public class FooterPaginatedItemParcelablePlease {

    @SuppressWarnings("unchecked")
    public static void writeToParcel(FooterPaginatedItem modelObject, Parcel dest, int flags) {
        dest.writeLong(modelObject.itemId);
        dest.writeByte((byte) (modelObject.empty ? 1 : 0));
        new GenericParcelableListBagger().write(modelObject.unshownItems, dest, flags);
        dest.writeInt(modelObject.fetchedElementCount);
        dest.writeInt(modelObject.totalElementCount);
        dest.writeByte((byte) (modelObject.isLoading ? 1 : 0));
        dest.writeByte((byte) (modelObject.isWaitingForResult ? 1 : 0));
    }

    public static void readFromParcel(FooterPaginatedItem targetModelObject, Parcel source) {
        targetModelObject.itemId = source.readLong();
        targetModelObject.empty = (source.readByte() == 1);
        targetModelObject.unshownItems = new GenericParcelableListBagger().read(source);
        targetModelObject.fetchedElementCount = source.readInt();
        targetModelObject.totalElementCount = source.readInt();
        // Loading state is restored as written, so an item parceled during a load comes back still
        // reporting a load in progress.
        targetModelObject.isLoading = (source.readByte() == 1);
        targetModelObject.isWaitingForResult = (source.readByte() == 1);
    }
}
