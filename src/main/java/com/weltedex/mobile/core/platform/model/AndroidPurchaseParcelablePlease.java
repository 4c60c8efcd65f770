/*
 * Static parcel helpers for AndroidPurchase that write and read its three strings in the same
 * order as its own writeToParcel and Parcel constructor, so parcels from either side stay
 * compatible.
 */
package com.weltedex.mobile.core.platform.model;

public class AndroidPurchaseParcelablePlease {

    public static void writeToParcel(AndroidPurchase object, android.os.Parcel dest, int flags) {
        dest.writeString(object.packageName);
        dest.writeString(object.productId);
        dest.writeString(object.purchaseToken);
    }

    public static void readFromParcel(AndroidPurchase object, android.os.Parcel in) {
        object.packageName = in.readString();
        object.productId = in.readString();
        object.purchaseToken = in.readString();
    }
}
