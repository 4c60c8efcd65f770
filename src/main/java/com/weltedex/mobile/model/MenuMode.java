/*
 * Two menu modes that can travel in a Parcel, each written and read back as its ordinal position.
 */
package com.weltedex.mobile.model;

import android.os.Parcel;
import android.os.Parcelable;

public enum MenuMode implements Parcelable {
    NAVIGATION,
    PROFILE;

    public static final Creator<MenuMode> CREATOR = new Creator<MenuMode>() {
        @Override
        public MenuMode createFromParcel(Parcel in) {
            // Relies on the ordinal written by writeToParcel, so reordering the constants changes
            // what a stored value reads back as, and an int outside 0 to 1 throws.
            return values()[in.readInt()];
        }

        @Override
        public MenuMode[] newArray(int size) {
            return new MenuMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
