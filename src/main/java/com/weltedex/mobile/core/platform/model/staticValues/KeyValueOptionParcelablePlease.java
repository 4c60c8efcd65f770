/*
 * Copies a KeyValueOption's key and value into and out of a Parcel; reading must follow the write
 * order, key first.
 */
package com.weltedex.mobile.core.platform.model.staticValues;

import android.os.Parcel;

public class KeyValueOptionParcelablePlease {
    public static void writeToParcel(KeyValueOption model, Parcel dest, int flags) {
        dest.writeLong(model.key);
        dest.writeString(model.value);
    }

    public static void readFromParcel(KeyValueOption model, Parcel in) {
        model.key = in.readLong();
        model.value = in.readString();
    }
}
