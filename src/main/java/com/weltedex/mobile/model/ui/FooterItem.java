/*
 * Holds the items a list footer keeps back from display, the id those items carry once shown, and
 * an empty flag that callers set. Parceling is handed to FooterItemParcelablePlease, and
 * FooterPaginatedItem extends the class with paging counters.
 */
package com.weltedex.mobile.model.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class FooterItem<T> implements Parcelable {
    /**
     * Starts as an empty mutable list; callers fill it through the reference returned by
     * getUnshownItems, and readFromParcel replaces it.
     */
    protected List<T> unshownItems = new ArrayList<>();
    protected long itemId;
    /**
     * Set only by setEmpty and by parceling; nothing here ties it to whether unshownItems has
     * elements.
     */
    protected boolean empty;

    public FooterItem(long itemId) {
        this.itemId = itemId;
    }

    public List<T> getUnshownItems() {
        return unshownItems;
    }

    public long getItemId() {
        return itemId;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    //region parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FooterItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<FooterItem> CREATOR = new Parcelable.Creator<FooterItem>() {
        public FooterItem createFromParcel(Parcel source) {
            // readFromParcel overwrites the id passed here, along with every other field.
            FooterItem target = new FooterItem<>(0);
            FooterItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public FooterItem[] newArray(int size) {
            return new FooterItem[size];
        }
    };
    //endregion

}
